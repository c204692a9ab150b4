/*
 * Holds a fixed set of drawable entries as public static final m_2 fields. Each entry comes from
 * passing a provider to a_2.d and keeping what it returns; the provider is a
 * PrimaryDrawableProvider or SecondaryDrawableProvider with a fixed index, or once an
 * AdditionalDrawableProvider. All of this happens in the static initializer, which the JVM runs
 * once, on the first active use of the class. Reading any single entry therefore makes every a_2.d
 * call in the block run, in the order written. The providers decide which integer id an index maps
 * to; this class only chooses the indices.
 */
package app.resources;

import a7.a_2;
import a7.m_2;

/**
 * Abstract and holding only static members, so it cannot be instantiated directly; code reaches
 * the entries through the class name.
 */
public abstract class DrawableRegistry {
    /**
     * Field numbers do not follow provider indices: drawableEntry1 wraps
     * PrimaryDrawableProvider(1) but drawableEntry8 wraps PrimaryDrawableProvider(10). Look up the
     * assignment in the static block before relying on what an entry holds.
     */
    public static final m_2 drawableEntry1;
    public static final m_2 drawableEntry2;
    public static final m_2 drawableEntry3;
    public static final m_2 drawableEntry4;
    public static final m_2 drawableEntry5;
    public static final m_2 drawableEntry6;
    public static final m_2 drawableEntry7;
    public static final m_2 drawableEntry8;
    public static final m_2 drawableEntry9;
    public static final m_2 drawableEntry10;
    public static final m_2 drawableEntry11;
    public static final m_2 drawableEntry12;
    public static final m_2 drawableEntry13;
    public static final m_2 drawableEntry14;
    public static final m_2 drawableEntry15;
    public static final m_2 drawableEntry16;
    public static final m_2 drawableEntry17;
    public static final m_2 drawableEntry18;
    public static final m_2 drawableEntry19;
    public static final m_2 drawableEntry20;
    public static final m_2 drawableEntry21;
    public static final m_2 drawableEntry22;
    public static final m_2 drawableEntry23;
    public static final m_2 drawableEntry24;
    public static final m_2 drawableEntry25;
    public static final m_2 drawableEntry26;
    public static final m_2 drawableEntry27;
    public static final m_2 drawableEntry28;
    public static final m_2 drawableEntry29;
    public static final m_2 drawableEntry30;
    public static final m_2 drawableEntry31;
    public static final m_2 drawableEntry32;
    public static final m_2 drawableEntry33;
    public static final m_2 drawableEntry34;
    public static final m_2 drawableEntry35;
    public static final m_2 drawableEntry36;
    public static final m_2 drawableEntry37;

    static {
        // Each final field below must be assigned exactly once in this block or the class will not
        // compile. Moving a line also moves its a_2.d call relative to all the others.
        a_2.d(new AdditionalDrawableProvider(29));
        drawableEntry1 = a_2.d(new PrimaryDrawableProvider(1));
        a_2.d(new PrimaryDrawableProvider(13));
        drawableEntry2 = a_2.d(new PrimaryDrawableProvider(25));
        drawableEntry3 = a_2.d(new SecondaryDrawableProvider(7));
        a_2.d(new SecondaryDrawableProvider(8));
        drawableEntry4 = a_2.d(new SecondaryDrawableProvider(9));
        drawableEntry5 = a_2.d(new SecondaryDrawableProvider(10));
        drawableEntry6 = a_2.d(new SecondaryDrawableProvider(11));
        drawableEntry7 = a_2.d(new SecondaryDrawableProvider(12));
        // PrimaryDrawableProvider with index 10 yields new O6.b_2(2131231122) when its a() is
        // called; the switch in that class, not this file, fixes the id.
        drawableEntry8 = a_2.d(new PrimaryDrawableProvider(10));
        drawableEntry9 = a_2.d(new PrimaryDrawableProvider(21));
        drawableEntry10 = a_2.d(new SecondaryDrawableProvider(2));
        a_2.d(new SecondaryDrawableProvider(13));
        drawableEntry11 = a_2.d(new SecondaryDrawableProvider(14));
        drawableEntry12 = a_2.d(new SecondaryDrawableProvider(15));
        drawableEntry13 = a_2.d(new SecondaryDrawableProvider(16));
        drawableEntry14 = a_2.d(new SecondaryDrawableProvider(17));
        a_2.d(new SecondaryDrawableProvider(18));
        drawableEntry15 = a_2.d(new PrimaryDrawableProvider(0));
        drawableEntry16 = a_2.d(new PrimaryDrawableProvider(2));
        drawableEntry17 = a_2.d(new PrimaryDrawableProvider(3));
        drawableEntry18 = a_2.d(new PrimaryDrawableProvider(4));
        drawableEntry19 = a_2.d(new PrimaryDrawableProvider(5));
        drawableEntry20 = a_2.d(new PrimaryDrawableProvider(6));
        drawableEntry21 = a_2.d(new PrimaryDrawableProvider(7));
        drawableEntry22 = a_2.d(new PrimaryDrawableProvider(8));
        drawableEntry23 = a_2.d(new PrimaryDrawableProvider(9));
        a_2.d(new PrimaryDrawableProvider(11));
        drawableEntry24 = a_2.d(new PrimaryDrawableProvider(12));
        drawableEntry25 = a_2.d(new PrimaryDrawableProvider(14));
        drawableEntry26 = a_2.d(new PrimaryDrawableProvider(15));
        a_2.d(new PrimaryDrawableProvider(16));
        a_2.d(new PrimaryDrawableProvider(17));
        drawableEntry27 = a_2.d(new PrimaryDrawableProvider(18));
        drawableEntry28 = a_2.d(new PrimaryDrawableProvider(19));
        drawableEntry29 = a_2.d(new PrimaryDrawableProvider(20));
        a_2.d(new PrimaryDrawableProvider(22));
        a_2.d(new PrimaryDrawableProvider(23));
        drawableEntry30 = a_2.d(new PrimaryDrawableProvider(24));
        drawableEntry31 = a_2.d(new PrimaryDrawableProvider(26));
        a_2.d(new PrimaryDrawableProvider(27));
        a_2.d(new PrimaryDrawableProvider(28));
        // PrimaryDrawableProvider has no case 29, so this index takes its default branch and
        // yields new O6.b_2(2131231164).
        a_2.d(new PrimaryDrawableProvider(29));
        // From here the remaining SecondaryDrawableProvider indices 0, 1 and 3 to 6 are
        // registered. Indices 2 and 7 to 18 were registered earlier in the block, so check both
        // places before adding or reusing an index.
        drawableEntry32 = a_2.d(new SecondaryDrawableProvider(0));
        drawableEntry33 = a_2.d(new SecondaryDrawableProvider(1));
        drawableEntry34 = a_2.d(new SecondaryDrawableProvider(3));
        drawableEntry35 = a_2.d(new SecondaryDrawableProvider(4));
        drawableEntry36 = a_2.d(new SecondaryDrawableProvider(5));
        drawableEntry37 = a_2.d(new SecondaryDrawableProvider(6));
    }
}
