/*
 * Holds 47 public static m_2 values, each the result of a_2.d on a LabelSupplierE,
 * ErrorStringSupplier or ResourceIdTableThree supplier built with a fixed index. lazyValue1 to
 * lazyValue25 are set by their own initializers and lazyValue27 to lazyValue48 by the static
 * block. Java runs both in source order on first class initialization, so all inline initializers
 * finish before the block begins.
 */
package app.resources;

import a7.a_2;
import a7.m_2;

// Lazily created string resources.
public abstract class LazyResourceHolderTwo {
    /**
     * Field numbers and supplier indices are unrelated: lazyValue1 uses LabelSupplierE(11),
     * lazyValue3 uses LabelSupplierE(25) and lazyValue4 uses ErrorStringSupplier(7).
     */
    public static final m_2 lazyValue1 = a_2.d(new LabelSupplierE(11));
    public static final m_2 lazyValue2 = a_2.d(new LabelSupplierE(13));
    public static final m_2 lazyValue3 = a_2.d(new LabelSupplierE(25));
    public static final m_2 lazyValue4 = a_2.d(new ErrorStringSupplier(7));
    public static final m_2 lazyValue5 = a_2.d(new ErrorStringSupplier(19));
    public static final m_2 lazyValue6 = a_2.d(new ErrorStringSupplier(20));
    public static final m_2 lazyValue7 = a_2.d(new ErrorStringSupplier(21));
    public static final m_2 lazyValue8 = a_2.d(new ErrorStringSupplier(22));
    public static final m_2 lazyValue9 = a_2.d(new ErrorStringSupplier(23));
    public static final m_2 lazyValue10 = a_2.d(new ErrorStringSupplier(24));
    public static final m_2 lazyValue11 = a_2.d(new LabelSupplierE(22));
    public static final m_2 lazyValue12 = a_2.d(new ErrorStringSupplier(3));
    public static final m_2 lazyValue13 = a_2.d(new ErrorStringSupplier(14));
    public static final m_2 lazyValue14 = a_2.d(new ErrorStringSupplier(25));
    public static final m_2 lazyValue15 = a_2.d(new ErrorStringSupplier(26));
    public static final m_2 lazyValue16 = a_2.d(new ErrorStringSupplier(27));
    public static final m_2 lazyValue17 = a_2.d(new ErrorStringSupplier(28));
    public static final m_2 lazyValue18 = a_2.d(new ErrorStringSupplier(29));
    /**
     * ResourceIdTableThree(0).a() takes case 0 and returns new O6.c_2(2131887674). It is the only
     * supplier of that class in this holder.
     */
    public static final m_2 lazyValue19 = a_2.d(new ResourceIdTableThree(0));
    public static final m_2 lazyValue20 = a_2.d(new LabelSupplierE(12));
    public static final m_2 lazyValue21 = a_2.d(new LabelSupplierE(14));
    public static final m_2 lazyValue22 = a_2.d(new LabelSupplierE(15));
    public static final m_2 lazyValue23 = a_2.d(new LabelSupplierE(16));
    public static final m_2 lazyValue24 = a_2.d(new LabelSupplierE(17));
    public static final m_2 lazyValue25 = a_2.d(new LabelSupplierE(18));
    /**
     * These finals have no initializer, so the compiler requires the static block to assign each
     * one exactly once.
     */
    public static final m_2 lazyValue27;
    public static final m_2 lazyValue28;
    public static final m_2 lazyValue29;
    public static final m_2 lazyValue30;
    public static final m_2 lazyValue31;
    public static final m_2 lazyValue32;
    public static final m_2 lazyValue33;
    public static final m_2 lazyValue34;
    public static final m_2 lazyValue35;
    public static final m_2 lazyValue36;
    public static final m_2 lazyValue37;
    public static final m_2 lazyValue38;
    public static final m_2 lazyValue39;
    public static final m_2 lazyValue40;
    public static final m_2 lazyValue41;
    public static final m_2 lazyValue42;
    public static final m_2 lazyValue43;
    public static final m_2 lazyValue44;
    public static final m_2 lazyValue45;
    public static final m_2 lazyValue46;
    public static final m_2 lazyValue47;
    public static final m_2 lazyValue48;

    static {
        // Counting the inline initializers too, LabelSupplierE receives every index from 11 to 29
        // exactly once, and no index below 11.
        a_2.d(new LabelSupplierE(19));
        lazyValue27 = a_2.d(new LabelSupplierE(20));
        lazyValue28 = a_2.d(new LabelSupplierE(21));
        lazyValue29 = a_2.d(new LabelSupplierE(23));
        a_2.d(new LabelSupplierE(24));
        a_2.d(new LabelSupplierE(26));
        lazyValue30 = a_2.d(new LabelSupplierE(27));
        lazyValue31 = a_2.d(new LabelSupplierE(28));
        lazyValue32 = a_2.d(new LabelSupplierE(29));
        // ErrorStringSupplier indices 0 to 18, except 3, 7 and 14, are stored here. Those three
        // and indices 19 to 29 appear in the initializers above, so each index from 0 to 29 is
        // used once.
        lazyValue33 = a_2.d(new ErrorStringSupplier(0));
        lazyValue34 = a_2.d(new ErrorStringSupplier(1));
        lazyValue35 = a_2.d(new ErrorStringSupplier(2));
        lazyValue36 = a_2.d(new ErrorStringSupplier(4));
        lazyValue37 = a_2.d(new ErrorStringSupplier(5));
        lazyValue38 = a_2.d(new ErrorStringSupplier(6));
        lazyValue39 = a_2.d(new ErrorStringSupplier(8));
        lazyValue40 = a_2.d(new ErrorStringSupplier(9));
        lazyValue41 = a_2.d(new ErrorStringSupplier(10));
        lazyValue42 = a_2.d(new ErrorStringSupplier(11));
        lazyValue43 = a_2.d(new ErrorStringSupplier(12));
        lazyValue44 = a_2.d(new ErrorStringSupplier(13));
        lazyValue45 = a_2.d(new ErrorStringSupplier(15));
        lazyValue46 = a_2.d(new ErrorStringSupplier(16));
        lazyValue47 = a_2.d(new ErrorStringSupplier(17));
        // This is the last assignment in the block. Any final field added without an initializer
        // still has to be assigned inside this block to satisfy definite assignment.
        lazyValue48 = a_2.d(new ErrorStringSupplier(18));
    }
}
