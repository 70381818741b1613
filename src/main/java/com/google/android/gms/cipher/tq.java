package com.google.android.gms.cipher;

import java.io.IOException;

/**
 * Thrown by tp when a write runs out of space in its buffer; it holds protobuf-nano's
 * OutOfSpaceException.
 */
public class tq extends IOException {
    tq(IOException cause) {
        super(cause.getMessage(), cause);
    }
}
