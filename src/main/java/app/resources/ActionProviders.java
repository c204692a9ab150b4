/*
 * Holds a fixed table of public static m_2 fields, each obtained by passing one supplier to a_2.d:
 * an IconNameSupplier01, IconNameSupplier02 or IconNameSupplier03 built with an integer index, or,
 * for the six named fields at the end, a lambda that builds an O6.b_2 from a constant. Java runs
 * the field initializers and the static block in textual order when the class is initialized, so
 * provider01 is made first, then the forty-nine calls in the static block, then the six named
 * fields. Nothing here reassigns the fields afterwards.
 */
package app.resources;

import a7.a_2;
import a7.m_2;

// Lazily created values; some calls create values that are not stored.
public abstract class ActionProviders {

    /**
     * The suffix of each providerNN field is the position of its a_2.d call among all fifty
     * index-based calls in this class, counting the calls whose result is not kept; this is
     * position 01, and the unkept call that opens the static block is position 02.
     */
    public static final m_2 provider01 = a_2.d(new IconNameSupplier01(19));
    /**
     * These blank finals have no initializer, so Java requires the static block to assign each
     * exactly once; deleting or repeating an assignment there is a compile error.
     */
    public static final m_2 provider03;
    public static final m_2 provider04;
    public static final m_2 provider06;
    public static final m_2 provider07;
    public static final m_2 provider08;
    public static final m_2 provider09;
    public static final m_2 provider10;
    public static final m_2 provider11;
    public static final m_2 provider13;
    public static final m_2 provider15;
    public static final m_2 provider17;
    public static final m_2 provider18;
    public static final m_2 provider20;
    public static final m_2 provider21;
    public static final m_2 provider22;
    public static final m_2 provider23;
    public static final m_2 provider24;
    public static final m_2 provider25;
    public static final m_2 provider26;
    public static final m_2 provider32;
    public static final m_2 provider35;
    public static final m_2 provider36;
    public static final m_2 provider37;
    public static final m_2 provider38;
    public static final m_2 provider40;
    public static final m_2 provider41;
    public static final m_2 provider42;
    public static final m_2 provider43;
    public static final m_2 provider44;
    public static final m_2 provider45;
    public static final m_2 provider46;
    public static final m_2 provider47;
    public static final m_2 provider48;
    public static final m_2 provider49;
    public static final m_2 provider50;

    static {
        // Fourteen calls in this block, this one included, keep no result; each still runs once
        // during class initialization, in its place in the sequence.
        a_2.d(new IconNameSupplier01(21));
        // Across this class IconNameSupplier02 gets every index from 0 to 29 exactly once,
        // IconNameSupplier03 every index from 0 to 8, and IconNameSupplier01 every index from 19
        // to 29.
        provider03 = a_2.d(new IconNameSupplier02(3));
        provider04 = a_2.d(new IconNameSupplier02(15));
        a_2.d(new IconNameSupplier02(27));
        provider06 = a_2.d(new IconNameSupplier02(28));
        provider07 = a_2.d(new IconNameSupplier02(29));
        provider08 = a_2.d(new IconNameSupplier03(0));
        provider09 = a_2.d(new IconNameSupplier03(1));
        provider10 = a_2.d(new IconNameSupplier03(2));
        provider11 = a_2.d(new IconNameSupplier02(0));
        a_2.d(new IconNameSupplier02(11));
        provider13 = a_2.d(new IconNameSupplier02(22));
        a_2.d(new IconNameSupplier03(3));
        provider15 = a_2.d(new IconNameSupplier03(4));
        a_2.d(new IconNameSupplier03(5));
        provider17 = a_2.d(new IconNameSupplier03(6));
        provider18 = a_2.d(new IconNameSupplier03(7));
        a_2.d(new IconNameSupplier03(8));
        provider20 = a_2.d(new IconNameSupplier01(20));
        provider21 = a_2.d(new IconNameSupplier01(22));
        provider22 = a_2.d(new IconNameSupplier01(23));
        provider23 = a_2.d(new IconNameSupplier01(24));
        provider24 = a_2.d(new IconNameSupplier01(25));
        provider25 = a_2.d(new IconNameSupplier01(26));
        provider26 = a_2.d(new IconNameSupplier01(27));
        a_2.d(new IconNameSupplier01(28));
        a_2.d(new IconNameSupplier01(29));
        a_2.d(new IconNameSupplier02(1));
        a_2.d(new IconNameSupplier02(2));
        a_2.d(new IconNameSupplier02(4));
        provider32 = a_2.d(new IconNameSupplier02(5));
        a_2.d(new IconNameSupplier02(6));
        a_2.d(new IconNameSupplier02(7));
        provider35 = a_2.d(new IconNameSupplier02(8));
        provider36 = a_2.d(new IconNameSupplier02(9));
        provider37 = a_2.d(new IconNameSupplier02(10));
        provider38 = a_2.d(new IconNameSupplier02(12));
        a_2.d(new IconNameSupplier02(13));
        provider40 = a_2.d(new IconNameSupplier02(14));
        provider41 = a_2.d(new IconNameSupplier02(16));
        provider42 = a_2.d(new IconNameSupplier02(17));
        provider43 = a_2.d(new IconNameSupplier02(18));
        provider44 = a_2.d(new IconNameSupplier02(19));
        provider45 = a_2.d(new IconNameSupplier02(20));
        provider46 = a_2.d(new IconNameSupplier02(21));
        provider47 = a_2.d(new IconNameSupplier02(23));
        provider48 = a_2.d(new IconNameSupplier02(24));
        provider49 = a_2.d(new IconNameSupplier02(25));
        provider50 = a_2.d(new IconNameSupplier02(26));
    }

    // read by the code under these names; each has a resource of its own, <Class>_<member>
    public static final a7.m_2 menuItemIcon = a7.a_2.d(() -> new O6.b_2(2131231593));
    public static final a7.m_2 firstOptionIcon = a7.a_2.d(() -> new O6.b_2(2131231594));
    public static final a7.m_2 secondOptionIcon = a7.a_2.d(() -> new O6.b_2(2131231595));
    public static final a7.m_2 onionIcon = a7.a_2.d(() -> new O6.b_2(2131231596));
    public static final a7.m_2 icon = a7.a_2.d(() -> new O6.b_2(2131231597));
    public static final a7.m_2 noticeIcon = a7.a_2.d(() -> new O6.b_2(2131231598));
}
