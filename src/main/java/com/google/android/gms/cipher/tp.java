package com.google.android.gms.cipher;

import com.google.protobuf.nano.CodedOutputByteBufferNano;
import java.io.IOException;

/**
 * The writer the messages write to, over protobuf-nano's CodedOutputByteBufferNano, with the
 * static field sizes. A write past the end of the buffer throws tq.
 */
public final class tp {
    private final CodedOutputByteBufferNano ᐧﾞ;

    tp(CodedOutputByteBufferNano output) {
        this.ᐧﾞ = output;
    }

    public void ᐧﾞ(int field, byte[] value) throws tq {
        try {
            ᐧﾞ.writeBytes(field, value);
        } catch (IOException e) {
            throw new tq(e);
        }
    }

    public void ᐧˏ(int field, long value) throws tq {
        try {
            ᐧﾞ.writeInt64(field, value);
        } catch (IOException e) {
            throw new tq(e);
        }
    }

    public void ᐧﾞ(int field, String value) throws tq {
        try {
            ᐧﾞ.writeString(field, value);
        } catch (IOException e) {
            throw new tq(e);
        }
    }

    public void ᐧﾞ(int field, int value) throws tq {
        try {
            ᐧﾞ.writeInt32(field, value);
        } catch (IOException e) {
            throw new tq(e);
        }
    }

    public void ᐧﾞ(int field, boolean value) throws tq {
        try {
            ᐧﾞ.writeBool(field, value);
        } catch (IOException e) {
            throw new tq(e);
        }
    }

    public static int ᐧˏ(int field, byte[] value) {
        return CodedOutputByteBufferNano.computeBytesSize(field, value);
    }

    public static int ᵔʻ(int field, long value) {
        return CodedOutputByteBufferNano.computeInt64Size(field, value);
    }

    public static int ᐧˏ(int field, String value) {
        return CodedOutputByteBufferNano.computeStringSize(field, value);
    }

    public static int ᵢـ(int field, int value) {
        return CodedOutputByteBufferNano.computeInt32Size(field, value);
    }

    public static int ᐧˏ(int field, boolean value) {
        return CodedOutputByteBufferNano.computeBoolSize(field, value);
    }
}
