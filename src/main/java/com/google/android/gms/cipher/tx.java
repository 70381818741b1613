package com.google.android.gms.cipher;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import java.io.IOException;

/**
 * The base of the messages. MessageNano's write, size, cached size and merge are bridged to the
 * messages' own ᐧﾞ(tp), ᵢـ(), ـʻ and ᵢـ(to), so MessageNano.toByteArray and ᐧﾞ(tx, byte[]) work.
 */
public abstract class tx extends MessageNano {
    /** The cached size, -1 until the size is computed. */
    protected volatile int ـʻ = -1;

    /** Merges data into message. A truncated or malformed input throws IllegalArgumentException. */
    public static tx ᐧﾞ(tx message, byte[] data) {
        try {
            return MessageNano.mergeFrom(message, data);
        } catch (InvalidProtocolBufferNanoException e) {
            throw to.ᐧﾞ(e);
        }
    }

    /** Writes the fields; the base has none. */
    public void ᐧﾞ(tp output) throws tq {
    }

    /** The size of the fields; the base has none. */
    protected int ᵢـ() {
        return 0;
    }

    public abstract tx ᵢـ(to input);

    @Override
    public int getCachedSize() {
        if (ـʻ < 0) {
            getSerializedSize();
        }
        return ـʻ;
    }

    @Override
    public int getSerializedSize() {
        int size = computeSerializedSize();
        ـʻ = size;
        return size;
    }

    @Override
    protected int computeSerializedSize() {
        return ᵢـ();
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        ᐧﾞ(new tp(output));
    }

    @Override
    public MessageNano mergeFrom(CodedInputByteBufferNano input) {
        return ᵢـ(new to(input));
    }
}
