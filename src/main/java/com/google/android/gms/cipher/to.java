package com.google.android.gms.cipher;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import java.io.IOException;

/**
 * The reader the messages merge from, over protobuf-nano's CodedInputByteBufferNano. The messages
 * call it without a throws clause, so a read fault (a truncated or malformed input) comes out as
 * an IllegalArgumentException holding the IOException.
 */
public final class to {
    final CodedInputByteBufferNano ᐧˏ;

    to(CodedInputByteBufferNano input) {
        this.ᐧˏ = input;
    }

    static IllegalArgumentException ᐧﾞ(IOException e) {
        return new IllegalArgumentException(e.getMessage(), e);
    }

    /** Reads a tag, or 0 at the end of the input. */
    public int ᐧﾞ() {
        try {
            return ᐧˏ.readTag();
        } catch (IOException e) {
            throw ᐧﾞ(e);
        }
    }

    public byte[] ˋʽ() {
        try {
            return ᐧˏ.readBytes();
        } catch (IOException e) {
            throw ᐧﾞ(e);
        }
    }

    public long יˋ() {
        try {
            return ᐧˏ.readInt64();
        } catch (IOException e) {
            throw ᐧﾞ(e);
        }
    }

    public int ـﹶ() {
        try {
            return ᐧˏ.readInt32();
        } catch (IOException e) {
            throw ᐧﾞ(e);
        }
    }

    public boolean ᵢˈ() {
        try {
            return ᐧˏ.readBool();
        } catch (IOException e) {
            throw ᐧﾞ(e);
        }
    }

    public String ˊˑ() {
        try {
            return ᐧˏ.readString();
        } catch (IOException e) {
            throw ᐧﾞ(e);
        }
    }
}
