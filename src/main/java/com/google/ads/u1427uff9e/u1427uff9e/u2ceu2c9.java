package com.google.ads.u1427uff9e.u1427uff9e;

import com.google.android.gms.cipher.to;
import com.google.android.gms.cipher.tp;
import com.google.android.gms.cipher.tq;
import com.google.android.gms.cipher.tv;
import com.google.android.gms.cipher.tx;
import com.google.android.gms.cipher.ua;

/**
 * Has fields 1, 3 and 4. No field 2 is read or written, so tags 16 and 18 fall through to the
 * default branch.
 */
public final class u2ceu2c9 extends tx {
    private static volatile u2ceu2c9[] ᵔʻ;
    public byte[] ᵢـ;
    public Long ᐧﾞ;
    public String ᐧˏ;

    public static u2ceu2c9[] ᐧﾞ() {
        if (ᵔʻ == null) {
            synchronized (tv.ᐧﾞ) {
                if (ᵔʻ == null) {
                    ᵔʻ = new u2ceu2c9[0];
                }
            }
        }
        return ᵔʻ;
    }

    public static u2ceu2c9 ᐧˏ(to input) {
        return new u2ceu2c9().ᐧﾞ(input);
    }

    public static u2ceu2c9 ᐧﾞ(byte[] data) {
        return (u2ceu2c9) tx.ᐧﾞ(new u2ceu2c9(), data);
    }

    public u2ceu2c9() {
        ᐧˏ();
    }

    public u2ceu2c9 ᐧˏ() {
        this.ᐧﾞ = null;
        this.ᐧˏ = null;
        this.ᵢـ = null;
        this.ـʻ = -1;
        return this;
    }

    public u2ceu2c9 ᐧﾞ(to input) {
        while (true) {
            // Stops at tag 0 or when ua.ᐧﾞ returns false. A repeated tag keeps the last value
            // read.
            int tag = input.ᐧﾞ();
            switch (tag) {
                case 0:
                    return this;
                // 8 is field 1 as a varint (1 << 3 | 0). 26 is field 3 and 34 is field 4, both
                // length-delimited (wire type 2).
                case 8:
                    this.ᐧﾞ = input.יˋ();
                    break;
                case 26:
                    this.ᐧˏ = input.ˊˑ();
                    break;
                case 34:
                    this.ᵢـ = input.ˋʽ();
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
        // Fields are written in ascending field-number order: 1, 3, 4. A Long of 0 is still
        // written because only null is skipped.
        if (this.ᐧﾞ != null) {
            output.ᐧˏ(1, this.ᐧﾞ.longValue());
        }
        if (this.ᐧˏ != null) {
            output.ᐧﾞ(3, this.ᐧˏ);
        }
        if (this.ᵢـ != null) {
            output.ᐧﾞ(4, this.ᵢـ);
        }
        super.ᐧﾞ(output);
    }

    @Override
    protected int ᵢـ() {
        // This must count the same non-null fields the writer emits, or the two will disagree.
        int size = super.ᵢـ();
        if (this.ᐧﾞ != null) {
            size += tp.ᵔʻ(1, this.ᐧﾞ.longValue());
        }
        if (this.ᐧˏ != null) {
            size += tp.ᐧˏ(3, this.ᐧˏ);
        }
        if (this.ᵢـ != null) {
            return size + tp.ᐧˏ(4, this.ᵢـ);
        }
        return size;
    }

    @Override
    public tx ᵢـ(to input) {
        return ᐧﾞ(input);
    }
}
