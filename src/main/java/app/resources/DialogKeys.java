/*
 * Builds 19 shared m_2 constants at class initialization from 50 a_2.d calls. Each call passes
 * either a StringResSupplierB with an index from 2 to 29 or a DialogIdFactory with an index from 0
 * to 21, each index used once. The call order and the indices repeat those of ToolKeys exactly,
 * with StringResSupplierB in place of ToolIdFactory and DialogIdFactory in place of
 * ThemeStringIds, but far fewer results are stored here.
 */
package app.resources;

import a7.a_2;
import a7.m_2;

// Lazily created string resources; most suppliers are created without being kept.
public abstract class DialogKeys {
    /**
     * The fields are declared in text order but assigned in numeric order below. Each blank final
     * must get exactly one assignment in the static block, or compilation fails.
     */
    public static final m_2 dialogKey1;
    public static final m_2 dialogKey10;
    public static final m_2 dialogKey11;
    public static final m_2 dialogKey12;
    public static final m_2 dialogKey13;
    public static final m_2 dialogKey14;
    public static final m_2 dialogKey15;
    public static final m_2 dialogKey16;
    public static final m_2 dialogKey17;
    public static final m_2 dialogKey18;
    public static final m_2 dialogKey19;
    public static final m_2 dialogKey2;
    public static final m_2 dialogKey3;
    public static final m_2 dialogKey4;
    public static final m_2 dialogKey5;
    public static final m_2 dialogKey6;
    public static final m_2 dialogKey7;
    public static final m_2 dialogKey8;
    public static final m_2 dialogKey9;

    static {
        // Runs once, when any field is first read, and performs every call in source order,
        // including the many whose result is not stored. A failure in any of them aborts class
        // initialization, so all dialogKey reads fail afterwards.
        dialogKey1 = a_2.d(new StringResSupplierB(2));
        dialogKey2 = a_2.d(new StringResSupplierB(4));
        dialogKey3 = a_2.d(new StringResSupplierB(16));
        dialogKey4 = a_2.d(new StringResSupplierB(28));
        // dialogKey5 to dialogKey10 take DialogIdFactory indices 10 to 15, the same indices
        // toolKey5 to toolKey10 pass to ThemeStringIds.
        dialogKey5 = a_2.d(new DialogIdFactory(10));
        dialogKey6 = a_2.d(new DialogIdFactory(11));
        dialogKey7 = a_2.d(new DialogIdFactory(12));
        dialogKey8 = a_2.d(new DialogIdFactory(13));
        dialogKey9 = a_2.d(new DialogIdFactory(14));
        dialogKey10 = a_2.d(new DialogIdFactory(15));
        a_2.d(new StringResSupplierB(13));
        dialogKey11 = a_2.d(new StringResSupplierB(24));
        dialogKey12 = a_2.d(new DialogIdFactory(5));
        a_2.d(new DialogIdFactory(16));
        dialogKey13 = a_2.d(new DialogIdFactory(17));
        a_2.d(new DialogIdFactory(18));
        dialogKey14 = a_2.d(new DialogIdFactory(19));
        dialogKey15 = a_2.d(new DialogIdFactory(20));
        dialogKey16 = a_2.d(new DialogIdFactory(21));
        // dialogKey17 to dialogKey19 take StringResSupplierB indices 3, 5 and 6. No later call in
        // the block has a field, so dialogKey19 is the last value kept.
        dialogKey17 = a_2.d(new StringResSupplierB(3));
        dialogKey18 = a_2.d(new StringResSupplierB(5));
        dialogKey19 = a_2.d(new StringResSupplierB(6));
        a_2.d(new StringResSupplierB(7));
        a_2.d(new StringResSupplierB(8));
        a_2.d(new StringResSupplierB(9));
        a_2.d(new StringResSupplierB(10));
        a_2.d(new StringResSupplierB(11));
        a_2.d(new StringResSupplierB(12));
        a_2.d(new StringResSupplierB(14));
        a_2.d(new StringResSupplierB(15));
        a_2.d(new StringResSupplierB(17));
        a_2.d(new StringResSupplierB(18));
        a_2.d(new StringResSupplierB(19));
        a_2.d(new StringResSupplierB(20));
        a_2.d(new StringResSupplierB(21));
        a_2.d(new StringResSupplierB(22));
        a_2.d(new StringResSupplierB(23));
        a_2.d(new StringResSupplierB(25));
        a_2.d(new StringResSupplierB(26));
        a_2.d(new StringResSupplierB(27));
        a_2.d(new StringResSupplierB(29));
        a_2.d(new DialogIdFactory(0));
        a_2.d(new DialogIdFactory(1));
        a_2.d(new DialogIdFactory(2));
        a_2.d(new DialogIdFactory(3));
        a_2.d(new DialogIdFactory(4));
        a_2.d(new DialogIdFactory(6));
        a_2.d(new DialogIdFactory(7));
        a_2.d(new DialogIdFactory(8));
        a_2.d(new DialogIdFactory(9));
    }
}
