/*
 * Builds a set of public static m_2 values, each the result of a_2.d applied to a supplier object
 * made from a supplier class and an index. The static block and the two trailing field
 * initializers run once, in source order, when the class is first initialized, so every call in
 * the block happens before messageLabel and presentLabel are built. The suppliers are
 * StringResourceSupplier or ResourceIdTableOne objects, and for a ResourceIdTableOne the index
 * selects which constant its a() passes to O6.c_2.
 */
package app.resources;

import a7.a_2;
import a7.m_2;

// Lazily created string resources.
public abstract class LazyResourceHolderOne {
    /**
     * Each of these finals must be assigned exactly once in the static block, which the compiler
     * enforces. The number in a field name is not its supplier index, so lazyValue1 comes from
     * StringResourceSupplier(13).
     */
    public static final m_2 lazyValue1;
    public static final m_2 lazyValue2;
    public static final m_2 lazyValue3;
    public static final m_2 lazyValue4;
    public static final m_2 lazyValue5;
    public static final m_2 lazyValue6;
    public static final m_2 lazyValue7;
    public static final m_2 lazyValue8;
    public static final m_2 lazyValue9;
    public static final m_2 lazyValue10;
    public static final m_2 lazyValue11;
    public static final m_2 lazyValue12;
    public static final m_2 lazyValue13;
    public static final m_2 lazyValue14;
    public static final m_2 lazyValue15;
    public static final m_2 lazyValue16;
    public static final m_2 lazyValue17;
    public static final m_2 lazyValue18;
    public static final m_2 lazyValue19;
    public static final m_2 lazyValue20;
    public static final m_2 lazyValue21;
    public static final m_2 lazyValue22;
    public static final m_2 lazyValue23;
    public static final m_2 lazyValue24;
    public static final m_2 lazyValue25;
    public static final m_2 lazyValue26;
    public static final m_2 lazyValue27;
    public static final m_2 lazyValue28;
    public static final m_2 lazyValue29;
    public static final m_2 lazyValue30;
    public static final m_2 lazyValue31;
    public static final m_2 lazyValue32;

    static {
        a_2.d(new StringResourceSupplier(11));
        lazyValue1 = a_2.d(new StringResourceSupplier(13));
        lazyValue2 = a_2.d(new StringResourceSupplier(25));
        // ResourceIdTableOne(5).a() reaches case 5 and returns new O6.c_2(2131889507), so that is
        // what the supplier behind lazyValue3 yields. Indices 5 to 11 feed lazyValue3 to
        // lazyValue9 in order.
        lazyValue3 = a_2.d(new ResourceIdTableOne(5));
        lazyValue4 = a_2.d(new ResourceIdTableOne(6));
        lazyValue5 = a_2.d(new ResourceIdTableOne(7));
        lazyValue6 = a_2.d(new ResourceIdTableOne(8));
        lazyValue7 = a_2.d(new ResourceIdTableOne(9));
        lazyValue8 = a_2.d(new ResourceIdTableOne(10));
        lazyValue9 = a_2.d(new ResourceIdTableOne(11));
        lazyValue10 = a_2.d(new StringResourceSupplier(22));
        lazyValue11 = a_2.d(new ResourceIdTableOne(3));
        lazyValue12 = a_2.d(new ResourceIdTableOne(12));
        lazyValue13 = a_2.d(new ResourceIdTableOne(13));
        lazyValue14 = a_2.d(new ResourceIdTableOne(14));
        a_2.d(new ResourceIdTableOne(15));
        lazyValue15 = a_2.d(new ResourceIdTableOne(16));
        lazyValue16 = a_2.d(new ResourceIdTableOne(17));
        lazyValue17 = a_2.d(new ResourceIdTableOne(18));
        lazyValue18 = a_2.d(new StringResourceSupplier(12));
        lazyValue19 = a_2.d(new StringResourceSupplier(14));
        lazyValue20 = a_2.d(new StringResourceSupplier(15));
        lazyValue21 = a_2.d(new StringResourceSupplier(16));
        lazyValue22 = a_2.d(new StringResourceSupplier(17));
        lazyValue23 = a_2.d(new StringResourceSupplier(18));
        lazyValue24 = a_2.d(new StringResourceSupplier(19));
        lazyValue25 = a_2.d(new StringResourceSupplier(20));
        lazyValue26 = a_2.d(new StringResourceSupplier(21));
        lazyValue27 = a_2.d(new StringResourceSupplier(23));
        lazyValue28 = a_2.d(new StringResourceSupplier(24));
        a_2.d(new StringResourceSupplier(26));
        lazyValue29 = a_2.d(new StringResourceSupplier(27));
        a_2.d(new StringResourceSupplier(28));
        a_2.d(new StringResourceSupplier(29));
        // Index 3 and indices 5 to 18 appear earlier, so with these calls every ResourceIdTableOne
        // index from 0 to 18 is passed exactly once in this block.
        a_2.d(new ResourceIdTableOne(0));
        lazyValue30 = a_2.d(new ResourceIdTableOne(1));
        lazyValue31 = a_2.d(new ResourceIdTableOne(2));
        lazyValue32 = a_2.d(new ResourceIdTableOne(4));
    }

    // read by the code under these names; each has a resource of its own, <Class>_<member>
    public static final a7.m_2 messageLabel = a7.a_2.d(() -> new O6.c_2(2131889876));
    public static final a7.m_2 presentLabel = a7.a_2.d(() -> new O6.c_2(2131889877));
}
