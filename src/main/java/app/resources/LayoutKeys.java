/*
 * Builds public static m_2 fields by passing a7.a_2.d either a TextIdSupplier or
 * IndexedTextSupplierB with a literal index, or a lambda that makes a c_2 from a fixed constant.
 * Java runs all these initializers and both static blocks once, top to bottom, when the class is
 * first initialized, so every a7.a_2.d call here happens in source order. The supplier fields hold
 * only an index until that supplier's a() runs and picks its case.
 */
package app.resources;

import a7.a_2;
import a7.m_2;

/**
 * Declared abstract, so it cannot be instantiated directly; its whole state is the static fields.
 */
public abstract class LayoutKeys {
    public static final m_2 lazyTextB1 = a_2.d(new IndexedTextSupplierB(1));
    public static final m_2 lazyTextB3 = a_2.d(new IndexedTextSupplierB(3));
    public static final m_2 lazyTextB15 = a_2.d(new IndexedTextSupplierB(15));
    public static final m_2 lazyTextB27 = a_2.d(new IndexedTextSupplierB(27));
    /**
     * Each TextIdSupplier keeps its own index. lazyTextId9 traces through case 9 of
     * TextIdSupplier.a() to c_2(2131888989), and lazyTextId13 traces to c_2(2131888993).
     */
    public static final m_2 lazyTextId9 = a_2.d(new TextIdSupplier(9));
    public static final m_2 lazyTextId10 = a_2.d(new TextIdSupplier(10));
    public static final m_2 lazyTextId11 = a_2.d(new TextIdSupplier(11));
    public static final m_2 lazyTextId12 = a_2.d(new TextIdSupplier(12));
    public static final m_2 lazyTextId13 = a_2.d(new TextIdSupplier(13));

    static {
        // Created but not stored.
        a_2.d(new TextIdSupplier(14));
        // These calls still run even though their results are dropped, and they run at this point,
        // after lazyTextId13 and before lazyTextB23. Moving or deleting the block changes which
        // calls happen during initialization and in what order.
        a_2.d(new IndexedTextSupplierB(12));
    }

    public static final m_2 lazyTextB23 = a_2.d(new IndexedTextSupplierB(23));
    public static final m_2 lazyTextId4 = a_2.d(new TextIdSupplier(4));
    public static final m_2 lazyTextId15 = a_2.d(new TextIdSupplier(15));
    public static final m_2 lazyTextId16 = a_2.d(new TextIdSupplier(16));
    public static final m_2 lazyTextId17 = a_2.d(new TextIdSupplier(17));
    public static final m_2 lazyTextId18 = a_2.d(new TextIdSupplier(18));
    public static final m_2 lazyTextId19 = a_2.d(new TextIdSupplier(19));
    public static final m_2 lazyTextId20 = a_2.d(new TextIdSupplier(20));
    public static final m_2 lazyTextB2 = a_2.d(new IndexedTextSupplierB(2));
    public static final m_2 lazyTextB4 = a_2.d(new IndexedTextSupplierB(4));
    public static final m_2 lazyTextB5 = a_2.d(new IndexedTextSupplierB(5));
    public static final m_2 lazyTextB6 = a_2.d(new IndexedTextSupplierB(6));
    public static final m_2 lazyTextB7 = a_2.d(new IndexedTextSupplierB(7));
    public static final m_2 lazyTextB8 = a_2.d(new IndexedTextSupplierB(8));
    public static final m_2 lazyTextB9 = a_2.d(new IndexedTextSupplierB(9));
    public static final m_2 lazyTextB10 = a_2.d(new IndexedTextSupplierB(10));
    public static final m_2 lazyTextB11 = a_2.d(new IndexedTextSupplierB(11));
    public static final m_2 lazyTextB13 = a_2.d(new IndexedTextSupplierB(13));
    public static final m_2 lazyTextB14 = a_2.d(new IndexedTextSupplierB(14));
    public static final m_2 lazyTextB16 = a_2.d(new IndexedTextSupplierB(16));
    public static final m_2 lazyTextB17 = a_2.d(new IndexedTextSupplierB(17));
    public static final m_2 lazyTextB18 = a_2.d(new IndexedTextSupplierB(18));
    public static final m_2 lazyTextB19 = a_2.d(new IndexedTextSupplierB(19));
    public static final m_2 lazyTextB20 = a_2.d(new IndexedTextSupplierB(20));
    public static final m_2 lazyTextB21 = a_2.d(new IndexedTextSupplierB(21));
    public static final m_2 lazyTextB22 = a_2.d(new IndexedTextSupplierB(22));
    public static final m_2 lazyTextB24 = a_2.d(new IndexedTextSupplierB(24));
    public static final m_2 lazyTextB25 = a_2.d(new IndexedTextSupplierB(25));
    public static final m_2 lazyTextB26 = a_2.d(new IndexedTextSupplierB(26));
    public static final m_2 lazyTextB28 = a_2.d(new IndexedTextSupplierB(28));
    public static final m_2 lazyTextB29 = a_2.d(new IndexedTextSupplierB(29));
    /**
     * With the earlier fields and the two dropped calls, these cover every TextIdSupplier index
     * from 0 to 20, so no TextIdSupplier built in this class reaches its default branch.
     */
    public static final m_2 lazyTextId0 = a_2.d(new TextIdSupplier(0));
    public static final m_2 lazyTextId1 = a_2.d(new TextIdSupplier(1));
    public static final m_2 lazyTextId2 = a_2.d(new TextIdSupplier(2));
    public static final m_2 lazyTextId3 = a_2.d(new TextIdSupplier(3));
    public static final m_2 lazyTextId5 = a_2.d(new TextIdSupplier(5));
    public static final m_2 lazyTextId6 = a_2.d(new TextIdSupplier(6));

    static {
        // Created but not stored.
        a_2.d(new TextIdSupplier(7));
    }

    /**
     * Index 8 resolves to c_2(2131889034) through TextIdSupplier's switch.
     */
    public static final m_2 lazyTextId8 = a_2.d(new TextIdSupplier(8));

    // read by the code under these names; each has a resource of its own, <Class>_<member>
    public static final a7.m_2 linkTitle = a7.a_2.d(() -> new O6.c_2(2131890039));
    /**
     * Unlike the supplier-based fields, these lambdas capture no index; each builds a new c_2 from
     * one constant. The constants rise by one, 2131890039 to 2131890043, in declaration order.
     */
    public static final a7.m_2 secondOptionSubtitle = a7.a_2.d(() -> new O6.c_2(2131890040));
    public static final a7.m_2 welcome = a7.a_2.d(() -> new O6.c_2(2131890041));
    public static final a7.m_2 sheetTitle = a7.a_2.d(() -> new O6.c_2(2131890042));
    public static final a7.m_2 sheetSubtitle = a7.a_2.d(() -> new O6.c_2(2131890043));
}
