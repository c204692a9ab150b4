/*
 * Builds a set of m_2 values once, when the class loads, by passing supplier objects to a_2.d. It
 * uses OfferDisabled for indices 0 to 29, OfferMismatch for 0 to 10 and StringIdSupplierTwo for 21
 * to 29, each index once. Only ten of those results are stored in public fields, and the rest are
 * dropped when the call returns. Two further fields are built from lambdas that each make a c_2
 * from a fixed constant.
 */
package app.resources;

import a7.a_2;
import a7.m_2;

public abstract class AssetProviders {

    /**
     * Fields declared here without an initializer get their value only in the static block below.
     * Because they are static final, each must be assigned there exactly once, so removing or
     * repeating an assignment stops the class compiling.
     */
    public static final m_2 offerDisabled24;
    public static final m_2 offerMismatch5;
    public static final m_2 offerMismatch6;
    public static final m_2 offerMismatch7;
    public static final m_2 offerMismatch8;
    public static final m_2 offerMismatch9;
    public static final m_2 offerMismatch10;
    public static final m_2 stringIdSupplierTwo22;
    public static final m_2 offerDisabled27;
    public static final m_2 offerDisabled28;

    // Some lazies are created without being kept.
    static {
        // The calls run in written order, and every one of them runs before the two lambda fields
        // at the end of the class, because those are declared after this block.
        a_2.d(new StringIdSupplierTwo(21));
        a_2.d(new StringIdSupplierTwo(23));
        a_2.d(new OfferDisabled(5));
        a_2.d(new OfferDisabled(17));
        a_2.d(new OfferDisabled(29));
        a_2.d(new OfferMismatch(0));
        a_2.d(new OfferMismatch(1));
        a_2.d(new OfferMismatch(2));
        a_2.d(new OfferMismatch(3));
        a_2.d(new OfferMismatch(4));
        a_2.d(new OfferDisabled(2));
        a_2.d(new OfferDisabled(13));
        offerDisabled24 = a_2.d(new OfferDisabled(24));
        // offerMismatch5 to offerMismatch10 hold the results for OfferMismatch cases 5 to 10. For
        // example, OfferMismatch(5).a() answers with new c_2(2131889200).
        offerMismatch5 = a_2.d(new OfferMismatch(5));
        offerMismatch6 = a_2.d(new OfferMismatch(6));
        offerMismatch7 = a_2.d(new OfferMismatch(7));
        offerMismatch8 = a_2.d(new OfferMismatch(8));
        offerMismatch9 = a_2.d(new OfferMismatch(9));
        offerMismatch10 = a_2.d(new OfferMismatch(10));
        stringIdSupplierTwo22 = a_2.d(new StringIdSupplierTwo(22));
        a_2.d(new StringIdSupplierTwo(24));
        a_2.d(new StringIdSupplierTwo(25));
        a_2.d(new StringIdSupplierTwo(26));
        a_2.d(new StringIdSupplierTwo(27));
        a_2.d(new StringIdSupplierTwo(28));
        a_2.d(new StringIdSupplierTwo(29));
        a_2.d(new OfferDisabled(0));
        a_2.d(new OfferDisabled(1));
        a_2.d(new OfferDisabled(3));
        a_2.d(new OfferDisabled(4));
        a_2.d(new OfferDisabled(6));
        a_2.d(new OfferDisabled(7));
        a_2.d(new OfferDisabled(8));
        a_2.d(new OfferDisabled(9));
        a_2.d(new OfferDisabled(10));
        a_2.d(new OfferDisabled(11));
        a_2.d(new OfferDisabled(12));
        a_2.d(new OfferDisabled(14));
        a_2.d(new OfferDisabled(15));
        a_2.d(new OfferDisabled(16));
        a_2.d(new OfferDisabled(18));
        a_2.d(new OfferDisabled(19));
        a_2.d(new OfferDisabled(20));
        a_2.d(new OfferDisabled(21));
        a_2.d(new OfferDisabled(22));
        a_2.d(new OfferDisabled(23));
        a_2.d(new OfferDisabled(25));
        a_2.d(new OfferDisabled(26));
        offerDisabled27 = a_2.d(new OfferDisabled(27));
        offerDisabled28 = a_2.d(new OfferDisabled(28));
    }

    // read by the code under these names; each has a resource of its own, <Class>_<member>
    public static final a7.m_2 groupInviteLinkSelfText = a7.a_2.d(() -> new O6.c_2(2131890161));
    /**
     * Because it is declared after the static block, this field is set only after every call in
     * the block has run. Each invocation of the lambda builds a new c_2 from its constant.
     */
    public static final a7.m_2 fifthStatusFormat = a7.a_2.d(() -> new O6.c_2(2131890162));
}
