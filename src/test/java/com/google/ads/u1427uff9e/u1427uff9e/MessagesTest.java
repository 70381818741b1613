/*
 * Fills each of the four nano message classes, then compares MessageNano.toByteArray with bytes
 * that CodedOutputByteBufferNano writes field by field. Each test then parses those bytes back and
 * checks the values. Other tests cover range checks on two int fields and the skipping of unknown
 * fields of every wire type. They also check that a truncated message or a stray end-group tag
 * throws InvalidProtocolBufferNanoException. Expected bytes come from the nano helper, which runs
 * a lambda against a fixed buffer and keeps only the bytes written.
 */
package com.google.ads.u1427uff9e.u1427uff9e;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import java.io.IOException;
import java.util.Arrays;
import org.junit.Test;

/** The four messages against protobuf-nano's own wire format. */
public class MessagesTest {
    /**
     * A lambda that writes expected fields; it declares IOException so that writer calls can be
     * used inside it.
     */
    interface Writes {
        void to(CodedOutputByteBufferNano out) throws IOException;
    }

    /**
     * Matches each message's static parseFrom, so assertCutThrows can take any of the four as a
     * method reference.
     */
    interface Reads {
        MessageNano from(byte[] data) throws IOException;
    }

    /** Bytes made by protobuf-nano's own writer. */
    static byte[] nano(Writes writes) throws IOException {
        // 256 bytes is more than any write in these tests needs.
        byte[] buffer = new byte[256];
        CodedOutputByteBufferNano out = CodedOutputByteBufferNano.newInstance(buffer);
        writes.to(out);
        // position() is the count of bytes written, so the copy drops the unused tail of the
        // buffer.
        return Arrays.copyOf(buffer, out.position());
    }

    @Test
    public void u1d62u2c8RoundTrip() throws IOException {
        u1d62u2c8 message = new u1d62u2c8();
        message.ᐧﾞ = new byte[] {1, 2, 3};
        // An empty byte array is still written as field 2 with length 0, because the expected
        // bytes include it.
        message.ᐧˏ = new byte[0];
        byte[] bytes = MessageNano.toByteArray(message);
        assertArrayEquals(nano(out -> {
            out.writeBytes(1, new byte[] {1, 2, 3});
            out.writeBytes(2, new byte[0]);
        }), bytes);
        u1d62u2c8 read = u1d62u2c8.parseFrom(bytes);
        assertArrayEquals(new byte[] {1, 2, 3}, read.ᐧﾞ);
        assertArrayEquals(new byte[0], read.ᐧˏ);
    }

    @Test
    public void u2ceu2c9RoundTrip() throws IOException {
        u2ceu2c9 message = new u2ceu2c9();
        message.ᐧﾞ = -5L;
        // A non-ASCII character makes the UTF-8 length differ from the char count.
        message.ᐧˏ = "héllo";
        message.ᵢـ = new byte[] {9};
        byte[] bytes = MessageNano.toByteArray(message);
        assertArrayEquals(nano(out -> {
            // A negative int64 is written as a full 10-byte varint.
            out.writeInt64(1, -5L);
            out.writeString(3, "héllo");
            out.writeBytes(4, new byte[] {9});
        }), bytes);
        u2ceu2c9 read = u2ceu2c9.parseFrom(bytes);
        // Fields are boxed, so a field that was never set reads back as null rather than 0.
        assertEquals(Long.valueOf(-5L), read.ᐧﾞ);
        assertEquals("héllo", read.ᐧˏ);
        assertArrayEquals(new byte[] {9}, read.ᵢـ);
    }

    @Test
    public void u5d9u2cbRoundTrip() throws IOException {
        u5d9u2cb message = new u5d9u2cb();
        message.ᐧﾞ = Long.MAX_VALUE;
        // An explicit 0 is still written, as the expected bytes show.
        message.ᐧˏ = 0L;
        byte[] bytes = MessageNano.toByteArray(message);
        assertArrayEquals(nano(out -> {
            out.writeInt64(1, Long.MAX_VALUE);
            out.writeInt64(2, 0L);
        }), bytes);
        u5d9u2cb read = u5d9u2cb.parseFrom(bytes);
        assertEquals(Long.valueOf(Long.MAX_VALUE), read.ᐧﾞ);
        assertEquals(Long.valueOf(0L), read.ᐧˏ);
    }

    @Test
    public void u640ufe76RoundTrip() throws IOException {
        u640ufe76 message = new u640ufe76();
        message.ᐧﾞ = 1234567890123L;
        // Both int fields are set at the top of the ranges checked below: 3 and 31.
        message.ᐧˏ = 3;
        message.ᵢـ = true;
        message.ᵔʻ = 31;
        byte[] bytes = MessageNano.toByteArray(message);
        assertArrayEquals(nano(out -> {
            out.writeInt64(1, 1234567890123L);
            out.writeInt32(2, 3);
            out.writeBool(3, true);
            out.writeInt32(4, 31);
        }), bytes);
        u640ufe76 read = u640ufe76.parseFrom(bytes);
        assertEquals(Long.valueOf(1234567890123L), read.ᐧﾞ);
        assertEquals(Integer.valueOf(3), read.ᐧˏ);
        assertEquals(Boolean.TRUE, read.ᵢـ);
        assertEquals(Integer.valueOf(31), read.ᵔʻ);
    }

    @Test
    public void u640ufe76KeepsOnlyValuesInRange() throws IOException {
        // Values on each side of both ranges. Field 2 keeps 0 to 3 and field 4 keeps 1 to 31. For
        // example, 0 keeps field 2 and leaves field 4 null, and 32 leaves both null.
        for (int value : new int[] {-1, 0, 1, 3, 4, 31, 32}) {
            u640ufe76 read = u640ufe76.parseFrom(nano(out -> {
                out.writeInt32(2, value);
                out.writeInt32(4, value);
            }));
            // The conditional's type is Integer, so the boxed value or null is compared with
            // equals against the boxed field.
            assertEquals("field 2 = " + value, value >= 0 && value <= 3 ? value : null, read.ᐧˏ);
            assertEquals("field 4 = " + value, value >= 1 && value <= 31 ? value : null, read.ᵔʻ);
        }
        // A value out of range leaves the one read before it.
        u640ufe76 read = u640ufe76.parseFrom(nano(out -> {
            out.writeInt32(2, 2);
            // The 9 is out of range and dropped, so field 2 keeps the 2 read before it.
            out.writeInt32(2, 9);
        }));
        assertEquals(Integer.valueOf(2), read.ᐧˏ);
    }

    @Test
    public void unknownFieldsAreSkipped() throws IOException {
        // Its bytes become the body of an unknown group field.
        u5d9u2cb group = new u5d9u2cb();
        group.ᐧﾞ = 7L;
        u2ceu2c9 read = u2ceu2c9.parseFrom(nano(out -> {
            // Field 2 is unknown to this message. It appears twice with different wire types, and
            // both are skipped.
            out.writeInt64(2, 99L);
            out.writeInt64(1, 42L);
            out.writeString(2, "field two is unknown");
            // Fixed32, group, fixed64 and length-delimited unknown fields are all skipped, so the
            // known fields around them still parse.
            out.writeFixed32(9, 1);
            out.writeGroup(10, group);
            out.writeFixed64(11, 2L);
            out.writeString(3, "kept");
            out.writeBytes(12, new byte[] {8, 8});
        }));
        // Only fields 1 and 3 are filled. Field 4 was never written, so it stays null.
        assertEquals(Long.valueOf(42L), read.ᐧﾞ);
        assertEquals("kept", read.ᐧˏ);
        assertNull(read.ᵢـ);
    }

    /** The message's bytes without their last byte, which ends inside a field, fail to read. */
    static void assertCutThrows(MessageNano message, Reads read) {
        // The message needs at least one field set; an empty result makes the length −1, and
        // copyOf would throw a different exception.
        byte[] whole = MessageNano.toByteArray(message);
        byte[] cut = Arrays.copyOf(whole, whole.length - 1);
        assertThrows(InvalidProtocolBufferNanoException.class, () -> read.from(cut));
    }

    @Test
    public void truncatedOrStrayEndGroupThrows() throws IOException {
        u1d62u2c8 bytes = new u1d62u2c8();
        bytes.ᐧﾞ = new byte[] {1, 2};
        u2ceu2c9 string = new u2ceu2c9();
        string.ᐧˏ = "ab";
        u5d9u2cb longs = new u5d9u2cb();
        // −1 is a 10-byte varint, so the cut leaves it unfinished.
        longs.ᐧﾞ = -1L;
        u640ufe76 ints = new u640ufe76();
        // An explicit false is still written, giving a tag and a value byte to cut.
        ints.ᵢـ = false;
        assertCutThrows(bytes, u1d62u2c8::parseFrom);
        assertCutThrows(string, u2ceu2c9::parseFrom);
        assertCutThrows(longs, u5d9u2cb::parseFrom);
        assertCutThrows(ints, u640ufe76::parseFrom);
        // Wire type 4 is an end-group tag, which is invalid with no group open.
        byte[] endGroup = nano(out -> out.writeTag(5, 4));
        assertThrows(InvalidProtocolBufferNanoException.class, () -> u5d9u2cb.parseFrom(endGroup));
    }
}
