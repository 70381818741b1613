package com.google.android.gms.cipher;

import com.google.protobuf.nano.InternalNano;

/**
 * Holds ᐧﾞ, protobuf-nano's lock for the lazily made empty message arrays.
 */
public final class tv {
    public static final Object ᐧﾞ = InternalNano.LAZY_INIT_LOCK;

    private tv() {
    }
}
