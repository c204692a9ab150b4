/*
 * Creates one m_2 handle per public static final at class initialization, by handing a7.a_2.d a
 * provider built with a variant number. The static block draws on three provider classes:
 * StringResourceSupplierThree, LabelIds and StringIdProviderB2. It runs before the trailing field
 * initializers, which instead pass lambdas that build an O6.c_2 from a fixed constant. Each
 * field's numeric suffix is the variant it was built with, so labelItem17 comes from LabelIds(17).
 */
package app.resources;

import a7.a_2;
import a7.m_2;

/**
 * Abstract with static members only. It cannot be instantiated directly and acts as a holder of
 * shared handles.
 */
public abstract class StringItemRegistry {
	public static final m_2 stringResourceItem21;
	public static final m_2 stringResourceItem23;
	public static final m_2 labelItem17;
	public static final m_2 labelItem29;
	public static final m_2 stringIdItem0;
	public static final m_2 stringIdItem1;
	public static final m_2 stringIdItem2;
	public static final m_2 stringIdItem3;
	public static final m_2 stringIdItem4;
	public static final m_2 labelItem2;
	public static final m_2 labelItem13;
	public static final m_2 labelItem24;
	public static final m_2 stringIdItem5;
	public static final m_2 stringIdItem6;
	public static final m_2 stringIdItem7;
	public static final m_2 stringIdItem8;
	public static final m_2 stringIdItem9;
	public static final m_2 stringIdItem10;
	public static final m_2 stringResourceItem22;
	public static final m_2 stringResourceItem24;
	public static final m_2 stringResourceItem25;
	public static final m_2 stringResourceItem26;
	public static final m_2 stringResourceItem27;
	public static final m_2 stringResourceItem28;
	public static final m_2 stringResourceItem29;
	public static final m_2 labelItem0;
	public static final m_2 labelItem1;
	public static final m_2 labelItem3;
	public static final m_2 labelItem4;
	public static final m_2 labelItem6;
	public static final m_2 labelItem7;
	public static final m_2 labelItem8;
	public static final m_2 labelItem9;
	public static final m_2 labelItem10;
	public static final m_2 labelItem11;
	public static final m_2 labelItem12;
	public static final m_2 labelItem14;
	public static final m_2 labelItem18;
	public static final m_2 labelItem19;
	public static final m_2 labelItem20;
	public static final m_2 labelItem21;
	public static final m_2 labelItem22;
	public static final m_2 labelItem23;
	public static final m_2 labelItem25;
	public static final m_2 labelItem26;
	public static final m_2 labelItem27;
	public static final m_2 labelItem28;

	static {
		// Runs once when the class is initialized, with other threads blocked until it completes,
		// so every field assigned here is visible to them once they proceed. An exception here
		// leaves the class failing on later use.
		stringResourceItem21 = a_2.d(new StringResourceSupplierThree(21));
		stringResourceItem23 = a_2.d(new StringResourceSupplierThree(23));
		a_2.d(new LabelIds(5));
		labelItem17 = a_2.d(new LabelIds(17));
		labelItem29 = a_2.d(new LabelIds(29));
		// stringIdItem0 to stringIdItem10 take StringIdProviderB2 variants 0 to 10. For example,
		// stringIdItem5 uses case 5, whose a() returns a new c_2 built from that case's constant
		// each time.
		stringIdItem0 = a_2.d(new StringIdProviderB2(0));
		stringIdItem1 = a_2.d(new StringIdProviderB2(1));
		stringIdItem2 = a_2.d(new StringIdProviderB2(2));
		stringIdItem3 = a_2.d(new StringIdProviderB2(3));
		stringIdItem4 = a_2.d(new StringIdProviderB2(4));
		labelItem2 = a_2.d(new LabelIds(2));
		labelItem13 = a_2.d(new LabelIds(13));
		labelItem24 = a_2.d(new LabelIds(24));
		stringIdItem5 = a_2.d(new StringIdProviderB2(5));
		stringIdItem6 = a_2.d(new StringIdProviderB2(6));
		stringIdItem7 = a_2.d(new StringIdProviderB2(7));
		stringIdItem8 = a_2.d(new StringIdProviderB2(8));
		stringIdItem9 = a_2.d(new StringIdProviderB2(9));
		stringIdItem10 = a_2.d(new StringIdProviderB2(10));
		// Suffixes again equal the variant: stringResourceItem22 through 29 are
		// StringResourceSupplierThree(22) to (29).
		stringResourceItem22 = a_2.d(new StringResourceSupplierThree(22));
		stringResourceItem24 = a_2.d(new StringResourceSupplierThree(24));
		stringResourceItem25 = a_2.d(new StringResourceSupplierThree(25));
		stringResourceItem26 = a_2.d(new StringResourceSupplierThree(26));
		stringResourceItem27 = a_2.d(new StringResourceSupplierThree(27));
		stringResourceItem28 = a_2.d(new StringResourceSupplierThree(28));
		stringResourceItem29 = a_2.d(new StringResourceSupplierThree(29));
		// LabelIds fields follow the same rule; for example, labelItem0 is LabelIds(0) and
		// labelItem28 is LabelIds(28).
		labelItem0 = a_2.d(new LabelIds(0));
		labelItem1 = a_2.d(new LabelIds(1));
		labelItem3 = a_2.d(new LabelIds(3));
		labelItem4 = a_2.d(new LabelIds(4));
		labelItem6 = a_2.d(new LabelIds(6));
		labelItem7 = a_2.d(new LabelIds(7));
		labelItem8 = a_2.d(new LabelIds(8));
		labelItem9 = a_2.d(new LabelIds(9));
		labelItem10 = a_2.d(new LabelIds(10));
		labelItem11 = a_2.d(new LabelIds(11));
		labelItem12 = a_2.d(new LabelIds(12));
		labelItem14 = a_2.d(new LabelIds(14));
		a_2.d(new LabelIds(15));
		a_2.d(new LabelIds(16));
		labelItem18 = a_2.d(new LabelIds(18));
		labelItem19 = a_2.d(new LabelIds(19));
		labelItem20 = a_2.d(new LabelIds(20));
		labelItem21 = a_2.d(new LabelIds(21));
		labelItem22 = a_2.d(new LabelIds(22));
		labelItem23 = a_2.d(new LabelIds(23));
		labelItem25 = a_2.d(new LabelIds(25));
		labelItem26 = a_2.d(new LabelIds(26));
		labelItem27 = a_2.d(new LabelIds(27));
		labelItem28 = a_2.d(new LabelIds(28));
	}

    // read by the code under these names; each has a resource of its own, <Class>_<member>
    public static final a7.m_2 alternatePrimaryLabel = a7.a_2.d(() -> new O6.c_2(2131890075));
    /**
     * Field initializers placed after the static block run after it, in textual order. Each lambda
     * here returns a new c_2 from an inline constant rather than picking one by variant.
     */
    public static final a7.m_2 groupTitle = a7.a_2.d(() -> new O6.c_2(2131890076));
    public static final a7.m_2 pendingTitle = a7.a_2.d(() -> new O6.c_2(2131890077));
    public static final a7.m_2 bodyItem26 = a7.a_2.d(() -> new O6.c_2(2131890078));

    // read by the code under these names; each has a resource of its own, <Class>_<member>
    public static final a7.m_2 bodyItem4 = a7.a_2.d(() -> new O6.c_2(2131890740));
}
