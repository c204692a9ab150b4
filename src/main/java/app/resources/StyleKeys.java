/*
 * Builds public static m_2 fields by passing a7.a_2.d an IndexedTextSupplier or
 * IndexedDrawableSupplier with a literal index, or, for the last three fields, a lambda that makes
 * a c_2 from a fixed constant. Java runs the field initializers and the five discarded calls in
 * four static blocks once, in source order, when the class is first initialized. The pattern
 * follows LayoutKeys, and the lambda constants 2131890036 to 2131890038 sit just below that
 * class's 2131890039 to 2131890043.
 */
package app.resources;

import a7.a_2;
import a7.m_2;

/**
 * Declared abstract, so it cannot be instantiated directly; only its static fields are used.
 */
public abstract class StyleKeys {
    public static final m_2 lazyText1 = a_2.d(new IndexedTextSupplier(1));
    public static final m_2 lazyText3 = a_2.d(new IndexedTextSupplier(3));
    public static final m_2 lazyText15 = a_2.d(new IndexedTextSupplier(15));
    public static final m_2 lazyText27 = a_2.d(new IndexedTextSupplier(27));
    public static final m_2 lazyDrawable9 = a_2.d(new IndexedDrawableSupplier(9));
    public static final m_2 lazyDrawable10 = a_2.d(new IndexedDrawableSupplier(10));
    public static final m_2 lazyDrawable11 = a_2.d(new IndexedDrawableSupplier(11));
    public static final m_2 lazyDrawable12 = a_2.d(new IndexedDrawableSupplier(12));
    public static final m_2 lazyDrawable13 = a_2.d(new IndexedDrawableSupplier(13));
    public static final m_2 lazyDrawable14 = a_2.d(new IndexedDrawableSupplier(14));
    public static final m_2 lazyText12 = a_2.d(new IndexedTextSupplier(12));
    public static final m_2 lazyText23 = a_2.d(new IndexedTextSupplier(23));
    public static final m_2 lazyDrawable4 = a_2.d(new IndexedDrawableSupplier(4));

    static {
        // Created but not stored.
        a_2.d(new IndexedDrawableSupplier(15));
        // Drawable indices 15 and 16 are passed to a7.a_2.d but no result is kept. The calls still
        // happen during initialization, between lazyDrawable4 and lazyDrawable17.
        a_2.d(new IndexedDrawableSupplier(16));
    }

    public static final m_2 lazyDrawable17 = a_2.d(new IndexedDrawableSupplier(17));
    public static final m_2 lazyDrawable18 = a_2.d(new IndexedDrawableSupplier(18));
    public static final m_2 lazyDrawable19 = a_2.d(new IndexedDrawableSupplier(19));
    public static final m_2 lazyDrawable20 = a_2.d(new IndexedDrawableSupplier(20));
    public static final m_2 lazyText2 = a_2.d(new IndexedTextSupplier(2));
    public static final m_2 lazyText4 = a_2.d(new IndexedTextSupplier(4));
    public static final m_2 lazyText5 = a_2.d(new IndexedTextSupplier(5));

    static {
        // Created but not stored.
        a_2.d(new IndexedTextSupplier(6));
    }

    /**
     * IndexedTextSupplier indices 6, 8 and 10 appear only in the surrounding static blocks, while
     * 5, 7, 9 and 11 are kept in fields. The interleaving fixes the call order at 5, 6, 7, 8, 9,
     * 10, 11.
     */
    public static final m_2 lazyText7 = a_2.d(new IndexedTextSupplier(7));

    static {
        // Created but not stored.
        a_2.d(new IndexedTextSupplier(8));
    }

    public static final m_2 lazyText9 = a_2.d(new IndexedTextSupplier(9));

    static {
        // Created but not stored.
        a_2.d(new IndexedTextSupplier(10));
    }

    /**
     * Counting all fields and blocks, IndexedTextSupplier is used with every index from 1 to 29,
     * and index 0 does not appear in this class.
     */
    public static final m_2 lazyText11 = a_2.d(new IndexedTextSupplier(11));
    public static final m_2 lazyText13 = a_2.d(new IndexedTextSupplier(13));
    public static final m_2 lazyText14 = a_2.d(new IndexedTextSupplier(14));
    public static final m_2 lazyText16 = a_2.d(new IndexedTextSupplier(16));
    public static final m_2 lazyText17 = a_2.d(new IndexedTextSupplier(17));
    public static final m_2 lazyText18 = a_2.d(new IndexedTextSupplier(18));
    public static final m_2 lazyText19 = a_2.d(new IndexedTextSupplier(19));
    public static final m_2 lazyText20 = a_2.d(new IndexedTextSupplier(20));
    public static final m_2 lazyText21 = a_2.d(new IndexedTextSupplier(21));
    public static final m_2 lazyText22 = a_2.d(new IndexedTextSupplier(22));
    public static final m_2 lazyText24 = a_2.d(new IndexedTextSupplier(24));
    public static final m_2 lazyText25 = a_2.d(new IndexedTextSupplier(25));
    public static final m_2 lazyText26 = a_2.d(new IndexedTextSupplier(26));
    public static final m_2 lazyText28 = a_2.d(new IndexedTextSupplier(28));
    public static final m_2 lazyText29 = a_2.d(new IndexedTextSupplier(29));
    /**
     * Drawable indices 0 to 3 and 5 to 8 come last. Together with 4, 9 to 14, 17 to 20 and the
     * dropped 15 and 16, they span 0 to 20.
     */
    public static final m_2 lazyDrawable0 = a_2.d(new IndexedDrawableSupplier(0));
    public static final m_2 lazyDrawable1 = a_2.d(new IndexedDrawableSupplier(1));
    public static final m_2 lazyDrawable2 = a_2.d(new IndexedDrawableSupplier(2));
    public static final m_2 lazyDrawable3 = a_2.d(new IndexedDrawableSupplier(3));
    public static final m_2 lazyDrawable5 = a_2.d(new IndexedDrawableSupplier(5));
    public static final m_2 lazyDrawable6 = a_2.d(new IndexedDrawableSupplier(6));
    public static final m_2 lazyDrawable7 = a_2.d(new IndexedDrawableSupplier(7));
    public static final m_2 lazyDrawable8 = a_2.d(new IndexedDrawableSupplier(8));

    // read by the code under these names; each has a resource of its own, <Class>_<member>
    public static final a7.m_2 toggleLabel = a7.a_2.d(() -> new O6.c_2(2131890036));
    /**
     * Each lambda captures nothing and builds a new c_2 from its own fixed constant, independent
     * of any supplier index.
     */
    public static final a7.m_2 lastPhaseText = a7.a_2.d(() -> new O6.c_2(2131890037));
    public static final a7.m_2 fieldLabel = a7.a_2.d(() -> new O6.c_2(2131890038));
}
