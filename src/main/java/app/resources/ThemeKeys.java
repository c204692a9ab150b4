/*
 * Builds 48 shared m_2 constants once, when the class is first initialized, by passing a
 * ThemeKeyFactory or a ThemeIdFactory with a fixed index to a_2.d and storing what it returns.
 * ThemeKeyFactory receives each index from 4 to 29 exactly once, and ThemeIdFactory receives each
 * index from 0 to 23 exactly once. That makes 50 calls in the static block, although only 48
 * results are stored. Callers only read the fields; the class is abstract and has no instance
 * members, so there is nothing to construct and no call order to keep.
 */
package app.resources;

import a7.a_2;
import a7.m_2;

// Lazily created string resources; some suppliers are created without being kept.
public abstract class ThemeKeys {
    /**
     * Every field is blank final, so the static block must assign each one exactly once; deleting
     * or duplicating an assignment there stops compilation. The field number does not follow the
     * factory index: themeKey1 gets ThemeKeyFactory(4), while themeKey4 gets ThemeIdFactory(0).
     */
    public static final m_2 themeKey1;
    public static final m_2 themeKey2;
    public static final m_2 themeKey3;
    public static final m_2 themeKey4;
    public static final m_2 themeKey5;
    public static final m_2 themeKey6;
    public static final m_2 themeKey7;
    public static final m_2 themeKey8;
    public static final m_2 themeKey9;
    public static final m_2 themeKey10;
    public static final m_2 themeKey11;
    public static final m_2 themeKey12;
    public static final m_2 themeKey13;
    public static final m_2 themeKey14;
    public static final m_2 themeKey15;
    public static final m_2 themeKey16;
    public static final m_2 themeKey17;
    public static final m_2 themeKey18;
    public static final m_2 themeKey19;
    public static final m_2 themeKey20;
    public static final m_2 themeKey21;
    public static final m_2 themeKey22;
    public static final m_2 themeKey23;
    public static final m_2 themeKey24;
    public static final m_2 themeKey25;
    public static final m_2 themeKey26;
    public static final m_2 themeKey27;
    public static final m_2 themeKey28;
    public static final m_2 themeKey29;
    public static final m_2 themeKey30;
    public static final m_2 themeKey31;
    public static final m_2 themeKey32;
    public static final m_2 themeKey33;
    public static final m_2 themeKey34;
    public static final m_2 themeKey35;
    public static final m_2 themeKey36;
    public static final m_2 themeKey37;
    public static final m_2 themeKey38;
    public static final m_2 themeKey39;
    public static final m_2 themeKey40;
    public static final m_2 themeKey41;
    public static final m_2 themeKey42;
    public static final m_2 themeKey43;
    public static final m_2 themeKey44;
    public static final m_2 themeKey45;
    public static final m_2 themeKey46;
    public static final m_2 themeKey47;
    public static final m_2 themeKey48;

    static {
        // Runs once, on the first read of any field, and makes all 50 a_2.d calls in source order
        // even when a caller needs only one key. If any call throws, class initialization fails:
        // Java reports ExceptionInInitializerError, then NoClassDefFoundError on every later use
        // of the class.
        themeKey1 = a_2.d(new ThemeKeyFactory(4));
        themeKey2 = a_2.d(new ThemeKeyFactory(6));
        themeKey3 = a_2.d(new ThemeKeyFactory(18));
        themeKey4 = a_2.d(new ThemeIdFactory(0));
        themeKey5 = a_2.d(new ThemeIdFactory(12));
        themeKey6 = a_2.d(new ThemeIdFactory(13));
        themeKey7 = a_2.d(new ThemeIdFactory(14));
        themeKey8 = a_2.d(new ThemeIdFactory(15));
        themeKey9 = a_2.d(new ThemeIdFactory(16));
        themeKey10 = a_2.d(new ThemeIdFactory(17));
        themeKey11 = a_2.d(new ThemeKeyFactory(15));
        themeKey12 = a_2.d(new ThemeKeyFactory(26));
        themeKey13 = a_2.d(new ThemeIdFactory(7));
        themeKey14 = a_2.d(new ThemeIdFactory(18));
        themeKey15 = a_2.d(new ThemeIdFactory(19));
        themeKey16 = a_2.d(new ThemeIdFactory(20));
        themeKey17 = a_2.d(new ThemeIdFactory(21));
        themeKey18 = a_2.d(new ThemeIdFactory(22));
        themeKey19 = a_2.d(new ThemeIdFactory(23));
        themeKey20 = a_2.d(new ThemeKeyFactory(5));
        themeKey21 = a_2.d(new ThemeKeyFactory(7));
        themeKey22 = a_2.d(new ThemeKeyFactory(8));
        themeKey23 = a_2.d(new ThemeKeyFactory(9));
        themeKey24 = a_2.d(new ThemeKeyFactory(10));
        themeKey25 = a_2.d(new ThemeKeyFactory(11));
        themeKey26 = a_2.d(new ThemeKeyFactory(12));
        themeKey27 = a_2.d(new ThemeKeyFactory(13));
        themeKey28 = a_2.d(new ThemeKeyFactory(14));
        themeKey29 = a_2.d(new ThemeKeyFactory(16));
        themeKey30 = a_2.d(new ThemeKeyFactory(17));
        themeKey31 = a_2.d(new ThemeKeyFactory(19));
        themeKey32 = a_2.d(new ThemeKeyFactory(20));
        themeKey33 = a_2.d(new ThemeKeyFactory(21));
        themeKey34 = a_2.d(new ThemeKeyFactory(22));
        themeKey35 = a_2.d(new ThemeKeyFactory(23));
        // ThemeKeyFactory indices 24 and 25 are passed here with no field behind them, which is
        // why the stored ThemeKeyFactory keys go from index 23 (themeKey35) straight to 27
        // (themeKey36).
        a_2.d(new ThemeKeyFactory(24));
        a_2.d(new ThemeKeyFactory(25));
        themeKey36 = a_2.d(new ThemeKeyFactory(27));
        themeKey37 = a_2.d(new ThemeKeyFactory(28));
        themeKey38 = a_2.d(new ThemeKeyFactory(29));
        // The ThemeIdFactory indices 1 to 6 and 8 to 11 fill the gaps left earlier; 0, 7 and 12 to
        // 23 were already used above. This completes the 0 to 23 range, so themeKey45 gets 8
        // because 7 went to themeKey13.
        themeKey39 = a_2.d(new ThemeIdFactory(1));
        themeKey40 = a_2.d(new ThemeIdFactory(2));
        themeKey41 = a_2.d(new ThemeIdFactory(3));
        themeKey42 = a_2.d(new ThemeIdFactory(4));
        themeKey43 = a_2.d(new ThemeIdFactory(5));
        themeKey44 = a_2.d(new ThemeIdFactory(6));
        themeKey45 = a_2.d(new ThemeIdFactory(8));
        themeKey46 = a_2.d(new ThemeIdFactory(9));
        themeKey47 = a_2.d(new ThemeIdFactory(10));
        themeKey48 = a_2.d(new ThemeIdFactory(11));
    }
}
