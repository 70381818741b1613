package com.google.ads.u1427uff9e.u1427uff9e;

import com.google.android.gms.cipher.to;
import com.google.android.gms.cipher.tp;
import com.google.android.gms.cipher.tq;
import com.google.android.gms.cipher.tv;
import com.google.android.gms.cipher.tx;
import com.google.android.gms.cipher.ua;

/**
 * Four optional fields, numbered 1 to 4. When read, the two Integer fields keep only the listed
 * values.
 */
public final class u640ufe76 extends tx {
    private static volatile u640ufe76[] ᴵˉ;
    public Boolean ᵢـ;
    public Integer ᵔʻ;
    public Integer ᐧˏ;
    public Long ᐧﾞ;

    public static u640ufe76[] ᐧﾞ() {
        if (ᴵˉ == null) {
            synchronized (tv.ᐧﾞ) {
                if (ᴵˉ == null) {
                    ᴵˉ = new u640ufe76[0];
                }
            }
        }
        return ᴵˉ;
    }

    public static u640ufe76 ᐧˏ(to input) {
        return new u640ufe76().ᐧﾞ(input);
    }

    public static u640ufe76 ᐧﾞ(byte[] data) {
        return (u640ufe76) tx.ᐧﾞ(new u640ufe76(), data);
    }

    public u640ufe76() {
        ᐧˏ();
    }

    public u640ufe76 ᐧˏ() {
        this.ᐧﾞ = null;
        this.ᐧˏ = null;
        this.ᵢـ = null;
        this.ᵔʻ = null;
        this.ـʻ = -1;
        return this;
    }

    public u640ufe76 ᐧﾞ(to input) {
        while (true) {
            int tag = input.ᐧﾞ();
            switch (tag) {
                case 0:
                    return this;
                // 8, 16, 24 and 32 are fields 1 to 4, all varints (n << 3 | 0). For example, 24 =
                // 3 << 3.
                case 8:
                    this.ᐧﾞ = input.יˋ();
                    break;
                case 16:
                    // Only 0 to 3 are stored. Any other value is dropped, and the field keeps
                    // whatever it held before, which is null on a fresh message.
                    int value = input.ـﹶ();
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
                    this.ᵢـ = input.ᵢˈ();
                    break;
                case 32:
                    // Reuses the value variable declared under case 16, because every case shares
                    // the scope of the switch.
                    value = input.ـﹶ();
                    // Accepts only 1 to 31. A 0 or anything above 31 is dropped, just as in field
                    // 2, so 0 never gets into ᵔʻ.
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
                    if (!ua.ᐧﾞ(input, tag)) {
                        return this;
                    }
            }
        }
    }

    @Override
    public void ᐧﾞ(tp output) throws tq {
        if (this.ᐧﾞ != null) {
            output.ᐧˏ(1, this.ᐧﾞ.longValue());
        }
        if (this.ᐧˏ != null) {
            // The writer does not check the 0–3 and 1–31 ranges that the reader enforces. A value
            // outside them is still written, but it is dropped when read back.
            output.ᐧﾞ(2, this.ᐧˏ.intValue());
        }
        if (this.ᵢـ != null) {
            output.ᐧﾞ(3, this.ᵢـ.booleanValue());
        }
        if (this.ᵔʻ != null) {
            output.ᐧﾞ(4, this.ᵔʻ.intValue());
        }
        super.ᐧﾞ(output);
    }

    @Override
    protected int ᵢـ() {
        // This size count mirrors the writer field for field. A field added to one must be added
        // to the other.
        int size = super.ᵢـ();
        if (this.ᐧﾞ != null) {
            size += tp.ᵔʻ(1, this.ᐧﾞ.longValue());
        }
        if (this.ᐧˏ != null) {
            size += tp.ᵢـ(2, this.ᐧˏ.intValue());
        }
        if (this.ᵢـ != null) {
            size += tp.ᐧˏ(3, this.ᵢـ.booleanValue());
        }
        if (this.ᵔʻ != null) {
            return size + tp.ᵢـ(4, this.ᵔʻ.intValue());
        }
        return size;
    }

    @Override
    public tx ᵢـ(to input) {
        return ᐧﾞ(input);
    }
}
