package app.resources;

import a7.a_2;
import a7.m_2;

public abstract class StringRegistry {
    /**
     * These five run before the static block because they appear before it; moving one changes
     * when its a_2.d call happens.
     */
    public static final m_2 stringEntry1 = a_2.d(new LabelSource(11));
    public static final m_2 stringEntry2 = a_2.d(new LabelSource(13));
    public static final m_2 stringEntry3 = a_2.d(new LabelSource(25));
    public static final m_2 stringEntry4 = a_2.d(new StringSource(7));
    public static final m_2 stringEntry5 = a_2.d(new StringSource(19));
    /**
     * Declared without an initializer, so stringEntry6 to stringEntry48 must each be assigned
     * exactly once in the static block, or the class will not compile.
     */
    public static final m_2 stringEntry6;
    public static final m_2 stringEntry7;
    public static final m_2 stringEntry8;
    public static final m_2 stringEntry9;
    public static final m_2 stringEntry10;
    public static final m_2 stringEntry11;
    public static final m_2 stringEntry12;
    public static final m_2 stringEntry13;
    public static final m_2 stringEntry14;
    public static final m_2 stringEntry15;
    public static final m_2 stringEntry16;
    public static final m_2 stringEntry17;
    public static final m_2 stringEntry18;
    public static final m_2 stringEntry19;
    public static final m_2 stringEntry20;
    public static final m_2 stringEntry21;
    public static final m_2 stringEntry22;
    public static final m_2 stringEntry23;
    public static final m_2 stringEntry24;
    public static final m_2 stringEntry25;
    public static final m_2 stringEntry26;
    public static final m_2 stringEntry27;
    public static final m_2 stringEntry28;
    public static final m_2 stringEntry29;
    public static final m_2 stringEntry30;
    public static final m_2 stringEntry31;
    public static final m_2 stringEntry32;
    public static final m_2 stringEntry33;
    public static final m_2 stringEntry34;
    public static final m_2 stringEntry35;
    public static final m_2 stringEntry36;
    public static final m_2 stringEntry37;
    public static final m_2 stringEntry38;
    public static final m_2 stringEntry39;
    public static final m_2 stringEntry40;
    public static final m_2 stringEntry41;
    public static final m_2 stringEntry42;
    public static final m_2 stringEntry43;
    public static final m_2 stringEntry44;
    public static final m_2 stringEntry45;
    public static final m_2 stringEntry46;
    public static final m_2 stringEntry47;
    public static final m_2 stringEntry48;

    static {
        // Every a_2.d call here runs on class initialization whether or not the result is stored.
        // Keep the order in mind when inserting new lines, since each call runs in sequence.
        a_2.d(new StringSource(20));
        a_2.d(new StringSource(21));
        stringEntry6 = a_2.d(new StringSource(22));
        stringEntry7 = a_2.d(new StringSource(23));
        stringEntry8 = a_2.d(new StringSource(24));
        stringEntry9 = a_2.d(new LabelSource(22));
        stringEntry10 = a_2.d(new StringSource(3));
        stringEntry11 = a_2.d(new StringSource(14));
        stringEntry12 = a_2.d(new StringSource(25));
        stringEntry13 = a_2.d(new StringSource(26));
        stringEntry14 = a_2.d(new StringSource(27));
        stringEntry15 = a_2.d(new StringSource(28));
        stringEntry16 = a_2.d(new StringSource(29));
        // The only use of LabelProvider in this class. Its a() for index 0 builds new
        // O6.c_2(2131888297).
        stringEntry17 = a_2.d(new LabelProvider(0));
        // LabelSource indices 12, 14 to 21, 23, 24 and 26 to 29 are registered here. Indices 11,
        // 13, 22 and 25 were registered above, so check both places before adding or reusing an
        // index.
        stringEntry18 = a_2.d(new LabelSource(12));
        stringEntry19 = a_2.d(new LabelSource(14));
        stringEntry20 = a_2.d(new LabelSource(15));
        stringEntry21 = a_2.d(new LabelSource(16));
        stringEntry22 = a_2.d(new LabelSource(17));
        stringEntry23 = a_2.d(new LabelSource(18));
        stringEntry24 = a_2.d(new LabelSource(19));
        stringEntry25 = a_2.d(new LabelSource(20));
        stringEntry26 = a_2.d(new LabelSource(21));
        stringEntry27 = a_2.d(new LabelSource(23));
        stringEntry28 = a_2.d(new LabelSource(24));
        stringEntry29 = a_2.d(new LabelSource(26));
        stringEntry30 = a_2.d(new LabelSource(27));
        stringEntry31 = a_2.d(new LabelSource(28));
        stringEntry32 = a_2.d(new LabelSource(29));
        stringEntry33 = a_2.d(new StringSource(0));
        stringEntry34 = a_2.d(new StringSource(1));
        stringEntry35 = a_2.d(new StringSource(2));
        stringEntry36 = a_2.d(new StringSource(4));
        stringEntry37 = a_2.d(new StringSource(5));
        stringEntry38 = a_2.d(new StringSource(6));
        stringEntry39 = a_2.d(new StringSource(8));
        stringEntry40 = a_2.d(new StringSource(9));
        stringEntry41 = a_2.d(new StringSource(10));
        stringEntry42 = a_2.d(new StringSource(11));
        stringEntry43 = a_2.d(new StringSource(12));
        stringEntry44 = a_2.d(new StringSource(13));
        stringEntry45 = a_2.d(new StringSource(15));
        stringEntry46 = a_2.d(new StringSource(16));
        stringEntry47 = a_2.d(new StringSource(17));
        stringEntry48 = a_2.d(new StringSource(18));
    }

    /**
     * Initialized after the static block because it is declared after it. The lambda captures
     * nothing, so each object it makes carries the same fixed id.
     */
    public static final a7.m_2 dataFormat = a7.a_2.d(() -> new O6.c_2(2131890808));

    public static final a7.m_2 dataKey = a7.a_2.d(() -> new O6.c_2(2131890809));
}
