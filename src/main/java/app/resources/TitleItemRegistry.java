/*
 * Fills a set of public static final m_2 handles at class initialization by passing provider
 * objects built with variant numbers to a7.a_2.d. The static block uses
 * DrawableResourceSupplierOne, MessageIds and a single StringIdProviderA2. The one field declared
 * after it, title, is set afterwards from a lambda that creates an O6.c_2 from a fixed constant.
 * Field suffixes record the variant, so messageItem19 is MessageIds(19).
 */
package app.resources;

import a7.a_2;
import a7.m_2;

/**
 * Abstract and only static, so it cannot be instantiated directly; callers read its fields.
 */
public abstract class TitleItemRegistry {
	/**
	 * The name prefix tells which provider class built the field: drawableResourceItem comes from
	 * DrawableResourceSupplierOne, messageItem from MessageIds and stringIdItem from
	 * StringIdProviderA2.
	 */
	public static final m_2 drawableResourceItem11;
	public static final m_2 drawableResourceItem13;
	public static final m_2 drawableResourceItem25;
	public static final m_2 messageItem7;
	public static final m_2 messageItem19;
	public static final m_2 messageItem20;
	public static final m_2 messageItem21;
	public static final m_2 messageItem22;
	public static final m_2 messageItem23;
	public static final m_2 messageItem24;
	public static final m_2 drawableResourceItem22;
	public static final m_2 messageItem3;
	public static final m_2 messageItem14;
	public static final m_2 messageItem25;
	public static final m_2 messageItem28;
	public static final m_2 messageItem29;
	public static final m_2 stringIdItem0;
	public static final m_2 drawableResourceItem12;
	public static final m_2 drawableResourceItem15;
	public static final m_2 drawableResourceItem16;
	public static final m_2 drawableResourceItem17;
	public static final m_2 drawableResourceItem18;
	public static final m_2 drawableResourceItem20;
	public static final m_2 drawableResourceItem23;
	public static final m_2 drawableResourceItem24;
	public static final m_2 drawableResourceItem26;
	public static final m_2 drawableResourceItem27;
	public static final m_2 drawableResourceItem28;
	public static final m_2 drawableResourceItem29;
	public static final m_2 messageItem0;
	public static final m_2 messageItem1;
	public static final m_2 messageItem2;
	public static final m_2 messageItem4;
	public static final m_2 messageItem5;
	public static final m_2 messageItem6;
	public static final m_2 messageItem8;
	public static final m_2 messageItem9;
	public static final m_2 messageItem10;
	public static final m_2 messageItem11;
	public static final m_2 messageItem12;
	public static final m_2 messageItem13;
	public static final m_2 messageItem15;
	public static final m_2 messageItem16;
	public static final m_2 messageItem17;
	public static final m_2 messageItem18;



	static {
		// Runs once, in order, on the first initialization of the class. The JVM makes other
		// threads wait until it completes, and an exception here makes the class fail to
		// initialize.
		drawableResourceItem11 = a_2.d(new DrawableResourceSupplierOne(11));
		drawableResourceItem13 = a_2.d(new DrawableResourceSupplierOne(13));
		drawableResourceItem25 = a_2.d(new DrawableResourceSupplierOne(25));
		messageItem7 = a_2.d(new MessageIds(7));
		messageItem19 = a_2.d(new MessageIds(19));
		messageItem20 = a_2.d(new MessageIds(20));
		messageItem21 = a_2.d(new MessageIds(21));
		messageItem22 = a_2.d(new MessageIds(22));
		messageItem23 = a_2.d(new MessageIds(23));
		messageItem24 = a_2.d(new MessageIds(24));
		drawableResourceItem22 = a_2.d(new DrawableResourceSupplierOne(22));
		messageItem3 = a_2.d(new MessageIds(3));
		messageItem14 = a_2.d(new MessageIds(14));
		messageItem25 = a_2.d(new MessageIds(25));
		a_2.d(new MessageIds(26));
		a_2.d(new MessageIds(27));
		messageItem28 = a_2.d(new MessageIds(28));
		messageItem29 = a_2.d(new MessageIds(29));
		// The only StringIdProviderA2 use here: variant 0 selects that switch's first case, so a()
		// yields a new c_2 from its case 0 constant. StringItemRegistry has a field of the same
		// name built from StringIdProviderB2(0), so the qualifying class decides which handle is
		// read.
		stringIdItem0 = a_2.d(new StringIdProviderA2(0));
		// drawableResourceItem12 to 29 continue the rule that the suffix equals the variant; for
		// example, drawableResourceItem20 is DrawableResourceSupplierOne(20).
		drawableResourceItem12 = a_2.d(new DrawableResourceSupplierOne(12));
		a_2.d(new DrawableResourceSupplierOne(14));
		drawableResourceItem15 = a_2.d(new DrawableResourceSupplierOne(15));
		drawableResourceItem16 = a_2.d(new DrawableResourceSupplierOne(16));
		drawableResourceItem17 = a_2.d(new DrawableResourceSupplierOne(17));
		drawableResourceItem18 = a_2.d(new DrawableResourceSupplierOne(18));
		a_2.d(new DrawableResourceSupplierOne(19));
		drawableResourceItem20 = a_2.d(new DrawableResourceSupplierOne(20));
		a_2.d(new DrawableResourceSupplierOne(21));
		drawableResourceItem23 = a_2.d(new DrawableResourceSupplierOne(23));
		drawableResourceItem24 = a_2.d(new DrawableResourceSupplierOne(24));
		drawableResourceItem26 = a_2.d(new DrawableResourceSupplierOne(26));
		drawableResourceItem27 = a_2.d(new DrawableResourceSupplierOne(27));
		drawableResourceItem28 = a_2.d(new DrawableResourceSupplierOne(28));
		drawableResourceItem29 = a_2.d(new DrawableResourceSupplierOne(29));
		// messageItem0 to messageItem18 are assigned here, after the MessageIds entries above; for
		// example, messageItem8 is MessageIds(8).
		messageItem0 = a_2.d(new MessageIds(0));
		messageItem1 = a_2.d(new MessageIds(1));
		messageItem2 = a_2.d(new MessageIds(2));
		messageItem4 = a_2.d(new MessageIds(4));
		messageItem5 = a_2.d(new MessageIds(5));
		messageItem6 = a_2.d(new MessageIds(6));
		messageItem8 = a_2.d(new MessageIds(8));
		messageItem9 = a_2.d(new MessageIds(9));
		messageItem10 = a_2.d(new MessageIds(10));
		messageItem11 = a_2.d(new MessageIds(11));
		messageItem12 = a_2.d(new MessageIds(12));
		messageItem13 = a_2.d(new MessageIds(13));
		messageItem15 = a_2.d(new MessageIds(15));
		messageItem16 = a_2.d(new MessageIds(16));
		messageItem17 = a_2.d(new MessageIds(17));
		messageItem18 = a_2.d(new MessageIds(18));
	}

    // read by the code under these names; each has a resource of its own, <Class>_<member>
    public static final a7.m_2 title = a7.a_2.d(() -> new O6.c_2(2131890655));
}
