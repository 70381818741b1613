package com.google.ads.u1427uff9e.u1427uff9e;

import com.google.android.gms.cipher.to;
import com.google.android.gms.cipher.tp;
import com.google.android.gms.cipher.tq;
import com.google.android.gms.cipher.tv;
import com.google.android.gms.cipher.tx;
import com.google.android.gms.cipher.ua;

/**
 * Two optional byte-array fields. Null means the field is absent: it is neither written nor
 * counted in the size.
 */
public final class u1d62u2c8 extends tx {
    private static volatile u1d62u2c8[] ᵢـ;
    public byte[] ᐧﾞ;
    public byte[] ᐧˏ;

    /**
     * The shared empty array is built only once. The second null check inside the lock stops
     * racing threads from each creating one.
     */
    public static u1d62u2c8[] ᐧﾞ() {
        if (ᵢـ == null) {
            synchronized (tv.ᐧﾞ) {
                if (ᵢـ == null) {
                    ᵢـ = new u1d62u2c8[0];
                }
            }
        }
        return ᵢـ;
    }

    public static u1d62u2c8 ᐧˏ(to input) {
        return new u1d62u2c8().ᐧﾞ(input);
    }

    public static u1d62u2c8 ᐧﾞ(byte[] data) {
        return (u1d62u2c8) tx.ᐧﾞ(new u1d62u2c8(), data);
    }

    public u1d62u2c8() {
        ᐧˏ();
    }

    public u1d62u2c8 ᐧˏ() {
        this.ᐧﾞ = null;
        this.ᐧˏ = null;
        this.ـʻ = -1;
        return this;
    }

    /**
     * Reads tags until tag 0, or until ua.ᐧﾞ returns false. If a tag repeats, the later value
     * replaces the earlier one.
     */
    public u1d62u2c8 ᐧﾞ(to input) {
        while (true) {
            int tag = input.ᐧﾞ();
            switch (tag) {
                case 0:
                    return this;
                // 10 is field 1 with wire type 2 (1 << 3 | 2), and 18 below is field 2 with the
                // same wire type.
                case 10:
                    this.ᐧﾞ = input.ˋʽ();
                    break;
                case 18:
                    this.ᐧˏ = input.ˋʽ();
                    break;
                default:
                    if (!ua.ᐧﾞ(input, tag)) {
                        return this;
                    }
            }
        }
    }

    @Override
    public void ᐧﾞ(tp output) throws tq {
        if (this.ᐧﾞ != null) {
            output.ᐧﾞ(1, this.ᐧﾞ);
        }
        if (this.ᐧˏ != null) {
            output.ᐧﾞ(2, this.ᐧˏ);
        }
        super.ᐧﾞ(output);
    }

    @Override
    protected int ᵢـ() {
        // This must count exactly the non-null fields that ᐧﾞ(tp) writes, so change the two
        // together.
        int size = super.ᵢـ();
        if (this.ᐧﾞ != null) {
            size += tp.ᐧˏ(1, this.ᐧﾞ);
        }
        if (this.ᐧˏ != null) {
            return size + tp.ᐧˏ(2, this.ᐧˏ);
        }
        return size;
    }

    @Override
    public tx ᵢـ(to input) {
        return ᐧﾞ(input);
    }
}
