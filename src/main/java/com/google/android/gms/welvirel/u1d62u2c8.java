package com.google.android.gms.welvirel;

/**
 * One round of mixing over a state that the implementation holds.
 */
interface u1d62u2c8 {
    void ᐧﾞ(byte[] first, byte[] second);
}
