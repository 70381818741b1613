package com.google.android.gms.cipher;

import com.google.protobuf.nano.WireFormatNano;
import java.io.IOException;

/**
 * Skips the unknown fields the messages meet while reading.
 */
public final class ua {
    private ua() {
    }

    /**
     * Skips the field of the given tag. Returns false for an end-group tag, where the message
     * must stop reading.
     */
    public static boolean ᐧﾞ(to input, int tag) {
        try {
            return WireFormatNano.parseUnknownField(input.ᐧˏ, tag);
        } catch (IOException e) {
            throw to.ᐧﾞ(e);
        }
    }
}
