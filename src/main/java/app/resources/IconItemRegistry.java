/*
 * Builds a set of m_2 handles once, at class initialization, by passing variant-keyed provider
 * objects to a7.a_2.d, and publishes them as public static finals. The static block runs first,
 * top to bottom, followed by the four field initializers after it in the order written. Three of
 * those four pass a7.a_2.d a lambda that creates an O6.b_2 from a fixed constant. settingsRowIcon
 * instead uses a kotlin Lazy.
 */
package app.resources;

import a7.a_2;
import a7.m_2;

/**
 * Abstract and holding only static members, so it serves as a namespace of handles and cannot be
 * instantiated directly.
 */
public abstract class IconItemRegistry {
	public static final m_2 iconItem29;
	public static final m_2 drawableItem1;
	public static final m_2 drawableItem13;
	public static final m_2 drawableItem25;
	public static final m_2 drawableIdItem7;
	public static final m_2 drawableIdItem8;
	public static final m_2 drawableIdItem9;
	public static final m_2 drawableIdItem10;
	public static final m_2 drawableIdItem11;
	public static final m_2 drawableIdItem12;
	public static final m_2 drawableItem10;
	public static final m_2 drawableItem21;
	public static final m_2 drawableIdItem2;
	public static final m_2 drawableIdItem13;
	public static final m_2 drawableIdItem14;
	public static final m_2 drawableIdItem17;
	public static final m_2 drawableIdItem18;
	public static final m_2 drawableItem0;
	public static final m_2 drawableItem2;
	public static final m_2 drawableItem3;
	public static final m_2 drawableItem4;
	public static final m_2 drawableItem16;
	public static final m_2 drawableItem17;
	public static final m_2 drawableItem27;
	public static final m_2 drawableItem28;
	public static final m_2 drawableItem29;
	public static final m_2 drawableIdItem4;
	public static final m_2 drawableIdItem5;
	public static final m_2 drawableIdItem6;


	static {
		// Runs once, when the JVM initializes this class, and other threads wait for it to finish,
		// so no reader sees these finals unassigned. An exception thrown here would leave the
		// class unusable.
		iconItem29 = a_2.d(new IconIds(29));
		drawableItem1 = a_2.d(new DrawableIds(1));
		drawableItem13 = a_2.d(new DrawableIds(13));
		drawableItem25 = a_2.d(new DrawableIds(25));
		// The number in each field name matches the variant passed in: drawableIdItem7 wraps
		// DrawableIdProvider(7), whose a() takes case 7, and likewise for 8 to 12 below.
		drawableIdItem7 = a_2.d(new DrawableIdProvider(7));
		drawableIdItem8 = a_2.d(new DrawableIdProvider(8));
		drawableIdItem9 = a_2.d(new DrawableIdProvider(9));
		drawableIdItem10 = a_2.d(new DrawableIdProvider(10));
		drawableIdItem11 = a_2.d(new DrawableIdProvider(11));
		drawableIdItem12 = a_2.d(new DrawableIdProvider(12));
		drawableItem10 = a_2.d(new DrawableIds(10));
		drawableItem21 = a_2.d(new DrawableIds(21));
		drawableIdItem2 = a_2.d(new DrawableIdProvider(2));
		drawableIdItem13 = a_2.d(new DrawableIdProvider(13));
		drawableIdItem14 = a_2.d(new DrawableIdProvider(14));
		a_2.d(new DrawableIdProvider(15));
		a_2.d(new DrawableIdProvider(16));
		drawableIdItem17 = a_2.d(new DrawableIdProvider(17));
		drawableIdItem18 = a_2.d(new DrawableIdProvider(18));
		drawableItem0 = a_2.d(new DrawableIds(0));
		drawableItem2 = a_2.d(new DrawableIds(2));
		drawableItem3 = a_2.d(new DrawableIds(3));
		drawableItem4 = a_2.d(new DrawableIds(4));
		a_2.d(new DrawableIds(5));
		a_2.d(new DrawableIds(6));
		a_2.d(new DrawableIds(7));
		a_2.d(new DrawableIds(8));
		a_2.d(new DrawableIds(9));
		a_2.d(new DrawableIds(11));
		a_2.d(new DrawableIds(12));
		a_2.d(new DrawableIds(14));
		a_2.d(new DrawableIds(15));
		drawableItem16 = a_2.d(new DrawableIds(16));
		drawableItem17 = a_2.d(new DrawableIds(17));
		a_2.d(new DrawableIds(18));
		a_2.d(new DrawableIds(19));
		a_2.d(new DrawableIds(20));
		a_2.d(new DrawableIds(22));
		a_2.d(new DrawableIds(23));
		a_2.d(new DrawableIds(24));
		a_2.d(new DrawableIds(26));
		drawableItem27 = a_2.d(new DrawableIds(27));
		drawableItem28 = a_2.d(new DrawableIds(28));
		drawableItem29 = a_2.d(new DrawableIds(29));
		a_2.d(new DrawableIdProvider(0));
		a_2.d(new DrawableIdProvider(1));
		a_2.d(new DrawableIdProvider(3));
		drawableIdItem4 = a_2.d(new DrawableIdProvider(4));
		drawableIdItem5 = a_2.d(new DrawableIdProvider(5));
		drawableIdItem6 = a_2.d(new DrawableIdProvider(6));

	}

    // read by the code under these names; each has a resource of its own, <Class>_<member>
    public static final a7.m_2 enabledIcon = a7.a_2.d(() -> new O6.b_2(2131231611));

    // read by the code under these names; each has a resource of its own, <Class>_<member>
    public static final a7.m_2 iconItem13 = a7.a_2.d(() -> new O6.b_2(2131231673));
    /**
     * Unlike its neighbours, this uses kotlin's lazy. The lambda runs on the first access of
     * value, synchronized by default, and that single b_2 is returned from then on.
     */
    public static final kotlin.Lazy<O6.b_2> settingsRowIcon = kotlin.LazyKt.lazy(() -> new O6.b_2(2131234051));
    public static final a7.m_2 activeIcon = a7.a_2.d(() -> new O6.b_2(2131234056));
}
