/*
 * Holds 117 int constants that share the upper half 0x010e and differ only in the low 16 bits,
 * which run from 0x0000 to 0x0076 with no value repeated and offsets 6 and 7 unused. The digits in
 * each name are the constant's own value in decimal, so a name can be checked by adding its low
 * bits to the base 17694720. Declaration order follows neither value nor name, so find a constant
 * by searching for its value rather than by its position. Being static final primitives with
 * constant initializers, they are inlined into callers at compile time.
 */
package com.cmcm.gl.ids;

/**
 * Nothing here is computed or stored per instance; the class only holds the static constants
 * below.
 */
public final class ThemeAttrIds {

    /**
     * Traced example: 0x0b is 11, and 17694720 + 11 = 17694731, which matches the name.
     */
    public static final int ATTR_17694731 = 0x010e000b;
    public static final int ATTR_17694828 = 0x010e006c;
    public static final int ATTR_17694774 = 0x010e0036;
    public static final int ATTR_17694815 = 0x010e005f;
    public static final int ATTR_17694771 = 0x010e0033;
    public static final int ATTR_17694821 = 0x010e0065;
    public static final int ATTR_17694749 = 0x010e001d;
    public static final int ATTR_17694756 = 0x010e0024;
    public static final int ATTR_17694730 = 0x010e000a;
    public static final int ATTR_17694765 = 0x010e002d;
    public static final int ATTR_17694789 = 0x010e0045;
    public static final int ATTR_17694818 = 0x010e0062;
    /**
     * Offsets 0 through 5 and 8 onward are all declared somewhere in the class, but 6 and 7 never
     * are, so the values do not form one unbroken run.
     */
    public static final int ATTR_17694723 = 0x010e0003;
    public static final int ATTR_17694768 = 0x010e0030;
    public static final int ATTR_17694744 = 0x010e0018;
    public static final int ATTR_17694831 = 0x010e006f;
    public static final int ATTR_17694825 = 0x010e0069;
    public static final int ATTR_17694772 = 0x010e0034;
    public static final int ATTR_17694802 = 0x010e0052;
    public static final int ATTR_17694779 = 0x010e003b;
    public static final int ATTR_17694745 = 0x010e0019;
    public static final int ATTR_17694826 = 0x010e006a;
    public static final int ATTR_17694758 = 0x010e0026;
    public static final int ATTR_17694797 = 0x010e004d;
    public static final int ATTR_17694778 = 0x010e003a;
    public static final int ATTR_17694734 = 0x010e000e;
    public static final int ATTR_17694780 = 0x010e003c;
    /**
     * Neighbouring values need not sit together: 0x49 is declared here before 0x48 on the next
     * line, and 0x4a appears only at the very end of the class.
     */
    public static final int ATTR_17694793 = 0x010e0049;
    public static final int ATTR_17694792 = 0x010e0048;
    public static final int ATTR_17694732 = 0x010e000c;
    public static final int ATTR_17694755 = 0x010e0023;
    public static final int ATTR_17694747 = 0x010e001b;
    public static final int ATTR_17694811 = 0x010e005b;
    public static final int ATTR_17694807 = 0x010e0057;
    public static final int ATTR_17694750 = 0x010e001e;
    public static final int ATTR_17694808 = 0x010e0058;
    public static final int ATTR_17694737 = 0x010e0011;
    public static final int ATTR_17694822 = 0x010e0066;
    public static final int ATTR_17694805 = 0x010e0055;
    /**
     * 0x76 = 118 is the largest offset in the class, giving 17694720 + 118 = 17694838, so this is
     * the highest value declared here.
     */
    public static final int ATTR_17694838 = 0x010e0076;
    public static final int ATTR_17694834 = 0x010e0072;
    public static final int ATTR_17694767 = 0x010e002f;
    public static final int ATTR_17694799 = 0x010e004f;
    public static final int ATTR_17694823 = 0x010e0067;
    public static final int ATTR_17694806 = 0x010e0056;
    public static final int ATTR_17694759 = 0x010e0027;
    public static final int ATTR_17694753 = 0x010e0021;
    public static final int ATTR_17694812 = 0x010e005c;
    public static final int ATTR_17694773 = 0x010e0035;
    public static final int ATTR_17694760 = 0x010e0028;
    public static final int ATTR_17694751 = 0x010e001f;
    public static final int ATTR_17694735 = 0x010e000f;
    public static final int ATTR_17694784 = 0x010e0040;
    public static final int ATTR_17694796 = 0x010e004c;
    public static final int ATTR_17694837 = 0x010e0075;
    public static final int ATTR_17694824 = 0x010e0068;
    public static final int ATTR_17694827 = 0x010e006b;
    public static final int ATTR_17694754 = 0x010e0022;
    public static final int ATTR_17694787 = 0x010e0043;
    /**
     * Two-digit hex offsets convert the same way: 0x6e = 6 × 16 + 14 = 110, and 17694720 + 110 =
     * 17694830.
     */
    public static final int ATTR_17694830 = 0x010e006e;
    public static final int ATTR_17694742 = 0x010e0016;
    public static final int ATTR_17694832 = 0x010e0070;
    public static final int ATTR_17694810 = 0x010e005a;
    public static final int ATTR_17694752 = 0x010e0020;
    public static final int ATTR_17694725 = 0x010e0005;
    public static final int ATTR_17694743 = 0x010e0017;
    public static final int ATTR_17694740 = 0x010e0014;
    public static final int ATTR_17694769 = 0x010e0031;
    public static final int ATTR_17694819 = 0x010e0063;
    public static final int ATTR_17694781 = 0x010e003d;
    public static final int ATTR_17694739 = 0x010e0013;
    public static final int ATTR_17694733 = 0x010e000d;
    public static final int ATTR_17694728 = 0x010e0008;
    public static final int ATTR_17694813 = 0x010e005d;
    public static final int ATTR_17694801 = 0x010e0051;
    public static final int ATTR_17694804 = 0x010e0054;
    public static final int ATTR_17694829 = 0x010e006d;
    public static final int ATTR_17694777 = 0x010e0039;
    public static final int ATTR_17694809 = 0x010e0059;
    public static final int ATTR_17694800 = 0x010e0050;
    /**
     * The base itself: 0x010e0000 is 270 × 65536 = 17694720, the offset-zero value from which
     * every other name in this class counts up.
     */
    public static final int ATTR_17694720 = 0x010e0000;
    public static final int ATTR_17694814 = 0x010e005e;
    public static final int ATTR_17694775 = 0x010e0037;
    public static final int ATTR_17694763 = 0x010e002b;
    public static final int ATTR_17694786 = 0x010e0042;
    public static final int ATTR_17694798 = 0x010e004e;
    public static final int ATTR_17694791 = 0x010e0047;
    public static final int ATTR_17694776 = 0x010e0038;
    public static final int ATTR_17694795 = 0x010e004b;
    public static final int ATTR_17694833 = 0x010e0071;
    public static final int ATTR_17694764 = 0x010e002c;
    public static final int ATTR_17694741 = 0x010e0015;
    public static final int ATTR_17694816 = 0x010e0060;
    public static final int ATTR_17694803 = 0x010e0053;
    /**
     * Java rejects duplicate names but not duplicate values, so a new constant that repeats a
     * value already listed here would still compile; check the value against this list before
     * adding one.
     */
    public static final int ATTR_17694722 = 0x010e0002;
    public static final int ATTR_17694761 = 0x010e0029;
    public static final int ATTR_17694757 = 0x010e0025;
    public static final int ATTR_17694721 = 0x010e0001;
    public static final int ATTR_17694770 = 0x010e0032;
    public static final int ATTR_17694724 = 0x010e0004;
    public static final int ATTR_17694782 = 0x010e003e;
    public static final int ATTR_17694820 = 0x010e0064;
    public static final int ATTR_17694817 = 0x010e0061;
    public static final int ATTR_17694836 = 0x010e0074;
    public static final int ATTR_17694835 = 0x010e0073;
    public static final int ATTR_17694738 = 0x010e0012;
    public static final int ATTR_17694788 = 0x010e0044;
    public static final int ATTR_17694766 = 0x010e002e;
    public static final int ATTR_17694736 = 0x010e0010;
    public static final int ATTR_17694790 = 0x010e0046;
    public static final int ATTR_17694785 = 0x010e0041;
    public static final int ATTR_17694746 = 0x010e001a;
    public static final int ATTR_17694762 = 0x010e002a;
    public static final int ATTR_17694748 = 0x010e001c;
    public static final int ATTR_17694783 = 0x010e003f;
    public static final int ATTR_17694729 = 0x010e0009;
    /**
     * 0x4a = 74, which completes the run 0x48 to 0x4a that is split between this declaration and
     * two much earlier ones.
     */
    public static final int ATTR_17694794 = 0x010e004a;
}
