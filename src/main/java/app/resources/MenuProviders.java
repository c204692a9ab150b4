/*
 * Builds m_2 values once, when the class loads, by passing supplier objects to a_2.d. It uses
 * StringIdSwitchA for indices 21 to 29, StringIdProviderB for 0 to 29 and ResourceIdSupplierA for
 * 0 to 10, each index once. Only two StringIdSwitchA results and fifteen StringIdProviderB results
 * are stored in public fields. Every ResourceIdSupplierA result and the remaining results are
 * dropped after the call.
 */
package app.resources;

import a7.a_2;
import a7.m_2;

public abstract class MenuProviders {

    /**
     * Field initializers written above the static block run before it, so these two calls come
     * first when the class loads.
     */
    public static final m_2 stringIdSwitchA21 = a_2.d(new StringIdSwitchA(21));
    public static final m_2 stringIdSwitchA23 = a_2.d(new StringIdSwitchA(23));
    /**
     * These fields receive their value only inside the static block. As static final fields, each
     * must be assigned there exactly once, or the class won't compile.
     */
    public static final m_2 stringIdProviderB17;
    public static final m_2 stringIdProviderB2;
    public static final m_2 stringIdProviderB8;
    public static final m_2 stringIdProviderB10;
    public static final m_2 stringIdProviderB11;
    public static final m_2 stringIdProviderB14;
    public static final m_2 stringIdProviderB16;
    public static final m_2 stringIdProviderB18;
    public static final m_2 stringIdProviderB19;
    public static final m_2 stringIdProviderB20;
    public static final m_2 stringIdProviderB21;
    public static final m_2 stringIdProviderB22;
    public static final m_2 stringIdProviderB25;
    public static final m_2 stringIdProviderB27;
    public static final m_2 stringIdProviderB28;

    // Some lazies are created without being kept.
    static {
        // The index groups follow the same sequence as in AssetProviders: 5, 17 and 29, then 0 to
        // 4 of a second supplier, then 2, 13 and 24, then 5 to 10. After that come 22 and 24 to 29
        // of a third supplier, and finally the remaining indices.
        a_2.d(new StringIdProviderB(5));
        stringIdProviderB17 = a_2.d(new StringIdProviderB(17));
        a_2.d(new StringIdProviderB(29));
        a_2.d(new ResourceIdSupplierA(0));
        a_2.d(new ResourceIdSupplierA(1));
        a_2.d(new ResourceIdSupplierA(2));
        a_2.d(new ResourceIdSupplierA(3));
        a_2.d(new ResourceIdSupplierA(4));
        stringIdProviderB2 = a_2.d(new StringIdProviderB(2));
        a_2.d(new StringIdProviderB(13));
        a_2.d(new StringIdProviderB(24));
        a_2.d(new ResourceIdSupplierA(5));
        a_2.d(new ResourceIdSupplierA(6));
        a_2.d(new ResourceIdSupplierA(7));
        a_2.d(new ResourceIdSupplierA(8));
        a_2.d(new ResourceIdSupplierA(9));
        a_2.d(new ResourceIdSupplierA(10));
        a_2.d(new StringIdSwitchA(22));
        a_2.d(new StringIdSwitchA(24));
        a_2.d(new StringIdSwitchA(25));
        a_2.d(new StringIdSwitchA(26));
        a_2.d(new StringIdSwitchA(27));
        a_2.d(new StringIdSwitchA(28));
        a_2.d(new StringIdSwitchA(29));
        a_2.d(new StringIdProviderB(0));
        a_2.d(new StringIdProviderB(1));
        a_2.d(new StringIdProviderB(3));
        a_2.d(new StringIdProviderB(4));
        a_2.d(new StringIdProviderB(6));
        a_2.d(new StringIdProviderB(7));
        // In the rest of the block the stored StringIdProviderB indices are 8, 10, 11, 14, 16, 18
        // to 22, 25, 27 and 28. Indices 9, 12, 15, 23 and 26 are wrapped here but not stored.
        stringIdProviderB8 = a_2.d(new StringIdProviderB(8));
        a_2.d(new StringIdProviderB(9));
        stringIdProviderB10 = a_2.d(new StringIdProviderB(10));
        stringIdProviderB11 = a_2.d(new StringIdProviderB(11));
        a_2.d(new StringIdProviderB(12));
        stringIdProviderB14 = a_2.d(new StringIdProviderB(14));
        a_2.d(new StringIdProviderB(15));
        stringIdProviderB16 = a_2.d(new StringIdProviderB(16));
        stringIdProviderB18 = a_2.d(new StringIdProviderB(18));
        stringIdProviderB19 = a_2.d(new StringIdProviderB(19));
        stringIdProviderB20 = a_2.d(new StringIdProviderB(20));
        stringIdProviderB21 = a_2.d(new StringIdProviderB(21));
        stringIdProviderB22 = a_2.d(new StringIdProviderB(22));
        a_2.d(new StringIdProviderB(23));
        stringIdProviderB25 = a_2.d(new StringIdProviderB(25));
        a_2.d(new StringIdProviderB(26));
        stringIdProviderB27 = a_2.d(new StringIdProviderB(27));
        stringIdProviderB28 = a_2.d(new StringIdProviderB(28));
    }
}
