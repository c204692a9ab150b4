/*
 * Builds 48 shared m_2 constants at class initialization by passing one of three factories, each
 * with a fixed index, to a_2.d and keeping the returned values. LabelKeyFactory covers indices 22
 * to 29, LabelIdFactory covers 0 to 29 and LabelRefFactory covers 0 to 11, each index once. That
 * makes 50 calls, two of whose results are not stored. The order of indices matches MenuKeys line
 * for line up to the two unstored LabelIdFactory calls. After them, each labelKey number trails
 * the menuKey with the same index by one or two; for example, index 24 is labelKey44 but
 * menuKey46.
 */
package app.resources;

import a7.a_2;
import a7.m_2;

// Lazily created string resources; some suppliers are created without being kept.
public abstract class LabelKeys {
    /**
     * Each blank final must be assigned exactly once in the static block, or compilation fails.
     * Field numbers do not track indices: labelKey5 holds LabelRefFactory(0) and labelKey26 holds
     * LabelIdFactory(0).
     */
    public static final m_2 labelKey1;
    public static final m_2 labelKey2;
    public static final m_2 labelKey3;
    public static final m_2 labelKey4;
    public static final m_2 labelKey5;
    public static final m_2 labelKey6;
    public static final m_2 labelKey7;
    public static final m_2 labelKey8;
    public static final m_2 labelKey9;
    public static final m_2 labelKey10;
    public static final m_2 labelKey11;
    public static final m_2 labelKey12;
    public static final m_2 labelKey13;
    public static final m_2 labelKey14;
    public static final m_2 labelKey15;
    public static final m_2 labelKey16;
    public static final m_2 labelKey17;
    public static final m_2 labelKey18;
    public static final m_2 labelKey19;
    public static final m_2 labelKey20;
    public static final m_2 labelKey21;
    public static final m_2 labelKey22;
    public static final m_2 labelKey23;
    public static final m_2 labelKey24;
    public static final m_2 labelKey25;
    public static final m_2 labelKey26;
    public static final m_2 labelKey27;
    public static final m_2 labelKey28;
    public static final m_2 labelKey29;
    public static final m_2 labelKey30;
    public static final m_2 labelKey31;
    public static final m_2 labelKey32;
    public static final m_2 labelKey33;
    public static final m_2 labelKey34;
    public static final m_2 labelKey35;
    public static final m_2 labelKey36;
    public static final m_2 labelKey37;
    public static final m_2 labelKey38;
    public static final m_2 labelKey39;
    public static final m_2 labelKey40;
    public static final m_2 labelKey41;
    public static final m_2 labelKey42;
    public static final m_2 labelKey43;
    public static final m_2 labelKey44;
    public static final m_2 labelKey45;
    public static final m_2 labelKey46;
    public static final m_2 labelKey47;
    public static final m_2 labelKey48;

    static {
        // Executes once, when any field is first read, and performs all 50 calls in this order
        // whether or not their results are kept. An exception from any call aborts class
        // initialization, and every later access to any labelKey then fails as well.
        labelKey1 = a_2.d(new LabelKeyFactory(22));
        labelKey2 = a_2.d(new LabelKeyFactory(24));
        labelKey3 = a_2.d(new LabelIdFactory(6));
        labelKey4 = a_2.d(new LabelIdFactory(18));
        // LabelRefFactory indices 0 to 5 go to labelKey5 to labelKey10, and 6 to 11 go to
        // labelKey14 to labelKey19. The twelve references therefore come in two runs of six,
        // separated by three LabelIdFactory keys.
        labelKey5 = a_2.d(new LabelRefFactory(0));
        labelKey6 = a_2.d(new LabelRefFactory(1));
        labelKey7 = a_2.d(new LabelRefFactory(2));
        labelKey8 = a_2.d(new LabelRefFactory(3));
        labelKey9 = a_2.d(new LabelRefFactory(4));
        labelKey10 = a_2.d(new LabelRefFactory(5));
        labelKey11 = a_2.d(new LabelIdFactory(3));
        labelKey12 = a_2.d(new LabelIdFactory(14));
        labelKey13 = a_2.d(new LabelIdFactory(25));
        labelKey14 = a_2.d(new LabelRefFactory(6));
        labelKey15 = a_2.d(new LabelRefFactory(7));
        labelKey16 = a_2.d(new LabelRefFactory(8));
        labelKey17 = a_2.d(new LabelRefFactory(9));
        labelKey18 = a_2.d(new LabelRefFactory(10));
        labelKey19 = a_2.d(new LabelRefFactory(11));
        labelKey20 = a_2.d(new LabelKeyFactory(23));
        labelKey21 = a_2.d(new LabelKeyFactory(25));
        labelKey22 = a_2.d(new LabelKeyFactory(26));
        labelKey23 = a_2.d(new LabelKeyFactory(27));
        labelKey24 = a_2.d(new LabelKeyFactory(28));
        labelKey25 = a_2.d(new LabelKeyFactory(29));
        // The remaining LabelIdFactory indices follow in ascending order. They skip 3, 6, 14, 18
        // and 25, which already belong to labelKey11, labelKey3, labelKey12, labelKey4 and
        // labelKey13; for example, labelKey29 gets 4 because 3 is taken.
        labelKey26 = a_2.d(new LabelIdFactory(0));
        labelKey27 = a_2.d(new LabelIdFactory(1));
        labelKey28 = a_2.d(new LabelIdFactory(2));
        labelKey29 = a_2.d(new LabelIdFactory(4));
        labelKey30 = a_2.d(new LabelIdFactory(5));
        labelKey31 = a_2.d(new LabelIdFactory(7));
        labelKey32 = a_2.d(new LabelIdFactory(8));
        labelKey33 = a_2.d(new LabelIdFactory(9));
        labelKey34 = a_2.d(new LabelIdFactory(10));
        labelKey35 = a_2.d(new LabelIdFactory(11));
        labelKey36 = a_2.d(new LabelIdFactory(12));
        labelKey37 = a_2.d(new LabelIdFactory(13));
        labelKey38 = a_2.d(new LabelIdFactory(15));
        labelKey39 = a_2.d(new LabelIdFactory(16));
        labelKey40 = a_2.d(new LabelIdFactory(17));
        labelKey41 = a_2.d(new LabelIdFactory(19));
        labelKey42 = a_2.d(new LabelIdFactory(20));
        a_2.d(new LabelIdFactory(21));
        labelKey43 = a_2.d(new LabelIdFactory(22));
        a_2.d(new LabelIdFactory(23));
        labelKey44 = a_2.d(new LabelIdFactory(24));
        labelKey45 = a_2.d(new LabelIdFactory(26));
        labelKey46 = a_2.d(new LabelIdFactory(27));
        labelKey47 = a_2.d(new LabelIdFactory(28));
        labelKey48 = a_2.d(new LabelIdFactory(29));
    }
}
