/*
 * Holds a message with an optional 64-bit integer as field 1, a string as field 3 and a byte array
 * as field 4, and converts it to and from the protocol buffer wire format. There is no field 2; on
 * input it falls to the unknown-field branch and is skipped. parseFrom fills a cleared instance
 * through mergeFrom. writeTo and computeSerializedSize both cover exactly the non-null fields, in
 * ascending field order.
 */
package com.google.ads.u1427uff9e.u1427uff9e;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;
import java.io.IOException;

public final class u2ceu2c9 extends MessageNano {
    private static volatile u2ceu2c9[] _emptyArray;
    public byte[] ᵢـ;
    /**
     * Boxed so that null can mean absent; a stored 0 is still written, as a tag and one zero byte.
     */
    public Long ᐧﾞ;
    public String ᐧˏ;

    public static u2ceu2c9[] emptyArray() {
        if (_emptyArray == null) {
            // Double-checked locking on the runtime's shared lock creates the empty array once.
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new u2ceu2c9[0];
                }
            }
        }
        return _emptyArray;
    }

    public static u2ceu2c9 parseFrom(CodedInputByteBufferNano input) throws IOException {
        return new u2ceu2c9().mergeFrom(input);
    }

    public static u2ceu2c9 parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new u2ceu2c9(), data);
    }

    public u2ceu2c9() {
        clear();
    }

    public u2ceu2c9 clear() {
        this.ᐧﾞ = null;
        this.ᐧˏ = null;
        this.ᵢـ = null;
        // -1 marks the cached size as unknown, so the next size query recomputes it.
        this.cachedSize = -1;
        return this;
    }

    @Override
    public u2ceu2c9 mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            // Stops at tag 0 or when parseUnknownField returns false. A repeated tag keeps the last
            // value read.
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                // Tag 8 is field 1 as a varint: (1 << 3) | 0.
                case 8:
                    this.ᐧﾞ = input.readInt64();
                    break;
                // Tags 26 and 34 are fields 3 and 4, length-delimited: (3 << 3) | 2 and (4 << 3) |
                // 2. readString decodes the bytes as UTF-8.
                case 26:
                    this.ᐧˏ = input.readString();
                    break;
                case 34:
                    this.ᵢـ = input.readBytes();
                    break;
                default:
                    if (!WireFormatNano.parseUnknownField(input, tag)) {
                        return this;
                    }
            }
        }
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (this.ᐧﾞ != null) {
            // A negative value takes the full 10-byte varint, since int64 is not zigzag-encoded.
            output.writeInt64(1, this.ᐧﾞ.longValue());
        }
        if (this.ᐧˏ != null) {
            output.writeString(3, this.ᐧˏ);
        }
        if (this.ᵢـ != null) {
            output.writeBytes(4, this.ᵢـ);
        }
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.ᐧﾞ != null) {
            size += CodedOutputByteBufferNano.computeInt64Size(1, this.ᐧﾞ.longValue());
        }
        if (this.ᐧˏ != null) {
            // Example: the string "abc" counts 1 tag byte, 1 length byte and 3 UTF-8 bytes, 5 in
            // all.
            size += CodedOutputByteBufferNano.computeStringSize(3, this.ᐧˏ);
        }
        if (this.ᵢـ != null) {
            return size + CodedOutputByteBufferNano.computeBytesSize(4, this.ᵢـ);
        }
        return size;
    }
}
