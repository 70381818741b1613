package com.google.ads.u1427uff9e.u1427uff9e;

import com.google.android.gms.cipher.to;
import com.google.android.gms.cipher.tp;
import com.google.android.gms.cipher.tq;
import com.google.android.gms.cipher.tv;
import com.google.android.gms.cipher.tx;
import com.google.android.gms.cipher.ua;

/**
 * Two optional Long fields. Null means absent, while 0 is still written.
 */
public final class u5d9u2cb extends tx {
    private static volatile u5d9u2cb[] ᵢـ;
    public Long ᐧˏ;
    public Long ᐧﾞ;

    public static u5d9u2cb[] ᐧﾞ() {
        if (ᵢـ == null) {
            synchronized (tv.ᐧﾞ) {
                if (ᵢـ == null) {
                    ᵢـ = new u5d9u2cb[0];
                }
            }
        }
        return ᵢـ;
    }

    public static u5d9u2cb ᐧˏ(to input) {
        return new u5d9u2cb().ᐧﾞ(input);
    }

    public static u5d9u2cb ᐧﾞ(byte[] data) {
        return (u5d9u2cb) tx.ᐧﾞ(new u5d9u2cb(), data);
    }

    public u5d9u2cb() {
        ᐧˏ();
    }

    public u5d9u2cb ᐧˏ() {
        this.ᐧﾞ = null;
        this.ᐧˏ = null;
        this.ـʻ = -1;
        return this;
    }

    /**
     * Stops at tag 0 or when ua.ᐧﾞ returns false. If a tag repeats, the last value wins.
     */
    public u5d9u2cb ᐧﾞ(to input) {
        while (true) {
            int tag = input.ᐧﾞ();
            switch (tag) {
                case 0:
                    return this;
                // 8 is field 1 and 16 is field 2, both varints (n << 3 | 0).
                case 8:
                    this.ᐧﾞ = input.יˋ();
                    break;
                case 16:
                    this.ᐧˏ = input.יˋ();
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
        // Field 1 goes first, even though ᐧˏ is declared first, because output follows
        // field-number order.
        if (this.ᐧﾞ != null) {
            output.ᐧˏ(1, this.ᐧﾞ.longValue());
        }
        if (this.ᐧˏ != null) {
            output.ᐧˏ(2, this.ᐧˏ.longValue());
        }
        super.ᐧﾞ(output);
    }

    @Override
    protected int ᵢـ() {
        // Must count the same non-null fields as the writer; the last field returns early.
        int size = super.ᵢـ();
        if (this.ᐧﾞ != null) {
            size += tp.ᵔʻ(1, this.ᐧﾞ.longValue());
        }
        if (this.ᐧˏ != null) {
            return size + tp.ᵔʻ(2, this.ᐧˏ.longValue());
        }
        return size;
    }

    @Override
    public tx ᵢـ(to input) {
        return ᐧﾞ(input);
    }
}
