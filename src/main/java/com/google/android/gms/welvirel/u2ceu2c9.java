/*
 * Applies one fixed, branch-free sequence of bitwise AND, OR, XOR and NOT steps to the fields of a
 * shared u5d9u2cb object and rewrites them in place. The class holds only that object, which it
 * receives at construction. Each call to ᐧﾞ reads fields written by earlier steps of the same call
 * and by earlier calls, so both the order of the statements and the order of the calls decide the
 * result. Fields updated with a compound XOR carry their previous value forward, while fields
 * assigned outright act as scratch registers that are reused many times. There are no shifts and
 * no arithmetic, so each bit position evolves independently of every other bit position.
 */
package com.google.android.gms.welvirel;

/**
 * Holds no state of its own beyond the wrapped reference. Two instances built on the same u5d9u2cb
 * object mutate the same fields, so a call on either one changes what the next call on the other
 * computes.
 */
final class u2ceu2c9 implements u1d62u2c8
{
    /**
     * Final, so the target object cannot be swapped after construction, although its fields are
     * rewritten on every call. The constructor stores the reference as given, so no copy separates
     * this instance from any other holder of the same object.
     */
    final u5d9u2cb state;
    
    u2ceu2c9(final u5d9u2cb state) {
        // There is no null check: a null argument is accepted here and only surfaces as a
        // NullPointerException at the first field access inside ᐧﾞ.
        this.state = state;
    }
    
    // One fixed bitsliced mixing round over the shared state; the byte arrays are not read.
    @Override
    public void ᐧﾞ(final byte[] first, final byte[] second) {
        // The first three steps compute ˏʼ = ((ˏʼ ^ ﹶٴ) & ~ˊˊ) ^ ʿﹶ for each bit. For a lane with
        // ˏʼ=1, ﹶٴ=0, ˊˊ=1 and ʿﹶ=1, that is (1 & 0) ^ 1 = 1. The incoming ﹶٴ, ˊˊ and ʿﹶ must be
        // read here, before later steps overwrite them.
        this.state.ˏʼ ^= this.state.ﹶٴ;
        this.state.ˏʼ &= ~this.state.ˊˊ;
        this.state.ˏʼ ^= this.state.ʿﹶ;
        this.state.יʽ ^= this.state.ˏʼ;
        // Replaces יʽ with ﾞⁱ AND NOT the value just mixed into יʽ. With ﾞⁱ=1100 and יʽ=1010
        // across four lanes, the result is 0100. ˊﾞ then absorbs this value through XOR. Because
        // nearly every step of the following block reads ˊﾞ, this prefix must stay ahead of that
        // block.
        this.state.יʽ = (this.state.ﾞⁱ & ~this.state.יʽ);
        this.state.יʽ ^= this.state.B;
        this.state.ˊﾞ ^= this.state.יʽ;
        // From here to the update of ˉˆ, the main inputs are ˊﾞ, o, ﾞᵢ, ᐧᐧ and ᐧˋ. Fields such as
        // יʽ, B, ﾞⁱ, ˏʼ, ʿﹶ, ﹶٴ, x and L are overwritten with fresh products of those inputs.
        // Their earlier contents were already consumed above, which is why those reads had to come
        // first.
        this.state.יʽ = (this.state.ˊﾞ & ~this.state.o);
        this.state.B = (this.state.ﾞᵢ & this.state.יʽ);
        this.state.ﾞⁱ = (this.state.ﾞᵢ & ~this.state.ˊﾞ);
        this.state.ˏʼ = (this.state.ﾞᵢ & this.state.ˊﾞ);
        this.state.ʿﹶ = (this.state.ˊﾞ & this.state.o);
        this.state.ﹶٴ = (this.state.o & ~this.state.ʿﹶ);
        this.state.ﾞˉ ^= this.state.ʿﹶ;
        this.state.ˏʼ ^= this.state.ʿﹶ;
        // ˈⁱ captures ᐧᐧ & ˏʼ before the next step ORs ᐧᐧ into ˏʼ. Swapping the two steps would
        // make ˈⁱ equal to ᐧᐧ, because (ˏʼ | ᐧᐧ) & ᐧᐧ = ᐧᐧ.
        this.state.ˈⁱ = (this.state.ᐧᐧ & this.state.ˏʼ);
        this.state.ˏʼ |= this.state.ᐧᐧ;
        this.state.J = (this.state.ﾞᵢ & this.state.ʿﹶ);
        this.state.J ^= this.state.ˊﾞ;
        this.state.J |= this.state.ᐧᐧ;
        this.state.x ^= this.state.ʿﹶ;
        this.state.ﹶʿ = (this.state.ᐧᐧ & this.state.x);
        this.state.ﹶʿ ^= this.state.ﾞˉ;
        this.state.ـʿ = (this.state.x | this.state.ᐧᐧ);
        this.state.ـʿ ^= this.state.ﾞˉ;
        this.state.ʼᵢ ^= this.state.ˊﾞ;
        this.state.ʼᵢ &= this.state.ᐧᐧ;
        this.state.ʼᵢ ^= this.state.x;
        this.state.ʼᵢ &= ~this.state.ᐧˋ;
        // x is reused here. It now holds ˊﾞ | o instead of the value it passed to ﹶʿ, ـʿ and ʼᵢ,
        // and the following steps read only this new value.
        this.state.x = (this.state.ˊﾞ | this.state.o);
        this.state.ﾞˉ = (this.state.ﾞᵢ & ~this.state.x);
        this.state.ﾞˉ ^= this.state.o;
        this.state.ﾞˉ &= this.state.ᐧᐧ;
        this.state.L = (this.state.ﾞᵢ & this.state.x);
        this.state.L ^= this.state.ﹶٴ;
        this.state.ˋⁱ = (this.state.ᐧᐧ | this.state.L);
        this.state.ˋⁱ ^= this.state.ˏˊ;
        this.state.ﾞˉ ^= this.state.L;
        this.state.ﾞˉ &= ~this.state.ᐧˋ;
        this.state.L = (this.state.ﾞᵢ & this.state.x);
        // Clearing o's bits from x turns ˊﾞ | o into ˊﾞ & ~o. For example, ˊﾞ=1 with o=1 gives 0,
        // while ˊﾞ=1 with o=0 gives 1. L was taken from the wider OR value one step earlier,
        // before this narrowing.
        this.state.x &= ~this.state.o;
        this.state.L ^= this.state.x;
        this.state.L |= this.state.ᐧᐧ;
        this.state.ˏˊ = (this.state.ﾞᵢ & ~this.state.x);
        this.state.ˏˊ ^= this.state.יʽ;
        this.state.ˏˊ &= ~this.state.ᐧᐧ;
        // ˎˑ keeps the lanes that are set in o but clear in ˊﾞ. It is mixed into ـﹶ here and read
        // again when ﾞⁱ is rebuilt and, much later, when x is rebuilt.
        this.state.ˎˑ = (this.state.o & ~this.state.ˊﾞ);
        this.state.ـﹶ ^= this.state.ˎˑ;
        this.state.ᐧـ = (this.state.ـﹶ & ~this.state.ᐧᐧ);
        this.state.ᐧـ ^= this.state.ﾞⁱ;
        this.state.ᐧـ |= this.state.ᐧˋ;
        this.state.ᐧـ ^= this.state.ˋⁱ;
        this.state.ˋⁱ = (this.state.ـﹶ & ~this.state.ᐧᐧ);
        this.state.ˋⁱ ^= this.state.ˊﾞ;
        this.state.ˋⁱ |= this.state.ᐧˋ;
        this.state.ﾞⁱ = (this.state.ﾞᵢ & this.state.ˎˑ);
        this.state.ﾞⁱ ^= this.state.x;
        this.state.ˏˊ ^= this.state.ﾞⁱ;
        this.state.ˏˊ |= this.state.ᐧˋ;
        // x now becomes ˊﾞ ^ o, the third two-input form of these fields held in x. It stays
        // unchanged until after p is built, so B, J, L, ﹶʿ and p all fold in this same XOR.
        this.state.x = (this.state.ˊﾞ ^ this.state.o);
        this.state.B ^= this.state.x;
        this.state.J ^= this.state.B;
        this.state.ʼᵢ ^= this.state.J;
        this.state.J = (this.state.ﾞᵢ & ~this.state.x);
        this.state.J ^= this.state.ﹶٴ;
        this.state.L ^= this.state.J;
        this.state.ˏˊ ^= this.state.L;
        this.state.L = (this.state.ﾞᵢ & ~this.state.x);
        this.state.L ^= this.state.יʽ;
        this.state.L &= this.state.ᐧᐧ;
        this.state.L ^= this.state.ـﹶ;
        this.state.L &= ~this.state.ᐧˋ;
        this.state.L ^= this.state.ﹶʿ;
        // Masks the accumulated L with ﹳᐧ. Lanes where ﹳᐧ is 0 come out 0 whatever L held, and
        // lanes where ﹳᐧ is 1 receive the complement of L. This mask and the later ﹳᐧ masks on ﹶʿ,
        // x and ˋⁱ read ﹳᐧ's incoming value, so they depend on ﹳᐧ's own rewrite staying after
        // them.
        this.state.L = (this.state.ﹳᐧ & ~this.state.L);
        this.state.ﹶʿ = (this.state.ﾞᵢ & this.state.x);
        this.state.ﹶʿ ^= this.state.יʽ;
        this.state.ﹶʿ &= ~this.state.ᐧᐧ;
        this.state.ﹶʿ ^= this.state.ʿﹶ;
        this.state.ﹶʿ &= ~this.state.ᐧˋ;
        this.state.ﹶʿ ^= this.state.ـʿ;
        // Uses the same ﹳᐧ gate as for L, but as a plain AND. Lanes where ﹳᐧ is 0 lose ﹶʿ
        // entirely, and ˏˊ is then XORed in for every lane.
        this.state.ﹶʿ &= this.state.ﹳᐧ;
        this.state.ﹶʿ ^= this.state.ˏˊ;
        // ˉˆ is the first persistent field to absorb this block's result by XOR. Every step
        // through the rebuilding of ᵔʼ, a and ٴˋ below reads the updated ˉˆ as a selector.
        this.state.ˉˆ ^= this.state.ﹶʿ;
        // Each of these pairs keeps a field only where ˉˆ is set and then XORs in a partner. For
        // ʻˑ=1, ˉˆ=0 and יⁱ=1, the lane becomes (1 & 0) ^ 1 = 1. יⁱ must be read here, because the
        // very next step overwrites it.
        this.state.ʻˑ &= this.state.ˉˆ;
        this.state.ʻˑ ^= this.state.יⁱ;
        this.state.יⁱ = (this.state.ˉˆ & this.state.ˉʿ);
        this.state.יⁱ ^= this.state.ˎٴ;
        this.state.ʽᐧ &= this.state.ˉˆ;
        this.state.ʽᐧ ^= this.state.ˊˑ;
        // l gates ʽᐧ here and gates ᵔʼ, a and ٴˋ further down. l is rewritten only much later in
        // the call, so all of these reads see its incoming value.
        this.state.ʽᐧ &= this.state.l;
        this.state.ˉי |= this.state.ˉˆ;
        this.state.ˉי ^= this.state.ˉʿ;
        this.state.ʽᐧ ^= this.state.ˉי;
        // ﾞᵢ is the last value folded into ʽᐧ. The following steps spell out the combinations of
        // ʽᐧ with ᵎˑ: AND, both one-sided AND NOTs, XOR and OR. With ʽᐧ=1 and ᵎˑ=0, ˉי is 0, ˊˑ is
        // 1, ﹶʿ is 1, ˏˊ is 1 and ـʿ is 0.
        this.state.ʽᐧ ^= this.state.ﾞᵢ;
        this.state.ˉי = (this.state.ʽᐧ & this.state.ᵎˑ);
        this.state.ˉʿ = (this.state.ᵎˑ & ~this.state.ˉי);
        this.state.ˊˑ = (this.state.ʽᐧ & ~this.state.ᵎˑ);
        this.state.ˎٴ = (this.state.ˆⁱ & this.state.ʽᐧ);
        this.state.ﹶʿ = (this.state.ʽᐧ ^ this.state.ᵎˑ);
        this.state.ˏˊ = (this.state.ᵎˑ | this.state.ʽᐧ);
        this.state.ـʿ = (this.state.ᵎˑ & ~this.state.ʽᐧ);
        // ᵔʼ passes through two NOT-masks, first by ˉˆ and then by l, with ᵔʻ mixed in between.
        // Only after that is it XORed into ʻﹳ.
        this.state.ᵔʼ = (this.state.ˉˆ & ~this.state.ᵔʼ);
        this.state.ᵔʼ ^= this.state.ᵔʻ;
        this.state.ᵔʼ = (this.state.l & ~this.state.ᵔʼ);
        this.state.ᵔʼ ^= this.state.ʻˑ;
        this.state.ʻﹳ ^= this.state.ᵔʼ;
        // ᵔʼ is recomputed from the new ʻﹳ. (ʻﹳ | ˏʾ) ^ ˏʾ equals ʻﹳ & ~ˏʾ, so ʻﹳ=1 with ˏʾ=1
        // gives 0, and ʻﹳ=1 with ˏʾ=0 gives 1. ـʻ's lanes are then cleared from the result.
        this.state.ᵔʼ = (this.state.ʻﹳ | this.state.ˏʾ);
        this.state.ᵔʼ ^= this.state.ˏʾ;
        this.state.ᵔʼ &= ~this.state.ـʻ;
        // Stores the complement of ʻﹳ. ʻˑ is not read again in this method, so the value only
        // stays in the state after return. The same applies to several later NOT copies, such as
        // those into יⁱ, s, ﹳˈ, ᵢʻ, ⁱʿ, ٴᐧ, ـˋ and ﾞʻ.
        this.state.ʻˑ = ~this.state.ʻﹳ;
        this.state.ᵔʻ = (this.state.ˏʾ & ~this.state.ʻﹳ);
        this.state.ᵔʻ |= this.state.ـʻ;
        this.state.יʽ = (this.state.ˏʾ ^ this.state.ʻﹳ);
        this.state.ـﹶ = (this.state.יʽ & this.state.ـʻ);
        this.state.J = (this.state.ʻﹳ | this.state.ˏʾ);
        this.state.a &= this.state.ˉˆ;
        this.state.a ^= this.state.s;
        this.state.a = (this.state.l & ~this.state.a);
        this.state.ˆᵔ = (this.state.ˉˆ & ~this.state.ˆᵔ);
        this.state.ˆᵔ ^= this.state.ﾞﹶ;
        this.state.a ^= this.state.ˆᵔ;
        // ﹶˊ absorbs a, which was built from s and ﾞﹶ under the masks ˉˆ and l. The two steps that
        // follow give a and ˆᵔ the identical value ﹶˊ & ~ˊᴵ.
        this.state.ﹶˊ ^= this.state.a;
        this.state.a = (this.state.ﹶˊ & ~this.state.ˊᴵ);
        this.state.ˆᵔ = (this.state.ﹶˊ & ~this.state.ˊᴵ);
        this.state.ٴˋ &= this.state.ˉˆ;
        this.state.ٴˋ ^= this.state.p;
        this.state.ٴˋ = (this.state.l & ~this.state.ٴˋ);
        this.state.ٴˋ ^= this.state.יⁱ;
        // ⁱٴ is updated here, and ٴˋ and יⁱ are derived from it immediately. Many selections in
        // the ˋˉ group further down read this new ⁱٴ, until ⁱٴ is itself overwritten there.
        this.state.ⁱٴ ^= this.state.ٴˋ;
        this.state.ٴˋ = (this.state.ᴵʾ & ~this.state.ⁱٴ);
        this.state.יⁱ = ~this.state.ⁱٴ;
        // p is rebuilt from ﾞᵢ and the XOR form of x. x still holds ˊﾞ ^ o at this point, so p
        // depends on no step between here and that assignment having reused x.
        this.state.p = (this.state.ﾞᵢ & ~this.state.x);
        this.state.p ^= this.state.o;
        this.state.p |= this.state.ᐧᐧ;
        this.state.p ^= this.state.ﾞⁱ;
        this.state.ﾞˉ ^= this.state.p;
        this.state.L ^= this.state.ﾞˉ;
        // ˊˊ takes its first new value of the call here. The long run that follows uses it as the
        // main selector: each target is ANDed with ˊˊ, ANDed with its complement, or ORed with it,
        // and then partners are XORed in. The opening steps read ˊˊ's old value, so they must stay
        // before this one.
        this.state.ˊˊ ^= this.state.L;
        this.state.H &= ~this.state.ˊˊ;
        this.state.H ^= this.state.D;
        this.state.D = (this.state.ˊˊ | this.state.ʽˋ);
        this.state.D ^= this.state.ᵔˆ;
        // D = ʽˉ & ~D is the NOT-mask pattern again. ʽˉ=1 with D=0 gives 1, and ʽˉ=0 gives 0
        // whatever D holds, so ʽˉ decides which lanes carry anything forward.
        this.state.D = (this.state.ʽˉ & ~this.state.D);
        this.state.D ^= this.state.ᐧﾞ;
        this.state.D |= this.state.ﾞˎ;
        this.state.ʾᵢ &= ~this.state.ˊˊ;
        this.state.ʾᵢ ^= this.state.ˈʽ;
        this.state.ʾᵢ = (this.state.ʽˉ & ~this.state.ʾᵢ);
        this.state.ᵔᵔ = (this.state.ˊˊ & ~this.state.ᵔᵔ);
        this.state.ᵔᵔ ^= this.state.n;
        this.state.ˈʽ = (this.state.ʽˋ & ~this.state.ˊˊ);
        this.state.ˈʽ ^= this.state.n;
        this.state.ˊי |= this.state.ˊˊ;
        this.state.ˊי ^= this.state.E;
        this.state.ˊי = (this.state.ʽˉ & ~this.state.ˊי);
        this.state.ˊי ^= this.state.ᵔᵔ;
        this.state.ˉʻ |= this.state.ˊˊ;
        this.state.ˉʻ ^= this.state.ˆˎ;
        this.state.ˉʻ &= this.state.ʽˉ;
        this.state.ˉʻ ^= this.state.ˈʽ;
        this.state.ˉʻ |= this.state.ﾞˎ;
        this.state.ˉʻ ^= this.state.ˊי;
        // ʻˆ absorbs ˉʻ. The steps through the update of ˉי select with the new ʻˆ against ʽᐧ, ˉי,
        // ˏˊ and ᵎˑ, then optionally clear or set ˆⁱ's lanes. Most of these products wait until ˎʾ
        // is updated, which is where they are consumed.
        this.state.ʻˆ ^= this.state.ˉʻ;
        this.state.ˉʻ = (this.state.ʻˆ & ~this.state.ʽᐧ);
        this.state.ˉʻ ^= this.state.ـʿ;
        this.state.ˉʻ &= this.state.ˆⁱ;
        this.state.ˊי = (this.state.ʻˆ & ~this.state.ʽᐧ);
        this.state.ˊי ^= this.state.ʽᐧ;
        this.state.ˉʻ ^= this.state.ˊי;
        this.state.ˈʽ = (this.state.ʻˆ & this.state.ˉי);
        this.state.ˈʽ ^= this.state.ﹶʿ;
        this.state.ˎٴ ^= this.state.ˈʽ;
        this.state.ˆˎ = (this.state.ʻˆ & ~this.state.ˉי);
        this.state.ᵔᵔ = (this.state.ˆˎ & ~this.state.ˆⁱ);
        this.state.ᵔᵔ ^= this.state.ˈʽ;
        this.state.ˆˎ |= this.state.ˆⁱ;
        this.state.ˆˎ ^= this.state.ˊי;
        this.state.ˊי = (this.state.ʻˆ & ~this.state.ˏˊ);
        this.state.ˊי ^= this.state.ˏˊ;
        this.state.ˊי |= this.state.ˆⁱ;
        this.state.ˈʽ = (this.state.ʻˆ & this.state.ˏˊ);
        this.state.ˈʽ ^= this.state.ˊˑ;
        this.state.E = (this.state.ʻˆ & this.state.ʽᐧ);
        this.state.E ^= this.state.ﹶʿ;
        this.state.ﹶʿ = (this.state.ʻˆ & ~this.state.ᵎˑ);
        this.state.ﹶʿ ^= this.state.ᵎˑ;
        this.state.n = (this.state.ʻˆ & ~this.state.ᵎˑ);
        this.state.n &= ~this.state.ˆⁱ;
        this.state.n ^= this.state.ﹶʿ;
        this.state.ﹶʿ = (this.state.ʻˆ & this.state.ˉי);
        this.state.ᐧﾞ = (this.state.ʻˆ & this.state.ـʿ);
        this.state.ᐧﾞ ^= this.state.ᵎˑ;
        this.state.ᵔˆ = (this.state.ʻˆ & ~this.state.ˉי);
        this.state.ᵔˆ ^= this.state.ـʿ;
        this.state.L = (this.state.ʻˆ & this.state.ˊˑ);
        this.state.ﾞˉ = (this.state.ʻˆ & this.state.ᵎˑ);
        this.state.ﾞˉ ^= this.state.ˊˑ;
        this.state.ﾞˉ &= ~this.state.ˆⁱ;
        this.state.ﾞˉ ^= this.state.E;
        // E is rewritten only after its earlier value has already gone into ﾞˉ on the step before.
        // Reversing the two would feed ﾞˉ the new E instead.
        this.state.E = (this.state.ʽᐧ ^ this.state.ʻˆ);
        this.state.E ^= this.state.ˆⁱ;
        this.state.ˉʿ ^= this.state.ʻˆ;
        this.state.ˉʿ = (this.state.ˆⁱ & ~this.state.ˉʿ);
        this.state.ˉʿ ^= this.state.ﹶʿ;
        this.state.ˏˊ = (this.state.ʻˆ & ~this.state.ˏˊ);
        this.state.ˏˊ |= this.state.ˆⁱ;
        this.state.ˏˊ ^= this.state.ᐧﾞ;
        this.state.ˉי &= this.state.ʻˆ;
        this.state.ˉי ^= this.state.ᵎˑ;
        this.state.ˉי &= this.state.ˆⁱ;
        this.state.ˉי ^= this.state.ﹶʿ;
        this.state.ʽˋ ^= this.state.ˊˊ;
        this.state.ʾᵢ ^= this.state.ʽˋ;
        // ᵎـ is toggled by (ˊˊ | F) ^ ʼˊ and then loses every lane that is set in ﾞˎ. ﾞˎ is read
        // at its incoming value, because it is only rewritten in the ᵢⁱ group near the end.
        this.state.ʽˋ = (this.state.ˊˊ | this.state.F);
        this.state.ʽˋ ^= this.state.ʼˊ;
        this.state.ᵎـ ^= this.state.ʽˋ;
        this.state.ᵎـ &= ~this.state.ﾞˎ;
        this.state.ʽˋ = (this.state.G & ~this.state.ˊˊ);
        this.state.ʽˋ ^= this.state.I;
        // o changes here. Later masks that read o, such as those after ﹳᐧ's rewrite, see this new
        // value rather than the one the opening block used. ʽˋ then keeps the complement of the
        // new o.
        this.state.o ^= this.state.ʽˋ;
        this.state.ʽˋ = ~this.state.o;
        this.state.ʼˊ = (this.state.ᵢʻ & this.state.ˊˊ);
        this.state.ʼˊ ^= this.state.ﹳˋ;
        this.state.ˆʽ ^= this.state.ʼˊ;
        // ʼˊ, ᐧﾞ, ˊˑ, p, ﾞⁱ, ﹶٴ and B are all two-input products of the new ˆʽ with ᴵʾ, cached so
        // the ˋˉ group can select among them. For ˆʽ=1 and ᴵʾ=0 they come out, in that order, as
        // 1, 0, 0, 0, 1, 1, 1.
        this.state.ʼˊ = (this.state.ˆʽ & ~this.state.ᴵʾ);
        this.state.ᐧﾞ = (this.state.ᴵʾ & ~this.state.ˆʽ);
        this.state.ˊˑ = (this.state.ˆʽ & this.state.ᴵʾ);
        this.state.p = (this.state.ᴵʾ & ~this.state.ˊˑ);
        this.state.ﾞⁱ = (this.state.ˆʽ ^ this.state.ᴵʾ);
        this.state.ﾞﹶ = (this.state.ﾞⁱ & this.state.ⁱٴ);
        this.state.s = ~this.state.ˆʽ;
        this.state.ﹶٴ = (this.state.ˆʽ | this.state.ᴵʾ);
        this.state.B = (this.state.ﹶٴ & ~this.state.ᴵʾ);
        this.state.h |= this.state.ˊˊ;
        this.state.h ^= this.state.ˎᵔ;
        this.state.h &= this.state.ʽˉ;
        this.state.G = (this.state.ˊˊ & ~this.state.G);
        this.state.G ^= this.state.I;
        this.state.ˆʾ ^= this.state.G;
        this.state.G = (this.state.ˆʾ & this.state.ˊᴵ);
        this.state.I = (this.state.ˆʾ & ~this.state.ﹶˊ);
        this.state.q |= this.state.ˊˊ;
        this.state.q ^= this.state.m;
        this.state.ʽⁱ ^= this.state.q;
        this.state.ᵎـ ^= this.state.ʽⁱ;
        // ʿٴ picks up ᵎـ, which by now combines the ﾞˎ-masked ʽˋ value with ʽⁱ's update. ʿٴ later
        // pairs with ᵎˆ, and with ﹳˊ in the last block.
        this.state.ʿٴ ^= this.state.ᵎـ;
        this.state.ᐧˈ &= this.state.ˊˊ;
        this.state.ᐧˈ ^= this.state.F;
        this.state.ᐧˈ = (this.state.ʽˉ & ~this.state.ᐧˈ);
        this.state.ᐧˈ ^= this.state.H;
        this.state.ᐧˈ &= ~this.state.ﾞˎ;
        this.state.ᐧˈ ^= this.state.ʾᵢ;
        this.state.ـʽ ^= this.state.ᐧˈ;
        this.state.ᐧˈ = (this.state.ـʽ & this.state.ʻﹳ);
        this.state.m &= ~this.state.ˊˊ;
        this.state.m ^= this.state.ﹳˈ;
        this.state.h ^= this.state.m;
        this.state.D ^= this.state.h;
        // D is XORed twice, first with h and then with ˊﾞ. ˊﾞ still holds the value it got at the
        // start, because ˊﾞ's rewrite comes a few steps later.
        this.state.D ^= this.state.ˊﾞ;
        this.state.h = (this.state.D | this.state.ـʻ);
        this.state.m = (this.state.D & this.state.ـʻ);
        this.state.ﹳˈ = ~this.state.D;
        this.state.ᵢʻ |= this.state.ˊˊ;
        this.state.ᵢʻ ^= this.state.ﹳˋ;
        this.state.ٴˈ ^= this.state.ᵢʻ;
        this.state.ᵢʻ = ~this.state.ٴˈ;
        // x is narrowed from ˊﾞ ^ o to its overlap with ﾞᵢ. It is then rebuilt through ˎˑ, ᐧᐧ and
        // the freshly rewritten ˊﾞ before ﹳᐧ masks it and ˋʽ absorbs it.
        this.state.x &= this.state.ﾞᵢ;
        this.state.x ^= this.state.ˎˑ;
        this.state.x &= this.state.ᐧᐧ;
        this.state.ˊﾞ = (this.state.ﾞᵢ & ~this.state.ˊﾞ);
        this.state.ˊﾞ ^= this.state.ʿﹶ;
        this.state.x ^= this.state.ˊﾞ;
        this.state.x |= this.state.ᐧˋ;
        this.state.ˈⁱ ^= this.state.ˊﾞ;
        this.state.x ^= this.state.ˈⁱ;
        this.state.x = (this.state.ﹳᐧ & ~this.state.x);
        this.state.x ^= this.state.ʼᵢ;
        this.state.ˋʽ ^= this.state.x;
        // From the new ˋʽ, these steps derive its combinations with יᵢ, ˋʾ, ـʾ and ﹶʽ into the
        // scratch fields ʼᵢ, ˈⁱ, ʿﹶ, ﾞᵢ, ᐧᐧ, d and ˑᵎ. Each of these is overwritten several times,
        // so any reordering must keep every read between the write it expects and the next write.
        this.state.x = (this.state.ˋʽ | this.state.יᵢ);
        this.state.ʼᵢ = (this.state.ˋʾ | this.state.x);
        this.state.ʼᵢ ^= this.state.ˋʽ;
        this.state.ˈⁱ = (this.state.x & this.state.ـʾ);
        this.state.x = (this.state.ـʾ & ~this.state.x);
        this.state.x ^= this.state.ʼᵢ;
        this.state.ʼᵢ = (this.state.יᵢ & ~this.state.ˋʽ);
        // ʿﹶ = יᵢ & ~(יᵢ & ~ˋʽ) reduces to יᵢ & ˋʽ. For יᵢ=1 and ˋʽ=0, ʼᵢ is 1 and ʿﹶ is 0.
        this.state.ʿﹶ = (this.state.יᵢ & ~this.state.ʼᵢ);
        this.state.ٴᐧ ^= this.state.ʼᵢ;
        this.state.ٴᐧ &= ~this.state.ـʾ;
        this.state.ٴᐧ ^= this.state.i;
        this.state.ˑᵎ ^= this.state.ʼᵢ;
        this.state.ﾞᵢ = (this.state.ˋʽ & ~this.state.יᵢ);
        this.state.ᐧᐧ = (this.state.ـʾ & ~this.state.ﾞᵢ);
        this.state.ᐧᐧ ^= this.state.ˑᵎ;
        this.state.י ^= this.state.ᐧᐧ;
        this.state.d ^= this.state.ﾞᵢ;
        this.state.d = (this.state.ـʾ & ~this.state.d);
        this.state.d ^= this.state.ʿﹶ;
        this.state.d = (this.state.ﹶʽ & ~this.state.d);
        this.state.ʿﹶ = (this.state.יᵢ | this.state.ﾞᵢ);
        this.state.ᐧᐧ = (this.state.ˋʽ ^ this.state.יᵢ);
        this.state.ˑᵎ = (this.state.ᐧᐧ & ~this.state.ˋʾ);
        this.state.ˑᵎ ^= this.state.ᐧᐧ;
        this.state.ˑᵎ &= this.state.ـʾ;
        this.state.ˑᵎ ^= this.state.i;
        this.state.ˑᵎ = (this.state.ﹶʽ & ~this.state.ˑᵎ);
        this.state.ˑᵎ ^= this.state.x;
        this.state.ˑᵎ |= this.state.ˋﾞ;
        this.state.יﾞ ^= this.state.ᐧᐧ;
        this.state.x = (this.state.יﾞ & ~this.state.ـʾ);
        this.state.x ^= this.state.יﾞ;
        this.state.i = (this.state.יﾞ & this.state.ـʾ);
        this.state.יﾞ = (this.state.ـʾ & ~this.state.יﾞ);
        this.state.יﾞ ^= this.state.ʼᵢ;
        this.state.ʼᵢ = (this.state.ˋʾ | this.state.ᐧᐧ);
        this.state.ʼᵢ ^= this.state.ﾞᵢ;
        this.state.ʼᵢ = (this.state.ـʾ & ~this.state.ʼᵢ);
        this.state.ﾞᵢ = (this.state.ᐧᐧ ^ this.state.ˋʾ);
        this.state.ˈⁱ ^= this.state.ﾞᵢ;
        this.state.d ^= this.state.ˈⁱ;
        this.state.ˑᵎ ^= this.state.d;
        // ˋˉ absorbs ˑᵎ, and ˑᵎ is then reused to hold ـʽ & ~ˋˉ. The steps that follow use ˋˉ as
        // the selector over the cached ˆʽ and ᴵʾ products, gated by ⁱٴ.
        this.state.ˋˉ ^= this.state.ˑᵎ;
        this.state.ˑᵎ = (this.state.ـʽ & ~this.state.ˋˉ);
        this.state.ˈⁱ = (this.state.ˋˉ & this.state.ﹶٴ);
        this.state.ﾞᵢ = (this.state.ˋˉ & this.state.ʼˊ);
        this.state.ﾞᵢ ^= this.state.B;
        this.state.ˎˑ = (this.state.ˋˉ & this.state.ˆʽ);
        this.state.ˎˑ ^= this.state.ﾞⁱ;
        this.state.ˎˑ &= this.state.ⁱٴ;
        // ﹳˋ is rebuilt here from ˋˉ and ـʽ, discarding the value that ˆʽ absorbed earlier. The ᵢـ
        // group reads ﹳˋ again, and ﹳˋ &= ~ᵢـ narrows it there before ـᐧ uses it.
        this.state.ﹳˋ = (this.state.ˋˉ ^ this.state.ـʽ);
        this.state.ʾᵢ = (this.state.ˋˉ & this.state.ᴵʾ);
        this.state.ʾᵢ ^= this.state.ˆʽ;
        this.state.H = (this.state.ʾᵢ & ~this.state.ⁱٴ);
        this.state.F = (this.state.ˋˉ & ~this.state.ˆʽ);
        this.state.F ^= this.state.ʼˊ;
        this.state.F &= ~this.state.ⁱٴ;
        this.state.B = (this.state.ˋˉ & ~this.state.B);
        this.state.B ^= this.state.ᐧﾞ;
        this.state.B &= ~this.state.ⁱٴ;
        this.state.ʼˊ = (this.state.ˋˉ & ~this.state.ˊˑ);
        this.state.ʼˊ ^= this.state.ﹶٴ;
        this.state.ᵎـ = (this.state.ˋˉ & this.state.ᴵʾ);
        this.state.H ^= this.state.ᵎـ;
        this.state.ᵎـ = (this.state.ˋˉ & ~this.state.p);
        this.state.ᵎـ ^= this.state.ﾞⁱ;
        this.state.ʽⁱ = (this.state.ⁱٴ | this.state.ᵎـ);
        this.state.q = (this.state.ˋˉ & ~this.state.ˆʽ);
        this.state.q ^= this.state.ᴵʾ;
        this.state.ˎᵔ = (this.state.ⁱٴ | this.state.q);
        this.state.q |= this.state.ⁱٴ;
        this.state.ᐧﾞ &= this.state.ˋˉ;
        this.state.ᐧﾞ |= this.state.ⁱٴ;
        // z, ﹳʾ, ٴⁱ, ﾞˑ and ˈٴ cover the combinations of ˋˉ and ـʽ, and ʽˆ, ˎˊ and e are their
        // ˊˏ-gated forms. ˎˊ and e receive the same value, ˊˏ & ˈٴ, here, but they diverge later
        // when ـˊ and ˑᵎ are XORed into them.
        this.state.z = (this.state.ˋˉ & this.state.ـʽ);
        this.state.ﹳʾ = (this.state.ـʽ & ~this.state.z);
        this.state.ʽˆ = (this.state.ˊˏ & this.state.z);
        this.state.ٴⁱ = (this.state.ˋˉ | this.state.ـʽ);
        this.state.ﾞˑ = (this.state.ٴⁱ & ~this.state.ـʽ);
        this.state.ˈٴ = (this.state.ˋˉ & ~this.state.ـʽ);
        this.state.ˎˊ = (this.state.ˊˏ & this.state.ˈٴ);
        this.state.e = (this.state.ˊˏ & this.state.ˈٴ);
        this.state.g = (this.state.ˋˉ & ~this.state.p);
        this.state.g ^= this.state.ﹶٴ;
        this.state.ᐧﾞ ^= this.state.g;
        this.state.ʽⁱ ^= this.state.g;
        this.state.g = (this.state.ˋˉ & ~this.state.ﹶٴ);
        this.state.g ^= this.state.ﹶٴ;
        this.state.g |= this.state.ⁱٴ;
        this.state.g ^= this.state.ˈⁱ;
        this.state.ˈⁱ = (this.state.ˋˉ & ~this.state.p);
        this.state.ᵔⁱ = (this.state.ⁱٴ | this.state.ˈⁱ);
        this.state.ᵔⁱ ^= this.state.ᵎـ;
        this.state.ˎᵔ ^= this.state.ˈⁱ;
        this.state.ˈⁱ = (this.state.ˋˉ & ~this.state.ﾞⁱ);
        this.state.ᵎـ = (this.state.ˈⁱ & ~this.state.ⁱٴ);
        this.state.ᵎـ ^= this.state.ʼˊ;
        this.state.ﾞﹶ ^= this.state.ˈⁱ;
        this.state.ˈⁱ = (this.state.ˋˉ & ~this.state.ᴵʾ);
        this.state.ˈⁱ ^= this.state.ᴵʾ;
        this.state.ˈⁱ &= ~this.state.ⁱٴ;
        this.state.ˈⁱ ^= this.state.ʾᵢ;
        this.state.ʾᵢ = (this.state.ˋˉ & ~this.state.ˆʽ);
        this.state.ʾᵢ ^= this.state.ﾞⁱ;
        this.state.q ^= this.state.ʾᵢ;
        // ⁱٴ is overwritten only after every ⁱٴ-gated selection above has read the value it
        // received earlier. From here on it carries (ʾᵢ & ~ⁱٴ) ^ ﾞᵢ.
        this.state.ⁱٴ = (this.state.ʾᵢ & ~this.state.ⁱٴ);
        this.state.ⁱٴ ^= this.state.ﾞᵢ;
        this.state.B ^= this.state.ʾᵢ;
        this.state.ﹶٴ &= this.state.ˋˉ;
        this.state.ﹶٴ ^= this.state.ˊˑ;
        this.state.ٴˋ ^= this.state.ﹶٴ;
        this.state.ﹶٴ = (this.state.ˋʽ & ~this.state.ˋʾ);
        this.state.ˊˑ = (this.state.ﹶٴ & this.state.ـʾ);
        this.state.ˊˑ &= this.state.ﹶʽ;
        this.state.ˊˑ ^= this.state.x;
        this.state.ˊˑ |= this.state.ˋﾞ;
        this.state.x = (this.state.ˋʽ & this.state.יᵢ);
        this.state.ﾞـ ^= this.state.x;
        this.state.ﾞـ &= this.state.ـʾ;
        this.state.x = (this.state.ˋʽ & ~this.state.ˋʾ);
        this.state.x ^= this.state.ᐧᐧ;
        this.state.ʼᵢ ^= this.state.x;
        this.state.ʼᵢ = (this.state.ﹶʽ & ~this.state.ʼᵢ);
        this.state.ʼᵢ ^= this.state.יﾞ;
        this.state.ʼᵢ &= this.state.ˋﾞ;
        this.state.ʼᵢ ^= this.state.d;
        // ᐧˋ absorbs ʼᵢ. ʼᵢ, d, יﾞ, ᐧᐧ, ʾᵢ, ʼˊ and ⁱʿ then cache the combinations of ᐧˋ with ـʻ
        // and D for the ﹳᐧ group. ʾᵢ = ᐧˋ & ~(ᐧˋ & ~ـʻ) equals ᐧˋ & ـʻ, so ᐧˋ=1 with ـʻ=0 gives 0.
        this.state.ᐧˋ ^= this.state.ʼᵢ;
        this.state.ʼᵢ = (this.state.ـʻ ^ this.state.ᐧˋ);
        this.state.d = (this.state.ـʻ & this.state.ᐧˋ);
        this.state.יﾞ = (this.state.ـʻ & ~this.state.ᐧˋ);
        this.state.x = (this.state.ᐧˋ | this.state.יﾞ);
        this.state.x &= ~this.state.D;
        this.state.ᐧᐧ = (this.state.ᐧˋ & ~this.state.ـʻ);
        this.state.ʾᵢ = (this.state.ᐧˋ & ~this.state.ᐧᐧ);
        this.state.ﾞᵢ = (this.state.ʾᵢ & ~this.state.D);
        this.state.ﾞⁱ = (this.state.D | this.state.ʾᵢ);
        this.state.ʼˊ = (this.state.ـʻ | this.state.ᐧˋ);
        this.state.ⁱʿ = ~this.state.ᐧˋ;
        this.state.ˈˋ = (this.state.ˋʾ | this.state.ˋʽ);
        this.state.ˈˋ ^= this.state.ʿﹶ;
        this.state.ʿﹶ = (this.state.ـʾ | this.state.ˈˋ);
        this.state.ʿﹶ ^= this.state.ﹶٴ;
        this.state.ʿﹶ &= this.state.ﹶʽ;
        this.state.ʿﹶ ^= this.state.ٴᐧ;
        this.state.ˊˑ ^= this.state.ʿﹶ;
        // ˈˊ is updated, and its complement is stored in ˊˑ straight away. That complement is not
        // read again in this method, while ˈˊ itself masks t, R, N, ᐧᵢ and others in the ᵢـ group.
        this.state.ˈˊ ^= this.state.ˊˑ;
        this.state.ˊˑ = ~this.state.ˈˊ;
        this.state.ﾞـ ^= this.state.ˈˋ;
        this.state.ﾞـ &= this.state.ﹶʽ;
        this.state.i ^= this.state.ˈˋ;
        this.state.ﾞـ ^= this.state.i;
        this.state.ﾞـ &= ~this.state.ˋﾞ;
        this.state.ﾞـ ^= this.state.י;
        // ᵎˆ absorbs ﾞـ. ﾞـ, י, i, ˈˋ, ʿﹶ, ٴᐧ and ﹶٴ are then recomputed as combinations of ᵎˆ and
        // ʿٴ, which the ﹳˊ block reads at the end.
        this.state.ᵎˆ ^= this.state.ﾞـ;
        this.state.ﾞـ = (this.state.ʿٴ & ~this.state.ᵎˆ);
        this.state.י = (this.state.ﾞـ & ~this.state.ˊᴵ);
        this.state.i = (this.state.ᵎˆ ^ this.state.ʿٴ);
        this.state.ˈˋ = (this.state.ᵎˆ & ~this.state.ʿٴ);
        this.state.ʿﹶ = (this.state.ˈˋ | this.state.ʿٴ);
        this.state.ٴᐧ = ~this.state.ᵎˆ;
        this.state.ﹶٴ = (this.state.ʿٴ & this.state.ᵎˆ);
        this.state.ˏʼ ^= this.state.ˊﾞ;
        this.state.ˋⁱ ^= this.state.ˏʼ;
        this.state.ˋⁱ &= this.state.ﹳᐧ;
        this.state.ˋⁱ ^= this.state.ᐧـ;
        // ʿˑ is updated here. Nearly every product through the ᵢـ group, and later the v and K
        // rebuild, starts from ʿˑ ANDed with another field or with its complement, so this write
        // must stay ahead of those selections.
        this.state.ʿˑ ^= this.state.ˋⁱ;
        this.state.ˋⁱ = (this.state.ʿˑ & ~this.state.ˉﾞ);
        this.state.ˋⁱ ^= this.state.ˊᵔ;
        this.state.ᐧـ = (this.state.ʿˑ & ~this.state.ᐧˑ);
        this.state.ᐧـ ^= this.state.ᐧˏ;
        this.state.ᐧـ &= ~this.state.ʼʿ;
        this.state.ᐧـ ^= this.state.ٴˊ;
        this.state.ˏʼ = (this.state.ʿˑ & ~this.state.ᐧˑ);
        this.state.ˏʼ ^= this.state.ᐧˑ;
        this.state.ˏʼ |= this.state.ـˉ;
        this.state.ˊﾞ = (this.state.ʿˑ & this.state.ˊᵔ);
        this.state.ˊﾞ ^= this.state.ᐧˑ;
        this.state.ˉﹳ = (this.state.ʿˑ & this.state.v);
        this.state.ˉﹳ ^= this.state.f;
        this.state.ˊʽ ^= this.state.ˉﹳ;
        this.state.ˉﹳ = (this.state.ʿˑ & ~this.state.ˊᵔ);
        this.state.ˉﹳ ^= this.state.ᐧˏ;
        this.state.ᐧﹳ = (this.state.ʿˑ & this.state.v);
        this.state.ˏʼ ^= this.state.ᐧﹳ;
        this.state.ˏʼ &= this.state.ʽˊ;
        this.state.ᐧﹳ = (this.state.ʿˑ & ~this.state.K);
        this.state.ᐧﹳ |= this.state.ʼʿ;
        this.state.ᐧﹳ ^= this.state.ˊﾞ;
        this.state.ˊﾞ = (this.state.ʿˑ & ~this.state.ˉﾞ);
        this.state.ˊﾞ ^= this.state.f;
        this.state.ﹶﹳ = (this.state.ʿˑ & this.state.v);
        this.state.ﹶﹳ ^= this.state.ˉﾞ;
        this.state.ﹶﹳ |= this.state.ـˉ;
        this.state.b = (this.state.ʿˑ & ~this.state.b);
        this.state.b ^= this.state.ˉʾ;
        // j absorbs b. The steps that follow combine j with ˏʾ, ʻﹳ and ـʻ into ـﹶ, ᵔʼ, c, ˏﾞ, ﹶʻ,
        // ﹶˉ, ˏʻ, ᵔʻ and J. Some of these results wait for ᵢⁱ, which selects among them near the
        // end.
        this.state.j ^= this.state.b;
        this.state.b = (this.state.j & this.state.ˏʾ);
        this.state.b &= ~this.state.ʻﹳ;
        this.state.b ^= this.state.ˏʾ;
        this.state.ـﹶ ^= this.state.b;
        this.state.ˉʾ = (this.state.ˏʾ & ~this.state.j);
        this.state.ˉʾ &= ~this.state.ʻﹳ;
        this.state.ˉʾ ^= this.state.ˏʾ;
        this.state.ﹶˉ = (this.state.j & ~this.state.ˏʾ);
        // ʾᵔ works out to ﹶˉ & ʻﹳ, because (a & ~b) ^ a keeps exactly the lanes where both a and b
        // are set. ᵔʼ absorbs it before ʾᵔ is reused.
        this.state.ʾᵔ = (this.state.ﹶˉ & ~this.state.ʻﹳ);
        this.state.ʾᵔ ^= this.state.ﹶˉ;
        this.state.ᵔʼ ^= this.state.ʾᵔ;
        this.state.ʾᵔ = (this.state.ʻﹳ | this.state.ﹶˉ);
        this.state.ʾᵔ ^= this.state.ˏʾ;
        this.state.ﹶˉ |= this.state.ʻﹳ;
        this.state.ˏﾞ = (this.state.j | this.state.ˏʾ);
        this.state.ˏﾞ ^= this.state.ʻﹳ;
        this.state.ˏﾞ &= this.state.ـʻ;
        this.state.ﾞʻ = (this.state.j & ~this.state.ʻﹳ);
        this.state.ﾞʻ ^= this.state.ˏʾ;
        this.state.c = (this.state.ـʻ | this.state.ﾞʻ);
        this.state.c ^= this.state.b;
        this.state.b = (this.state.ﾞʻ & ~this.state.ـʻ);
        this.state.b ^= this.state.ˏʾ;
        this.state.ˏﾞ ^= this.state.ﾞʻ;
        this.state.ﾞʻ = ~this.state.j;
        this.state.ــ = (this.state.j ^ this.state.ˏʾ);
        this.state.J ^= this.state.ــ;
        this.state.ﹶʻ = (this.state.ـʻ | this.state.J);
        this.state.ﹶʻ ^= this.state.ﹶˉ;
        this.state.J &= ~this.state.ـʻ;
        this.state.ﹶˉ = (this.state.ʻﹳ | this.state.ــ);
        this.state.ﹶˉ ^= this.state.j;
        this.state.ˏʻ = (this.state.ـʻ | this.state.ﹶˉ);
        this.state.ˏʻ ^= this.state.ˏʾ;
        this.state.ﹶˉ |= this.state.ـʻ;
        this.state.ﹶˉ ^= this.state.ʾᵔ;
        this.state.ʾᵔ = (this.state.ʻﹳ | this.state.ــ);
        this.state.ʾᵔ ^= this.state.ˏʾ;
        // ˏʾ is overwritten only here, after every read of its incoming value in this group. From
        // now on ˏʾ holds (ʾᵔ & ~ـʻ) ^ ʾᵔ, which equals ʾᵔ & ـʻ.
        this.state.ˏʾ = (this.state.ʾᵔ & ~this.state.ـʻ);
        this.state.ˏʾ ^= this.state.ʾᵔ;
        this.state.ʾᵔ = (this.state.ــ ^ this.state.ʻﹳ);
        this.state.ᵔʻ ^= this.state.ʾᵔ;
        this.state.ʾᵔ = (this.state.ــ & ~this.state.ʻﹳ);
        this.state.ʾᵔ ^= this.state.j;
        this.state.J ^= this.state.ʾᵔ;
        this.state.ــ &= this.state.ـʻ;
        this.state.ــ ^= this.state.יʽ;
        this.state.j &= ~this.state.ـʻ;
        this.state.j ^= this.state.ˉʾ;
        this.state.ـˊ = (this.state.ʿˑ & ~this.state.ـˊ);
        this.state.ـˊ ^= this.state.w;
        // ᵢـ absorbs ـˊ. The long run that follows derives products of ᵢـ with ʻﹳ, ـʽ, ٴⁱ, ٴˈ, ˊˏ
        // and ˎˉ. ᵢـ itself is overwritten only at the end of that run, just before it is XORed
        // into ﹶʽ.
        this.state.ᵢـ ^= this.state.ـˊ;
        this.state.ـˊ = (this.state.ˊˏ & this.state.ᵢـ);
        this.state.ـˊ ^= this.state.ﹳˋ;
        this.state.w = (this.state.ـʽ & this.state.ᵢـ);
        this.state.ﾞˑ |= this.state.ᵢـ;
        this.state.ﾞˑ ^= this.state.ˑᵎ;
        this.state.ˉʾ = (this.state.ᵢـ & ~this.state.ʻﹳ);
        this.state.יʽ = (this.state.ˉʾ ^ this.state.ـʽ);
        this.state.ʾᵔ = (this.state.ـʽ & this.state.ˉʾ);
        this.state.ʾᵔ ^= this.state.ˉʾ;
        this.state.ʾᵔ &= this.state.ٴˈ;
        this.state.ˉʾ = (this.state.ٴⁱ & ~this.state.ᵢـ);
        this.state.ˉʾ ^= this.state.ˈٴ;
        this.state.ˆʻ = (this.state.ᵢـ | this.state.ﹳʾ);
        this.state.ˆʻ = (this.state.ˎˉ & ~this.state.ˆʻ);
        this.state.z ^= this.state.ᵢـ;
        this.state.ʽˆ ^= this.state.z;
        this.state.ʽˆ = (this.state.ˎˉ & ~this.state.ʽˆ);
        this.state.ʽˆ ^= this.state.ـˊ;
        this.state.ـˊ = (this.state.ᵢـ | this.state.ٴⁱ);
        this.state.ـˊ ^= this.state.ٴⁱ;
        this.state.ˎˊ ^= this.state.ـˊ;
        this.state.ˎˊ &= this.state.ˎˉ;
        this.state.z = (this.state.ᵢـ | this.state.ʻﹳ);
        this.state.t = (this.state.ـʽ & ~this.state.z);
        this.state.t ^= this.state.z;
        this.state.t |= this.state.ٴˈ;
        this.state.ʾᵔ ^= this.state.z;
        this.state.ᵢᵢ = (this.state.ـʽ & this.state.z);
        this.state.ᵢˆ = (this.state.ٴˈ | this.state.z);
        this.state.ʻﹶ = (this.state.ـʽ & this.state.z);
        this.state.ʻﹶ ^= this.state.ʻﹳ;
        this.state.t ^= this.state.ʻﹶ;
        this.state.t &= ~this.state.ˈˊ;
        this.state.z &= ~this.state.ʻﹳ;
        this.state.ʻﹶ = (this.state.ˑᵎ & ~this.state.ᵢـ);
        this.state.ʻﹶ ^= this.state.ﹳˋ;
        this.state.ʻ = (this.state.ˊˏ & ~this.state.ʻﹶ);
        this.state.ـᐧ = (this.state.ˊˏ & this.state.ʻﹶ);
        this.state.ـˋ = ~this.state.ᵢـ;
        this.state.M = (this.state.ᵢـ | this.state.ٴⁱ);
        this.state.M ^= this.state.ﹳʾ;
        this.state.M &= this.state.ˊˏ;
        this.state.M ^= this.state.ﾞˑ;
        this.state.ﾞˑ = (this.state.ᵢـ | this.state.ـʽ);
        this.state.ﾞˑ ^= this.state.ٴⁱ;
        this.state.u = (this.state.ˊˏ & ~this.state.ﾞˑ);
        this.state.ᐧᵢ = (this.state.ʻﹳ & ~this.state.ᵢـ);
        this.state.N = (this.state.ـʽ & this.state.ᐧᵢ);
        this.state.N &= ~this.state.ٴˈ;
        this.state.O = (this.state.ٴˈ | this.state.ᐧᵢ);
        this.state.O ^= this.state.יʽ;
        this.state.יʽ = (this.state.ـʽ & this.state.ᐧᵢ);
        this.state.ᐧᵢ &= this.state.ٴˈ;
        this.state.P = (this.state.ˈٴ & ~this.state.ᵢـ);
        this.state.P = (this.state.ˎˉ & ~this.state.P);
        // Q, R and S are scratch values: Q = ᵢـ ^ ʻﹳ, R keeps the lanes of Q outside ٴˈ, and S =
        // (ـʽ & ~Q) ^ ʻﹳ. For ᵢـ=1, ʻﹳ=0, ـʽ=1 and ٴˈ=0, this gives Q=1, R=1 and S=0.
        this.state.Q = (this.state.ᵢـ ^ this.state.ʻﹳ);
        this.state.R = (this.state.Q & ~this.state.ٴˈ);
        this.state.S = (this.state.ـʽ & ~this.state.Q);
        this.state.S ^= this.state.ʻﹳ;
        this.state.ᐧᵢ ^= this.state.S;
        this.state.ᐧᵢ |= this.state.ˈˊ;
        this.state.ᐧᵢ ^= this.state.ʾᵔ;
        this.state.יʽ ^= this.state.Q;
        this.state.R ^= this.state.יʽ;
        this.state.R &= ~this.state.ˈˊ;
        this.state.יʽ = (this.state.ٴⁱ & ~this.state.ᵢـ);
        this.state.יʽ ^= this.state.ﹳˋ;
        this.state.יʽ &= this.state.ˊˏ;
        this.state.יʽ ^= this.state.ʻﹶ;
        this.state.ˆʻ ^= this.state.יʽ;
        this.state.ˆʻ |= this.state.ˆʽ;
        this.state.ﹳˋ &= ~this.state.ᵢـ;
        this.state.ـᐧ ^= this.state.ﹳˋ;
        this.state.ﹳʾ |= this.state.ᵢـ;
        this.state.ﹳʾ ^= this.state.ـʽ;
        this.state.יʽ = (this.state.ﹳʾ | this.state.ˊˏ);
        this.state.יʽ ^= this.state.ʻﹶ;
        this.state.P ^= this.state.יʽ;
        this.state.ˆʻ ^= this.state.P;
        // יﹳ absorbs ˆʻ, which by now is the ˎˉ-masked, ˆʽ-ORed combination built from ʻﹶ and ﹳˋ,
        // plus the P term.
        this.state.יﹳ ^= this.state.ˆʻ;
        this.state.ʻ ^= this.state.ﹳʾ;
        this.state.ٴⁱ &= ~this.state.ᵢـ;
        this.state.ٴⁱ ^= this.state.ـʽ;
        this.state.u ^= this.state.ٴⁱ;
        this.state.ٴⁱ &= ~this.state.ˊˏ;
        this.state.ٴⁱ ^= this.state.ﾞˑ;
        this.state.ˎˊ ^= this.state.ٴⁱ;
        this.state.ˎˊ |= this.state.ˆʽ;
        this.state.ٴⁱ = (this.state.ᵢـ & this.state.ʻﹳ);
        this.state.ﾞˑ = (this.state.ٴˈ | this.state.ٴⁱ);
        this.state.ﾞˑ ^= this.state.ᐧˈ;
        this.state.ﾞˑ |= this.state.ˈˊ;
        this.state.ᵢᵢ ^= this.state.ٴⁱ;
        this.state.ᐧˈ = (this.state.ـʽ & this.state.ٴⁱ);
        this.state.ﹳʾ = (this.state.ˈˊ | this.state.ᐧˈ);
        this.state.ﾞˑ ^= this.state.ᐧˈ;
        this.state.ᐧˈ = (this.state.ـʽ & ~this.state.ٴⁱ);
        this.state.ᐧˈ ^= this.state.ᵢـ;
        this.state.ᐧˈ &= ~this.state.ٴˈ;
        this.state.ᐧˈ ^= this.state.ᵢᵢ;
        this.state.ᵢᵢ = (this.state.ـʽ & ~this.state.ٴⁱ);
        this.state.ᵢᵢ |= this.state.ٴˈ;
        this.state.ᵢᵢ ^= this.state.Q;
        this.state.ﹳʾ ^= this.state.ᵢᵢ;
        this.state.w ^= this.state.ٴⁱ;
        this.state.ᵢᵢ = (this.state.ـʽ & ~this.state.ٴⁱ);
        this.state.ᵢᵢ ^= this.state.ʻﹳ;
        this.state.N ^= this.state.ᵢᵢ;
        this.state.N &= ~this.state.ˈˊ;
        this.state.N ^= this.state.O;
        // Applies three nested NOT-masks. ٴⁱ is cleared against ʻﹳ, the result is cleared against
        // ـʽ, z is mixed in, and the result is cleared against ٴˈ. In any lane where ٴˈ is 0, the
        // result is 0 whatever the other fields hold.
        this.state.ٴⁱ = (this.state.ʻﹳ & ~this.state.ٴⁱ);
        this.state.ٴⁱ = (this.state.ـʽ & ~this.state.ٴⁱ);
        this.state.ٴⁱ ^= this.state.z;
        this.state.ٴⁱ = (this.state.ٴˈ & ~this.state.ٴⁱ);
        this.state.z = (this.state.ـʽ & this.state.ᵢـ);
        this.state.z ^= this.state.ᵢـ;
        this.state.z &= ~this.state.ٴˈ;
        this.state.z ^= this.state.w;
        this.state.w = (this.state.ـʽ & ~this.state.ᵢـ);
        this.state.w ^= this.state.ـʽ;
        this.state.ʻﹳ = (this.state.w & ~this.state.ˊˏ);
        this.state.ʻﹳ ^= this.state.ـˊ;
        // ʻﹳ is overwritten only after its last use as an input in the j and ᵢـ groups. From here
        // it holds a ˎˉ-masked value that reaches ˎˊ.
        this.state.ʻﹳ = (this.state.ˎˉ & ~this.state.ʻﹳ);
        this.state.ʻﹳ ^= this.state.M;
        this.state.ˎˊ ^= this.state.ʻﹳ;
        this.state.ˎˊ ^= this.state.ᐧˑ;
        this.state.w &= this.state.ˊˏ;
        this.state.w ^= this.state.ˉʾ;
        this.state.w &= this.state.ˎˉ;
        this.state.w ^= this.state.u;
        this.state.w &= ~this.state.ˆʽ;
        this.state.w ^= this.state.ʽˆ;
        this.state.ـⁱ ^= this.state.w;
        // The net effect is ـⁱ = ~(ـⁱ ^ w), so a lane ends up 1 exactly when ـⁱ and w agreed: ـⁱ=1
        // with w=1 gives 1, and ـⁱ=1 with w=0 gives 0. The same XOR-then-complement pattern recurs
        // for ʾˆ, ﹶᴵ, ᵢˈ, l, h, ˉˆ, ﾞˎ, ﹶˉ and ﾞˑ, sometimes after two XORs.
        this.state.ـⁱ = ~this.state.ـⁱ;
        this.state.ˑᵎ &= ~this.state.ᵢـ;
        this.state.ˑᵎ ^= this.state.ˋˉ;
        this.state.e ^= this.state.ˑᵎ;
        this.state.e = (this.state.ˎˉ & ~this.state.e);
        this.state.e ^= this.state.ʻ;
        this.state.ʻ = (this.state.ـʽ & this.state.ᵢـ);
        this.state.ʻ ^= this.state.Q;
        this.state.ٴⁱ ^= this.state.ʻ;
        this.state.t ^= this.state.ٴⁱ;
        this.state.ᵢˆ ^= this.state.ʻ;
        this.state.ᵢˆ &= ~this.state.ˈˊ;
        this.state.ᵢˆ ^= this.state.z;
        this.state.ٴˈ = (this.state.ʻ & ~this.state.ٴˈ);
        this.state.ٴˈ ^= this.state.S;
        this.state.ٴˈ |= this.state.ˈˊ;
        this.state.ٴˈ ^= this.state.ᐧˈ;
        this.state.ᵢـ ^= this.state.ˈٴ;
        this.state.ᵢـ = (this.state.ˊˏ & ~this.state.ᵢـ);
        this.state.ᵢـ ^= this.state.ﹳˋ;
        this.state.ᵢـ &= this.state.ˎˉ;
        this.state.ᵢـ ^= this.state.ـᐧ;
        this.state.ᵢـ |= this.state.ˆʽ;
        this.state.ᵢـ ^= this.state.e;
        // ﹶʽ gated the ˋʽ group at its incoming value. This XOR comes after all of those reads, so
        // the gating is unaffected by the update.
        this.state.ﹶʽ ^= this.state.ᵢـ;
        // ˊᵔ, ٴˊ, ˉﹳ, ᐧˏ, ᐧˑ and f are reselected against the current ʿˑ. ˊᵔ already supplied its
        // old value to ˋⁱ, ˊﾞ and ˉﹳ above, so this overwrite must stay after those reads.
        this.state.ˊᵔ = (this.state.ʿˑ & ~this.state.ˊᵔ);
        this.state.ٴˊ = (this.state.ʿˑ & ~this.state.ٴˊ);
        this.state.ٴˊ ^= this.state.ᵢˈ;
        this.state.ٴˊ |= this.state.ـˉ;
        this.state.ٴˊ ^= this.state.ˉﹳ;
        this.state.ٴˊ = (this.state.ʽˊ & ~this.state.ٴˊ);
        this.state.ˉﹳ = (this.state.ʿˑ & ~this.state.ᵢˈ);
        this.state.ᵢـ = (this.state.ˉﹳ & ~this.state.ʼʿ);
        this.state.ᵢـ ^= this.state.ʿˑ;
        this.state.ﹶﹳ ^= this.state.ᵢـ;
        this.state.ﹶﹳ = (this.state.ʽˊ & ~this.state.ﹶﹳ);
        this.state.ˉﹳ |= this.state.ʼʿ;
        this.state.ᐧˏ &= this.state.ʿˑ;
        this.state.ᐧˏ ^= this.state.ᐧˑ;
        this.state.ᐧˏ &= this.state.ʼʿ;
        this.state.ᐧˑ = (this.state.ʿˑ & ~this.state.f);
        this.state.ᐧˑ ^= this.state.ᵢˈ;
        this.state.ᐧˑ |= this.state.ʼʿ;
        this.state.ᐧˑ ^= this.state.ˋⁱ;
        this.state.ᐧˑ |= this.state.ـˉ;
        this.state.ᐧˑ ^= this.state.ᐧﹳ;
        this.state.ٴˊ ^= this.state.ᐧˑ;
        // ᵎᴵ absorbs ٴˊ, and ٴˊ is replaced by its complement. ᵎᴵ then gates ﾞﹶ, ˎᵔ, ᵎـ and H in
        // the ᴵˉ group before it is itself rebuilt.
        this.state.ᵎᴵ ^= this.state.ٴˊ;
        this.state.ٴˊ = ~this.state.ᵎᴵ;
        this.state.f ^= this.state.ʿˑ;
        this.state.ˉﹳ ^= this.state.f;
        this.state.ˆˑ = (this.state.ʿˑ & ~this.state.ˆˑ);
        this.state.ˆˑ ^= this.state.ﹶᐧ;
        // ˎʾ absorbs ˆˑ and becomes the selector that finally consumes the products of the ʻˆ
        // group. Each product is ANDed with ˎʾ, or ˎʾ is ANDed with its complement, optionally
        // gated by ᐧˋ, and the result is XORed into ʾˆ, ⁱᵔ, ـʾ or ﹶᴵ.
        this.state.ˎʾ ^= this.state.ˆˑ;
        this.state.L = (this.state.ˎʾ & ~this.state.L);
        this.state.L ^= this.state.ᵔᵔ;
        this.state.ˎٴ = (this.state.ˎʾ & ~this.state.ˎٴ);
        this.state.ˎٴ ^= this.state.ˊי;
        this.state.ˎٴ &= this.state.ᐧˋ;
        this.state.ˉʻ &= this.state.ˎʾ;
        this.state.ˉʻ ^= this.state.ˉʿ;
        this.state.ˎٴ ^= this.state.ˉʻ;
        this.state.ʾˆ ^= this.state.ˎٴ;
        this.state.ʾˆ = ~this.state.ʾˆ;
        this.state.ᵔˆ &= this.state.ˎʾ;
        this.state.ᵔˆ ^= this.state.ˏˊ;
        this.state.ـʿ &= this.state.ˎʾ;
        this.state.ـʿ ^= this.state.ˆˎ;
        this.state.ـʿ = (this.state.ᐧˋ & ~this.state.ـʿ);
        this.state.ـʿ ^= this.state.L;
        this.state.ⁱᵔ ^= this.state.ـʿ;
        // E still holds ʽᐧ ^ ʻˆ ^ ˆⁱ from its rewrite after ﾞˉ, so n becomes (ˎʾ & ~n) ^ that XOR
        // before ﹶʿ absorbs it.
        this.state.n = (this.state.ˎʾ & ~this.state.n);
        this.state.n ^= this.state.E;
        this.state.ﹶʿ = (this.state.ˎʾ & ~this.state.ﹶʿ);
        this.state.ﹶʿ ^= this.state.ˉי;
        this.state.ﹶʿ &= this.state.ᐧˋ;
        this.state.ﹶʿ ^= this.state.n;
        this.state.ـʾ ^= this.state.ﹶʿ;
        this.state.ˈʽ &= this.state.ˎʾ;
        this.state.ˈʽ ^= this.state.ﾞˉ;
        this.state.ˈʽ = (this.state.ᐧˋ & ~this.state.ˈʽ);
        this.state.ˈʽ ^= this.state.ᵔˆ;
        this.state.ﹶᴵ ^= this.state.ˈʽ;
        this.state.ﹶᴵ = ~this.state.ﹶᴵ;
        this.state.ʿˉ &= this.state.ʿˑ;
        this.state.ʿˉ ^= this.state.ʼˋ;
        // ᴵˉ absorbs ʿˉ. The cached ˋˉ-group products g, ﾞﹶ, ˎᵔ, ʽⁱ, ˎˑ, ᵎـ, F and H are now
        // selected by ᴵˉ and gated by ᵎᴵ, before they land in ᵢˈ, l, ᐧʽ and יˑ.
        this.state.ᴵˉ ^= this.state.ʿˉ;
        this.state.g = (this.state.ᴵˉ & ~this.state.g);
        this.state.g ^= this.state.ᵔⁱ;
        this.state.ﾞﹶ &= this.state.ᴵˉ;
        this.state.ﾞﹶ ^= this.state.ⁱٴ;
        this.state.ﾞﹶ |= this.state.ᵎᴵ;
        this.state.ˎᵔ = (this.state.ᴵˉ & ~this.state.ˎᵔ);
        this.state.ˎᵔ ^= this.state.ٴˋ;
        this.state.ˎᵔ &= ~this.state.ᵎᴵ;
        this.state.ʽⁱ = (this.state.ᴵˉ & ~this.state.ʽⁱ);
        this.state.ʽⁱ ^= this.state.B;
        this.state.ﾞﹶ ^= this.state.ʽⁱ;
        this.state.ᵢˈ ^= this.state.ﾞﹶ;
        this.state.ᵢˈ = ~this.state.ᵢˈ;
        this.state.ˎˑ = (this.state.ᴵˉ & ~this.state.ˎˑ);
        this.state.ˎˑ ^= this.state.ˈⁱ;
        this.state.ᵎـ &= this.state.ᴵˉ;
        this.state.ᵎـ ^= this.state.p;
        this.state.ᵎـ |= this.state.ᵎᴵ;
        this.state.ᵎـ ^= this.state.g;
        this.state.l ^= this.state.ᵎـ;
        this.state.l = ~this.state.l;
        this.state.F = (this.state.ᴵˉ & ~this.state.F);
        this.state.F ^= this.state.ᐧﾞ;
        this.state.ˎᵔ ^= this.state.F;
        this.state.ᐧʽ ^= this.state.ˎᵔ;
        this.state.H &= this.state.ᴵˉ;
        this.state.H ^= this.state.q;
        this.state.H |= this.state.ᵎᴵ;
        this.state.H ^= this.state.ˎˑ;
        this.state.יˑ ^= this.state.H;
        // H is reused after its value went into יˑ. It is rebuilt as (ʿˑ & ~ˉﾞ) ^ ˉﾞ, which equals
        // ʿˑ | ˉﾞ; for example, ʿˑ=0 with ˉﾞ=1 gives 1.
        this.state.H = (this.state.ʿˑ & ~this.state.ˉﾞ);
        this.state.H ^= this.state.ˉﾞ;
        this.state.A ^= this.state.H;
        this.state.A &= ~this.state.ـˉ;
        this.state.A ^= this.state.ᐧـ;
        this.state.A = (this.state.ʽˊ & ~this.state.A);
        this.state.ᐧˏ ^= this.state.H;
        this.state.ᐧˏ |= this.state.ـˉ;
        this.state.ᐧˏ ^= this.state.ˊʽ;
        this.state.A ^= this.state.ᐧˏ;
        // ﹳᐧ changes here. The earlier masks on L, ﹶʿ, x and ˋⁱ read its incoming value. Every
        // step down to the update of ᐧᐧ reads this new value, combining it with ـʻ, ᐧˋ, ᐧᐧ, יﾞ, d
        // and ʼᵢ and gating with D, o and ʽᐧ.
        this.state.ﹳᐧ ^= this.state.A;
        this.state.A = (this.state.ـʻ ^ this.state.ﹳᐧ);
        this.state.ᐧˏ = (this.state.ﹳᐧ | this.state.ʼˊ);
        this.state.ᐧˏ ^= this.state.ʼᵢ;
        this.state.ᐧˏ |= this.state.D;
        this.state.ˊʽ = (this.state.ﹳᐧ | this.state.ᐧˋ);
        this.state.ˊʽ ^= this.state.ʼᵢ;
        this.state.ﾞᵢ ^= this.state.ˊʽ;
        this.state.ˊʽ = (this.state.ᐧᐧ & ~this.state.ﹳᐧ);
        this.state.x ^= this.state.ˊʽ;
        this.state.x |= this.state.o;
        this.state.ᐧـ = (this.state.ﹳᐧ | this.state.ᐧᐧ);
        this.state.ᐧـ ^= this.state.ᐧˋ;
        this.state.ˉﾞ = (this.state.ʼᵢ & ~this.state.ﹳᐧ);
        this.state.ʼˊ |= this.state.ﹳᐧ;
        this.state.ʼˊ ^= this.state.ـʻ;
        this.state.ˎˑ = (this.state.D | this.state.ʼˊ);
        this.state.h ^= this.state.ʼˊ;
        this.state.h |= this.state.o;
        // ᵎᴵ has already passed its value to ٴˊ and to the ᴵˉ gates, so it is rebuilt here from d,
        // ﹳᐧ, D and o before it absorbs ᐧˏ.
        this.state.ᵎᴵ = (this.state.d & ~this.state.ﹳᐧ);
        this.state.ᵎᴵ &= ~this.state.D;
        this.state.ᵎᴵ |= this.state.o;
        this.state.q = (this.state.ﹳᐧ | this.state.ᐧˋ);
        this.state.q ^= this.state.ʾᵢ;
        this.state.ʾᵢ = (this.state.ᐧᐧ & ~this.state.ﹳᐧ);
        this.state.ʾᵢ ^= this.state.ᐧᐧ;
        this.state.ʾᵢ |= this.state.D;
        this.state.ˎᵔ = (this.state.ᐧˋ & ~this.state.ﹳᐧ);
        this.state.ʾᵢ ^= this.state.ˎᵔ;
        this.state.ˎᵔ = (this.state.ﹳᐧ | this.state.ᐧˋ);
        this.state.ˎᵔ ^= this.state.ᐧˋ;
        this.state.ˎᵔ &= ~this.state.D;
        this.state.ˎᵔ ^= this.state.ˉﾞ;
        this.state.ˉﾞ = (this.state.יﾞ & ~this.state.ﹳᐧ);
        this.state.ˉﾞ ^= this.state.יﾞ;
        this.state.F = (this.state.D | this.state.ˉﾞ);
        this.state.F ^= this.state.A;
        this.state.A = (this.state.ـʻ & ~this.state.ﹳᐧ);
        this.state.A ^= this.state.ᐧˋ;
        this.state.ᐧˏ ^= this.state.A;
        this.state.ᵎᴵ ^= this.state.ᐧˏ;
        this.state.A &= this.state.D;
        this.state.A ^= this.state.ˊʽ;
        this.state.h ^= this.state.A;
        this.state.h &= ~this.state.ʽᐧ;
        this.state.ـʻ |= this.state.ﹳᐧ;
        this.state.ـʻ ^= this.state.ᐧᐧ;
        this.state.ˎˑ ^= this.state.ـʻ;
        this.state.ـʻ = (this.state.ﹳᐧ | this.state.ᐧᐧ);
        this.state.ـʻ &= ~this.state.D;
        this.state.ـʻ ^= this.state.ʼˊ;
        this.state.ـʻ |= this.state.o;
        this.state.ـʻ ^= this.state.ˎᵔ;
        this.state.h ^= this.state.ـʻ;
        this.state.h ^= this.state.ʿˑ;
        this.state.h = ~this.state.h;
        this.state.ـʻ = ~this.state.ﹳᐧ;
        this.state.ˎᵔ = (this.state.ᐧᐧ & ~this.state.ﹳᐧ);
        this.state.ˎᵔ ^= this.state.d;
        this.state.d = (this.state.D | this.state.ˎᵔ);
        this.state.d ^= this.state.ˉﾞ;
        this.state.d &= ~this.state.o;
        this.state.d ^= this.state.ﾞᵢ;
        this.state.ˎᵔ &= ~this.state.D;
        this.state.ˎᵔ ^= this.state.q;
        this.state.ˎᵔ &= ~this.state.o;
        this.state.ˎᵔ ^= this.state.F;
        this.state.F = (this.state.יﾞ & ~this.state.ﹳᐧ);
        this.state.F ^= this.state.ʼᵢ;
        this.state.m ^= this.state.F;
        this.state.m |= this.state.o;
        this.state.m ^= this.state.ʾᵢ;
        this.state.m |= this.state.ʽᐧ;
        this.state.m ^= this.state.d;
        // ˋʽ absorbs m, the last of several results built from the ﹳᐧ products. ˋʽ is not read
        // again in this method.
        this.state.ˋʽ ^= this.state.m;
        this.state.D = (this.state.F & ~this.state.D);
        this.state.D ^= this.state.ᐧـ;
        this.state.x ^= this.state.D;
        this.state.x &= ~this.state.ʽᐧ;
        this.state.x ^= this.state.ˎᵔ;
        // This is the second XOR into ˊˊ in the call and its last change. ˊˊ is not read again
        // before return.
        this.state.ˊˊ ^= this.state.x;
        this.state.ᐧᐧ |= this.state.ﹳᐧ;
        this.state.ᐧᐧ ^= this.state.יﾞ;
        this.state.ﾞⁱ ^= this.state.ᐧᐧ;
        this.state.ﾞⁱ &= ~this.state.o;
        this.state.ﾞⁱ ^= this.state.ˎˑ;
        this.state.ﾞⁱ |= this.state.ʽᐧ;
        this.state.ﾞⁱ ^= this.state.ᵎᴵ;
        this.state.ˉˆ ^= this.state.ﾞⁱ;
        this.state.ˉˆ = ~this.state.ˉˆ;
        this.state.H |= this.state.ʼʿ;
        this.state.H &= ~this.state.ـˉ;
        this.state.H ^= this.state.ˉﹳ;
        this.state.ﹶﹳ ^= this.state.H;
        // ᵢⁱ absorbs ﹶﹳ. The stored j-group and ᵢـ-group results are then selected by ᵢⁱ, and some
        // also by o, before being XORed into output fields such as ᐧˆ, יᵢ, ﾞˎ, יᐧ, ᵔʿ and ᵎʻ.
        this.state.ᵢⁱ ^= this.state.ﹶﹳ;
        this.state.R |= this.state.ᵢⁱ;
        this.state.R ^= this.state.ٴˈ;
        this.state.ᐧˆ ^= this.state.R;
        this.state.ﹶˉ = (this.state.ᵢⁱ & ~this.state.ﹶˉ);
        this.state.ﹶˉ ^= this.state.ـﹶ;
        this.state.ﹶˉ = (this.state.o & ~this.state.ﹶˉ);
        this.state.c &= this.state.ᵢⁱ;
        this.state.c ^= this.state.ˏﾞ;
        this.state.c &= ~this.state.o;
        this.state.j &= this.state.ᵢⁱ;
        this.state.j |= this.state.o;
        this.state.ᵢˆ |= this.state.ᵢⁱ;
        this.state.ᵢˆ ^= this.state.t;
        this.state.יᵢ ^= this.state.ᵢˆ;
        this.state.ˏʾ = (this.state.ᵢⁱ & ~this.state.ˏʾ);
        this.state.ˏʾ ^= this.state.ᵔʻ;
        this.state.c ^= this.state.ˏʾ;
        this.state.ﾞˎ ^= this.state.c;
        this.state.ﾞˎ = ~this.state.ﾞˎ;
        this.state.ﹶˉ ^= this.state.ˏʾ;
        this.state.ﹶˉ ^= this.state.ـˉ;
        this.state.ﹶˉ = ~this.state.ﹶˉ;
        this.state.ﹶʻ &= this.state.ᵢⁱ;
        this.state.ﹶʻ ^= this.state.J;
        this.state.j ^= this.state.ﹶʻ;
        this.state.יᐧ ^= this.state.j;
        this.state.ᐧᵢ &= ~this.state.ᵢⁱ;
        this.state.ᐧᵢ ^= this.state.N;
        this.state.ᵔʿ ^= this.state.ᐧᵢ;
        this.state.ˏʻ = (this.state.ᵢⁱ & ~this.state.ˏʻ);
        this.state.ˏʻ ^= this.state.ᵔʼ;
        // o is overwritten from ˏʻ only after the ﹶˉ, c and j masks above have read its previous
        // value. The new o is XORed into ᵎʻ, and o is reused as scratch again in the ﹳˊ block.
        this.state.o = (this.state.ˏʻ & ~this.state.o);
        this.state.b = (this.state.ᵢⁱ & ~this.state.b);
        this.state.b ^= this.state.ــ;
        this.state.o ^= this.state.b;
        this.state.ᵎʻ ^= this.state.o;
        this.state.ﾞˑ &= ~this.state.ᵢⁱ;
        this.state.ﾞˑ ^= this.state.ﹳʾ;
        this.state.ﾞˑ ^= this.state.ʼʿ;
        this.state.ﾞˑ = ~this.state.ﾞˑ;
        // v and K are rebuilt from ʿˑ and gated by ʼʿ. ـˉ's previous value is read as a mask and
        // then replaced, so ˏʼ absorbs (K & ~ـˉ) ^ v.
        this.state.v &= this.state.ʿˑ;
        this.state.v ^= this.state.K;
        this.state.K = (this.state.v & ~this.state.ʼʿ);
        this.state.K ^= this.state.ˊᵔ;
        this.state.ـˉ = (this.state.K & ~this.state.ـˉ);
        this.state.v |= this.state.ʼʿ;
        this.state.v ^= this.state.ˊﾞ;
        this.state.ـˉ ^= this.state.v;
        this.state.ˏʼ ^= this.state.ـˉ;
        // ﹳˊ absorbs ˏʼ and is the selector for the rest of the method. It is combined mostly with
        // ˆʾ, ﹶˊ, ˊᴵ, ʿٴ, ᵎˆ and i, and the results reach ˊˎ and ʽˉ.
        this.state.ﹳˊ ^= this.state.ˏʼ;
        this.state.ˏʼ = (this.state.ˆʾ & ~this.state.ﹳˊ);
        this.state.ﹶٴ &= ~this.state.ﹳˊ;
        this.state.ﹶٴ ^= this.state.ʿٴ;
        this.state.ﹶٴ &= this.state.ˊᴵ;
        this.state.ـˉ = (this.state.ﹶˊ & this.state.ﹳˊ);
        this.state.v = (this.state.ـˉ & ~this.state.ˊᴵ);
        this.state.v &= this.state.ˆʾ;
        this.state.v = (this.state.ʻˆ & ~this.state.v);
        this.state.ˊﾞ = (this.state.ʿﹶ & ~this.state.ﹳˊ);
        this.state.ˊﾞ ^= this.state.ʿٴ;
        // K is taken from ˊᴵ | ﹳˊ before ˆʾ is ORed in. K therefore holds the lanes of that OR
        // that lie outside ˆʾ, while ʼʿ ends as ˊᴵ | ﹳˊ | ˆʾ.
        this.state.ʼʿ = (this.state.ˊᴵ | this.state.ﹳˊ);
        this.state.K = (this.state.ʼʿ & ~this.state.ˆʾ);
        this.state.ʼʿ |= this.state.ˆʾ;
        this.state.ˊᵔ = (this.state.ʿٴ & ~this.state.ﹳˊ);
        this.state.ˊᵔ ^= this.state.ˈˋ;
        this.state.ˊᵔ = (this.state.ˊᴵ & ~this.state.ˊᵔ);
        this.state.ʿˑ = (this.state.ᵎˆ & ~this.state.ﹳˊ);
        this.state.ʿˑ ^= this.state.ʿٴ;
        this.state.ʿˑ |= this.state.ˊᴵ;
        this.state.ʿˑ ^= this.state.i;
        this.state.ʿˑ = (this.state.ᴵˉ & ~this.state.ʿˑ);
        this.state.ﹳʾ = (this.state.ﹳˊ | this.state.ʿٴ);
        this.state.ﹳʾ ^= this.state.i;
        this.state.o = (this.state.ﹳʾ & ~this.state.ˊᴵ);
        this.state.o ^= this.state.ˊﾞ;
        this.state.ﹶٴ ^= this.state.ﹳʾ;
        this.state.ʿˑ ^= this.state.ﹶٴ;
        this.state.ﹶٴ = (this.state.ﹶˊ & ~this.state.ﹳˊ);
        this.state.ﹳʾ = (this.state.ﹶٴ & ~this.state.ˊᴵ);
        this.state.ﹳʾ ^= this.state.ـˉ;
        this.state.ˏʼ ^= this.state.ﹳʾ;
        this.state.ﹳʾ = (this.state.ˆʾ & this.state.ﹶٴ);
        this.state.ˊﾞ = (this.state.ﹶٴ & ~this.state.ˊᴵ);
        this.state.I ^= this.state.ˊﾞ;
        this.state.I &= this.state.ʻˆ;
        this.state.I ^= this.state.K;
        this.state.I &= ~this.state.ᵎˑ;
        this.state.ﹶٴ ^= this.state.ˊᴵ;
        this.state.ﹶٴ ^= this.state.ˆʾ;
        this.state.K = (this.state.ﹳˊ | this.state.i);
        this.state.K ^= this.state.ʿٴ;
        this.state.ˊﾞ = (this.state.ﹳˊ | this.state.ʿٴ);
        this.state.ˊﾞ ^= this.state.ﾞـ;
        this.state.ˊﾞ &= ~this.state.ˊᴵ;
        this.state.b = (this.state.ﹳˊ | this.state.ᵎˆ);
        this.state.b ^= this.state.ʿٴ;
        this.state.b = (this.state.ˊᴵ & ~this.state.b);
        this.state.b ^= this.state.i;
        this.state.b &= this.state.ᴵˉ;
        this.state.ــ = (this.state.ﹳˊ & ~this.state.ˊᴵ);
        this.state.ــ ^= this.state.ـˉ;
        this.state.ﾞـ &= ~this.state.ﹳˊ;
        this.state.ﾞـ |= this.state.ˊᴵ;
        this.state.ﾞـ ^= this.state.K;
        this.state.b ^= this.state.ﾞـ;
        this.state.i |= this.state.ﹳˊ;
        this.state.i ^= this.state.ᵎˆ;
        this.state.ˊﾞ ^= this.state.i;
        this.state.ˊﾞ &= this.state.ᴵˉ;
        this.state.ˊﾞ ^= this.state.o;
        // o and the ORed form of ˊﾞ differ only in how ᴵʾ enters: one uses ˊﾞ & ᴵʾ and the other
        // ˊﾞ | ᴵʾ, each then XORed with ʿˑ. For ˊﾞ=0, ᴵʾ=1 and ʿˑ=0, the first gives 0 and the
        // second gives 1.
        this.state.o = (this.state.ˊﾞ & this.state.ᴵʾ);
        this.state.o ^= this.state.ʿˑ;
        this.state.ˊˎ ^= this.state.o;
        this.state.ˊﾞ |= this.state.ᴵʾ;
        this.state.ˊﾞ ^= this.state.ʿˑ;
        this.state.ʽˉ ^= this.state.ˊﾞ;
        this.state.ˊᵔ ^= this.state.i;
        this.state.ˊᵔ = (this.state.ᴵˉ & ~this.state.ˊᵔ);
        // The last two steps leave i = ˊᴵ | ﹳˊ and ˊﾞ = ~ﹳˊ in the state. Neither value is read
        // again before the method returns.
        this.state.i = (this.state.ˊᴵ | this.state.ﹳˊ);
        this.state.ˊﾞ = ~this.state.ﹳˊ;
    }
}
