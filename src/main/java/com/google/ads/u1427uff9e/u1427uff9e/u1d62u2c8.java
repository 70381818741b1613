/*
 * Holds a message with two optional byte-array fields, numbered 1 and 2, and converts it to and
 * from the protocol buffer wire format through the nano runtime. parseFrom builds a cleared
 * instance and fills it through mergeFrom. writeTo and computeSerializedSize walk the same
 * non-null fields in field order, so the computed size matches the bytes written. A null field
 * means absent: it is neither written nor counted.
 */
package com.google.ads.u1427uff9e.u1427uff9e;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;
import java.io.IOException;

public final class u1d62u2c8 extends MessageNano {
    /**
     * Shared zero-length array, created once on the first call to emptyArray; volatile so a thread
     * that reads it as non-null also sees the finished array.
     */
    private static volatile u1d62u2c8[] _emptyArray;
    public byte[] ᐧﾞ;
    public byte[] ᐧˏ;

    public static u1d62u2c8[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new u1d62u2c8[0];
                }
            }
        }
        return _emptyArray;
    }

    public static u1d62u2c8 parseFrom(CodedInputByteBufferNano input) throws IOException {
        return new u1d62u2c8().mergeFrom(input);
    }

    public static u1d62u2c8 parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
        // Throws InvalidProtocolBufferNanoException when the bytes do not form a well-formed
        // message.
        return MessageNano.mergeFrom(new u1d62u2c8(), data);
    }

    public u1d62u2c8() {
        clear();
    }

    public u1d62u2c8 clear() {
        this.ᐧﾞ = null;
        this.ᐧˏ = null;
        // -1 marks the cached size as unknown, so the runtime recomputes it on the next size query
        // instead of reusing a stale value.
        this.cachedSize = -1;
        return this;
    }

    /**
     * Reads tags until tag 0, or until parseUnknownField returns false. If a tag repeats, the later
     * value replaces the earlier one.
     */
    @Override
    public u1d62u2c8 mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2.
                case 10:
                    this.ᐧﾞ = input.readBytes();
                    break;
                // Tag 18 is field 2, also length-delimited: (2 << 3) | 2.
                case 18:
                    this.ᐧˏ = input.readBytes();
                    break;
                default:
                    // Unknown fields are skipped and not kept for rewriting; false comes back for
                    // an end-group tag, which ends this message.
                    if (!WireFormatNano.parseUnknownField(input, tag)) {
                        return this;
                    }
            }
        }
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        // Only null is skipped, so an empty array is still written as a tag and a zero length.
        if (this.ᐧﾞ != null) {
            output.writeBytes(1, this.ᐧﾞ);
        }
        if (this.ᐧˏ != null) {
            output.writeBytes(2, this.ᐧˏ);
        }
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        // This must count exactly the non-null fields that writeTo writes, so change the two
        // together.
        int size = super.computeSerializedSize();
        if (this.ᐧﾞ != null) {
            // Example: a 5-byte array costs 1 tag byte, 1 length byte and 5 data bytes, 7 in all.
            size += CodedOutputByteBufferNano.computeBytesSize(1, this.ᐧﾞ);
        }
        if (this.ᐧˏ != null) {
            return size + CodedOutputByteBufferNano.computeBytesSize(2, this.ᐧˏ);
        }
        return size;
    }
}
