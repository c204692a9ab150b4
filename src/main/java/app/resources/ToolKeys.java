/*
 * Builds 46 shared m_2 constants at class initialization by passing either a ToolIdFactory or a
 * ThemeStringIds, each with a fixed index, to a_2.d. ToolIdFactory covers indices 2 to 29 and
 * ThemeStringIds covers 0 to 21, each index once, for 50 calls; four of the results are not
 * stored. Because ThemeStringIds only ever receives indices 0 to 21 here, its cases 22 to 28 and
 * its default are never selected from this class.
 */
package app.resources;

import a7.a_2;
import a7.m_2;

// Lazily created string resources; some suppliers are created without being kept.
public abstract class ToolKeys {
    /**
     * The fields are declared in text order but assigned in numeric order in the static block.
     * Each blank final must be assigned there exactly once, or compilation fails.
     */
    public static final m_2 toolKey1;
    public static final m_2 toolKey10;
    public static final m_2 toolKey11;
    public static final m_2 toolKey12;
    public static final m_2 toolKey13;
    public static final m_2 toolKey14;
    public static final m_2 toolKey15;
    public static final m_2 toolKey16;
    public static final m_2 toolKey17;
    public static final m_2 toolKey18;
    public static final m_2 toolKey19;
    public static final m_2 toolKey2;
    public static final m_2 toolKey20;
    public static final m_2 toolKey21;
    public static final m_2 toolKey22;
    public static final m_2 toolKey23;
    public static final m_2 toolKey24;
    public static final m_2 toolKey25;
    public static final m_2 toolKey26;
    public static final m_2 toolKey27;
    public static final m_2 toolKey28;
    public static final m_2 toolKey29;
    public static final m_2 toolKey3;
    public static final m_2 toolKey30;
    public static final m_2 toolKey31;
    public static final m_2 toolKey32;
    public static final m_2 toolKey33;
    public static final m_2 toolKey34;
    public static final m_2 toolKey35;
    public static final m_2 toolKey36;
    public static final m_2 toolKey37;
    public static final m_2 toolKey38;
    public static final m_2 toolKey39;
    public static final m_2 toolKey4;
    public static final m_2 toolKey40;
    public static final m_2 toolKey41;
    public static final m_2 toolKey42;
    public static final m_2 toolKey43;
    public static final m_2 toolKey44;
    public static final m_2 toolKey45;
    public static final m_2 toolKey46;
    public static final m_2 toolKey5;
    public static final m_2 toolKey6;
    public static final m_2 toolKey7;
    public static final m_2 toolKey8;
    public static final m_2 toolKey9;

    static {
        // Executes once, on the first read of any field, and runs all 50 calls, including those
        // whose result is dropped. An exception in any call fails class initialization for every
        // toolKey.
        toolKey1 = a_2.d(new ToolIdFactory(2));
        toolKey2 = a_2.d(new ToolIdFactory(4));
        toolKey3 = a_2.d(new ToolIdFactory(16));
        toolKey4 = a_2.d(new ToolIdFactory(28));
        // toolKey5 to toolKey10 take ThemeStringIds indices 10 to 15, which its switch maps to the
        // consecutive ids 2131887875 to 2131887880. The ThemeStringIds behind toolKey5 therefore
        // returns ResString(2131887875) from a().
        toolKey5 = a_2.d(new ThemeStringIds(10));
        toolKey6 = a_2.d(new ThemeStringIds(11));
        toolKey7 = a_2.d(new ThemeStringIds(12));
        toolKey8 = a_2.d(new ThemeStringIds(13));
        toolKey9 = a_2.d(new ThemeStringIds(14));
        toolKey10 = a_2.d(new ThemeStringIds(15));
        toolKey11 = a_2.d(new ToolIdFactory(13));
        toolKey12 = a_2.d(new ToolIdFactory(24));
        // Index 5 maps to 2131887883, and indices 16 to 21 continue from 2131887884. toolKey13 to
        // toolKey19 therefore sit on seven consecutive ids, in order.
        toolKey13 = a_2.d(new ThemeStringIds(5));
        toolKey14 = a_2.d(new ThemeStringIds(16));
        toolKey15 = a_2.d(new ThemeStringIds(17));
        toolKey16 = a_2.d(new ThemeStringIds(18));
        toolKey17 = a_2.d(new ThemeStringIds(19));
        toolKey18 = a_2.d(new ThemeStringIds(20));
        toolKey19 = a_2.d(new ThemeStringIds(21));
        toolKey20 = a_2.d(new ToolIdFactory(3));
        toolKey21 = a_2.d(new ToolIdFactory(5));
        toolKey22 = a_2.d(new ToolIdFactory(6));
        toolKey23 = a_2.d(new ToolIdFactory(7));
        toolKey24 = a_2.d(new ToolIdFactory(8));
        toolKey25 = a_2.d(new ToolIdFactory(9));
        toolKey26 = a_2.d(new ToolIdFactory(10));
        toolKey27 = a_2.d(new ToolIdFactory(11));
        toolKey28 = a_2.d(new ToolIdFactory(12));
        toolKey29 = a_2.d(new ToolIdFactory(14));
        toolKey30 = a_2.d(new ToolIdFactory(15));
        toolKey31 = a_2.d(new ToolIdFactory(17));
        toolKey32 = a_2.d(new ToolIdFactory(18));
        toolKey33 = a_2.d(new ToolIdFactory(19));
        toolKey34 = a_2.d(new ToolIdFactory(20));
        toolKey35 = a_2.d(new ToolIdFactory(21));
        toolKey36 = a_2.d(new ToolIdFactory(22));
        toolKey37 = a_2.d(new ToolIdFactory(23));
        a_2.d(new ToolIdFactory(25));
        a_2.d(new ToolIdFactory(26));
        toolKey38 = a_2.d(new ToolIdFactory(27));
        a_2.d(new ToolIdFactory(29));
        // Indices 0 to 4 and 6 to 9 complete the ThemeStringIds range. Their ids run in order from
        // 2131887912 to 2131887920, since index 5 was already used above.
        toolKey39 = a_2.d(new ThemeStringIds(0));
        toolKey40 = a_2.d(new ThemeStringIds(1));
        toolKey41 = a_2.d(new ThemeStringIds(2));
        toolKey42 = a_2.d(new ThemeStringIds(3));
        toolKey43 = a_2.d(new ThemeStringIds(4));
        toolKey44 = a_2.d(new ThemeStringIds(6));
        a_2.d(new ThemeStringIds(7));
        toolKey45 = a_2.d(new ThemeStringIds(8));
        toolKey46 = a_2.d(new ThemeStringIds(9));
    }
}
