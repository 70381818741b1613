/*
 * Holds a message with two optional 64-bit integers, fields 1 and 2, both varint-encoded, and
 * converts it to and from the protocol buffer wire format. parseFrom fills a cleared instance
 * through mergeFrom. writeTo and computeSerializedSize handle the same non-null fields in the same
 * order, so the size matches the bytes written. Null means the field is absent.
 */
package com.google.ads.u1427uff9e.u1427uff9e;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;
import java.io.IOException;

public final class u5d9u2cb extends MessageNano {
    private static volatile u5d9u2cb[] _emptyArray;
    /**
     * Boxed Longs so null stands for an unset field, distinct from 0, which is still written.
     */
    public Long ᐧˏ;
    public Long ᐧﾞ;

    public static u5d9u2cb[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new u5d9u2cb[0];
                }
            }
        }
        return _emptyArray;
    }

    public static u5d9u2cb parseFrom(CodedInputByteBufferNano input) throws IOException {
        return new u5d9u2cb().mergeFrom(input);
    }

    public static u5d9u2cb parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
        // Throws InvalidProtocolBufferNanoException when the bytes do not form a well-formed
        // message.
        return MessageNano.mergeFrom(new u5d9u2cb(), data);
    }

    public u5d9u2cb() {
        clear();
    }

    public u5d9u2cb clear() {
        this.ᐧﾞ = null;
        this.ᐧˏ = null;
        // -1 marks the cached size as unknown, so the next size query recomputes it.
        this.cachedSize = -1;
        return this;
    }

    /**
     * Stops at tag 0 or when parseUnknownField returns false. If a tag repeats, the last value
     * wins.
     */
    @Override
    public u5d9u2cb mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                // Tags 8 and 16 are fields 1 and 2 with wire type 0: (1 << 3) | 0 and (2 << 3) |
                // 0.
                case 8:
                    this.ᐧﾞ = input.readInt64();
                    break;
                case 16:
                    this.ᐧˏ = input.readInt64();
                    break;
                default:
                    // Other fields are skipped; an end-group tag makes this return false and ends
                    // the message.
                    if (!WireFormatNano.parseUnknownField(input, tag)) {
                        return this;
                    }
            }
        }
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        // Field 1 goes out before field 2, in ascending field order.
        if (this.ᐧﾞ != null) {
            output.writeInt64(1, this.ᐧﾞ.longValue());
        }
        if (this.ᐧˏ != null) {
            output.writeInt64(2, this.ᐧˏ.longValue());
        }
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.ᐧﾞ != null) {
            // Example: value 300 costs 1 tag byte plus 2 varint bytes, 3 in all; any negative
            // value costs 1 plus 10.
            size += CodedOutputByteBufferNano.computeInt64Size(1, this.ᐧﾞ.longValue());
        }
        if (this.ᐧˏ != null) {
            return size + CodedOutputByteBufferNano.computeInt64Size(2, this.ᐧˏ.longValue());
        }
        return size;
    }
}
