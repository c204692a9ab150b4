/*
 * Fills fourteen public static m_2 fields, all from ReceiptUsed suppliers, inside one static block
 * that also passes ProviderUnavailable, ReceiptUsed and TestPurchase suppliers to a_2.d. The block
 * runs once, top to bottom, on first initialization of the class, so a_2.d receives the suppliers
 * in the written order.
 */
package app.resources;

import a7.a_2;
import a7.m_2;

// Lazily created string resources.
public abstract class LazyResourceHolderThree {

    /**
     * These finals have no initializer, so each must be set exactly once in the static block. The
     * suffix does not match the index; for example, lazyValue1 holds the result for
     * ReceiptUsed(12).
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

    static {
        a_2.d(new ProviderUnavailable(21));
        a_2.d(new ProviderUnavailable(23));
        // Across the block, ReceiptUsed receives every index from 0 to 29 exactly once, spread
        // over several runs rather than in numeric order.
        a_2.d(new ReceiptUsed(5));
        a_2.d(new ReceiptUsed(17));
        a_2.d(new ReceiptUsed(29));
        // TestPurchase gets each index from 0 to 10 once, in two ascending runs.
        a_2.d(new TestPurchase(0));
        a_2.d(new TestPurchase(1));
        a_2.d(new TestPurchase(2));
        a_2.d(new TestPurchase(3));
        a_2.d(new TestPurchase(4));
        a_2.d(new ReceiptUsed(2));
        a_2.d(new ReceiptUsed(13));
        a_2.d(new ReceiptUsed(24));
        a_2.d(new TestPurchase(5));
        a_2.d(new TestPurchase(6));
        a_2.d(new TestPurchase(7));
        a_2.d(new TestPurchase(8));
        a_2.d(new TestPurchase(9));
        a_2.d(new TestPurchase(10));
        a_2.d(new ProviderUnavailable(22));
        a_2.d(new ProviderUnavailable(24));
        a_2.d(new ProviderUnavailable(25));
        a_2.d(new ProviderUnavailable(26));
        a_2.d(new ProviderUnavailable(27));
        a_2.d(new ProviderUnavailable(28));
        a_2.d(new ProviderUnavailable(29));
        a_2.d(new ReceiptUsed(0));
        a_2.d(new ReceiptUsed(1));
        a_2.d(new ReceiptUsed(3));
        a_2.d(new ReceiptUsed(4));
        a_2.d(new ReceiptUsed(6));
        a_2.d(new ReceiptUsed(7));
        a_2.d(new ReceiptUsed(8));
        a_2.d(new ReceiptUsed(9));
        a_2.d(new ReceiptUsed(10));
        a_2.d(new ReceiptUsed(11));
        // The stored indices run from 12 to 28 but skip 13, 17 and 24, so lazyValue5 maps to
        // ReceiptUsed(18) and lazyValue14 maps to ReceiptUsed(28).
        lazyValue1 = a_2.d(new ReceiptUsed(12));
        lazyValue2 = a_2.d(new ReceiptUsed(14));
        lazyValue3 = a_2.d(new ReceiptUsed(15));
        lazyValue4 = a_2.d(new ReceiptUsed(16));
        lazyValue5 = a_2.d(new ReceiptUsed(18));
        lazyValue6 = a_2.d(new ReceiptUsed(19));
        lazyValue7 = a_2.d(new ReceiptUsed(20));
        lazyValue8 = a_2.d(new ReceiptUsed(21));
        lazyValue9 = a_2.d(new ReceiptUsed(22));
        lazyValue10 = a_2.d(new ReceiptUsed(23));
        lazyValue11 = a_2.d(new ReceiptUsed(25));
        lazyValue12 = a_2.d(new ReceiptUsed(26));
        lazyValue13 = a_2.d(new ReceiptUsed(27));
        lazyValue14 = a_2.d(new ReceiptUsed(28));
    }
}
