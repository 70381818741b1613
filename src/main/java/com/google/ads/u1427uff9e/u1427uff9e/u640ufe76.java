/*
 * Holds a message with four optional fields: a 64-bit integer (1), two 32-bit integers limited to
 * fixed sets of values (2 and 4), and a boolean (3). It converts the message to and from the
 * protocol buffer wire format. mergeFrom decodes each tag and keeps a value for field 2 only if it
 * is 0 to 3, and for field 4 only if it is 1 to 31; these ranges equal the constants declared in
 * u2cau2d1 and u2cbu2bd. writeTo and computeSerializedSize cover exactly the non-null fields in
 * ascending field order, and parseFrom fills a cleared instance through mergeFrom.
 */
package com.google.ads.u1427uff9e.u1427uff9e;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;
import java.io.IOException;

public final class u640ufe76 extends MessageNano {
    private static volatile u640ufe76[] _emptyArray;
    /**
     * All four fields are boxed so that null can mean unset; writeTo and computeSerializedSize
     * skip only null.
     */
    public Boolean ᵢـ;
    public Integer ᵔʻ;
    public Integer ᐧˏ;
    public Long ᐧﾞ;

    public static u640ufe76[] emptyArray() {
        // Double-checked locking on the runtime's shared lock creates the empty array once; the
        // volatile field makes it visible to other threads.
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new u640ufe76[0];
                }
            }
        }
        return _emptyArray;
    }

    public static u640ufe76 parseFrom(CodedInputByteBufferNano input) throws IOException {
        return new u640ufe76().mergeFrom(input);
    }

    public static u640ufe76 parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new u640ufe76(), data);
    }

    public u640ufe76() {
        clear();
    }

    public u640ufe76 clear() {
        this.ᐧﾞ = null;
        this.ᐧˏ = null;
        this.ᵢـ = null;
        this.ᵔʻ = null;
        // -1 marks the cached size as unknown, so the next size query recomputes it.
        this.cachedSize = -1;
        return this;
    }

    @Override
    public u640ufe76 mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                // Tag 8 is field 1 as a varint; tags 16, 24 and 32 are fields 2, 3 and 4, also
                // varints.
                case 8:
                    this.ᐧﾞ = input.readInt64();
                    break;
                case 16:
                    // An out-of-range value is read and then dropped, leaving the field as it was,
                    // either null or an earlier value. For example, 7 is discarded here while 3 is
                    // kept.
                    int value = input.readInt32();
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                            this.ᐧˏ = value;
                            break;
                        default:
                            break;
                    }
                    break;
                case 24:
                    // readBool treats any nonzero varint as true.
                    this.ᵢـ = input.readBool();
                    break;
                case 32:
                    // Reuses the variable declared under case 16, since all cases share the
                    // switch's scope. Only 1 to 31 are stored, so 0, 32 or a negative value leaves
                    // the field unchanged.
                    value = input.readInt32();
                    switch (value) {
                        case 1:
                        case 2:
                        case 3:
                        case 4:
                        case 5:
                        case 6:
                        case 7:
                        case 8:
                        case 9:
                        case 10:
                        case 11:
                        case 12:
                        case 13:
                        case 14:
                        case 15:
                        case 16:
                        case 17:
                        case 18:
                        case 19:
                        case 20:
                        case 21:
                        case 22:
                        case 23:
                        case 24:
                        case 25:
                        case 26:
                        case 27:
                        case 28:
                        case 29:
                        case 30:
                        case 31:
                            this.ᵔʻ = value;
                            break;
                        default:
                            break;
                    }
                    break;
                default:
                    // Skips any other field; false comes back for an end-group tag, which ends
                    // this message.
                    if (!WireFormatNano.parseUnknownField(input, tag)) {
                        return this;
                    }
            }
        }
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (this.ᐧﾞ != null) {
            output.writeInt64(1, this.ᐧﾞ.longValue());
        }
        if (this.ᐧˏ != null) {
            // Values that came through mergeFrom are 0 to 3, but writeTo does not check a value
            // that was set directly.
            output.writeInt32(2, this.ᐧˏ.intValue());
        }
        if (this.ᵢـ != null) {
            output.writeBool(3, this.ᵢـ.booleanValue());
        }
        if (this.ᵔʻ != null) {
            output.writeInt32(4, this.ᵔʻ.intValue());
        }
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        // Example: with fields set to 1, 2, true and 5, each costs 1 tag byte and 1 value byte, 8
        // in all.
        int size = super.computeSerializedSize();
        if (this.ᐧﾞ != null) {
            size += CodedOutputByteBufferNano.computeInt64Size(1, this.ᐧﾞ.longValue());
        }
        if (this.ᐧˏ != null) {
            size += CodedOutputByteBufferNano.computeInt32Size(2, this.ᐧˏ.intValue());
        }
        if (this.ᵢـ != null) {
            size += CodedOutputByteBufferNano.computeBoolSize(3, this.ᵢـ.booleanValue());
        }
        if (this.ᵔʻ != null) {
            // A negative int32 set directly would cost 10 value bytes, since it is sign-extended
            // to 64 bits.
            return size + CodedOutputByteBufferNano.computeInt32Size(4, this.ᵔʻ.intValue());
        }
        return size;
    }
}
