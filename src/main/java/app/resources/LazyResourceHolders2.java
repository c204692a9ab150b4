/*
 * Builds shared static a7.m_2 values by passing provider objects to a7.a_2.d, each created with
 * the number at the end of the field name. DrawableIdProvider backs the drawable fields,
 * ExtraDrawableIds the extraDrawable fields and MainDrawableIdsA the mainDrawableA fields. The JVM
 * assigns them once, on first access to any static field, in the order of the static block, then
 * the three lambda-initialized fields written after it. ExtraDrawableIds is used for every index
 * from 0 to 29, and MainDrawableIdsA only for indices 0 to 8. The class is abstract and holds only
 * static members.
 */
package app.resources;

// Lazily created resource references, one field per provider index.
public abstract class LazyResourceHolders2 {

    /**
     * As blank finals, the fields in this list must each be assigned exactly once in the static
     * block or the class does not compile. Their declaration order has no effect on when each is
     * set.
     */
    public static final a7.m_2 drawable19;
    public static final a7.m_2 drawable21;
    public static final a7.m_2 extraDrawable3;
    public static final a7.m_2 extraDrawable15;
    public static final a7.m_2 extraDrawable27;
    /**
     * Backed by ExtraDrawableIds case 28, the last explicit case of that switch.
     */
    public static final a7.m_2 extraDrawable28;
    /**
     * Index 29 has no case in ExtraDrawableIds, so this field is built from that switch's default
     * constant.
     */
    public static final a7.m_2 extraDrawable29;
    /**
     * mainDrawableA0 to A2 take MainDrawableIdsA cases 0 to 2, whose constants are consecutive.
     */
    public static final a7.m_2 mainDrawableA0;
    public static final a7.m_2 mainDrawableA1;
    public static final a7.m_2 mainDrawableA2;
    public static final a7.m_2 extraDrawable0;
    public static final a7.m_2 extraDrawable11;
    public static final a7.m_2 extraDrawable22;
    public static final a7.m_2 mainDrawableA5;
    public static final a7.m_2 mainDrawableA7;
    public static final a7.m_2 mainDrawableA8;
    /**
     * The drawable fields cover DrawableIdProvider indices 19 to 29; what each index selects is
     * decided inside DrawableIdProvider.
     */
    public static final a7.m_2 drawable20;
    public static final a7.m_2 drawable22;
    public static final a7.m_2 drawable23;
    public static final a7.m_2 drawable24;
    public static final a7.m_2 drawable25;
    public static final a7.m_2 drawable26;
    public static final a7.m_2 drawable27;
    public static final a7.m_2 drawable28;
    public static final a7.m_2 drawable29;
    /**
     * Together with extraDrawable0, 3, 11, 15, 22 and 27 to 29 declared above, these fields cover
     * ExtraDrawableIds indices 0 to 29 with no gaps.
     */
    public static final a7.m_2 extraDrawable1;
    public static final a7.m_2 extraDrawable2;
    public static final a7.m_2 extraDrawable4;
    public static final a7.m_2 extraDrawable5;
    public static final a7.m_2 extraDrawable6;
    public static final a7.m_2 extraDrawable7;
    public static final a7.m_2 extraDrawable8;
    public static final a7.m_2 extraDrawable9;
    public static final a7.m_2 extraDrawable10;
    public static final a7.m_2 extraDrawable12;
    public static final a7.m_2 extraDrawable13;
    public static final a7.m_2 extraDrawable14;
    public static final a7.m_2 extraDrawable16;
    public static final a7.m_2 extraDrawable17;
    public static final a7.m_2 extraDrawable18;
    public static final a7.m_2 extraDrawable19;
    public static final a7.m_2 extraDrawable20;
    public static final a7.m_2 extraDrawable21;
    public static final a7.m_2 extraDrawable23;
    public static final a7.m_2 extraDrawable24;
    public static final a7.m_2 extraDrawable25;
    public static final a7.m_2 extraDrawable26;

    static {
        // Provider objects are held only in locals; the class keeps the a7.m_2 returned by
        // a7.a_2.d and no reference to the provider.
        DrawableIdProvider drawable19Provider = new DrawableIdProvider(19);
        // An exception from any a7.a_2.d call here aborts class initialization with
        // ExceptionInInitializerError. After that, every access to this class throws
        // NoClassDefFoundError.
        drawable19 = a7.a_2.d(drawable19Provider);
        DrawableIdProvider drawable21Provider = new DrawableIdProvider(21);
        drawable21 = a7.a_2.d(drawable21Provider);
        ExtraDrawableIds extraDrawable3Provider = new ExtraDrawableIds(3);
        extraDrawable3 = a7.a_2.d(extraDrawable3Provider);
        ExtraDrawableIds extraDrawable15Provider = new ExtraDrawableIds(15);
        extraDrawable15 = a7.a_2.d(extraDrawable15Provider);
        ExtraDrawableIds extraDrawable27Provider = new ExtraDrawableIds(27);
        extraDrawable27 = a7.a_2.d(extraDrawable27Provider);
        ExtraDrawableIds extraDrawable28Provider = new ExtraDrawableIds(28);
        extraDrawable28 = a7.a_2.d(extraDrawable28Provider);
        ExtraDrawableIds extraDrawable29Provider = new ExtraDrawableIds(29);
        extraDrawable29 = a7.a_2.d(extraDrawable29Provider);
        // MainDrawableIdsA is asked only for indices 0 to 8, all of which have explicit cases in
        // its switch.
        MainDrawableIdsA mainDrawableA0Provider = new MainDrawableIdsA(0);
        mainDrawableA0 = a7.a_2.d(mainDrawableA0Provider);
        MainDrawableIdsA mainDrawableA1Provider = new MainDrawableIdsA(1);
        mainDrawableA1 = a7.a_2.d(mainDrawableA1Provider);
        MainDrawableIdsA mainDrawableA2Provider = new MainDrawableIdsA(2);
        mainDrawableA2 = a7.a_2.d(mainDrawableA2Provider);
        // extraDrawable0, 11 and 22 follow the main group; their ExtraDrawableIds constants form
        // one short run apart from most neighbouring cases.
        ExtraDrawableIds extraDrawable0Provider = new ExtraDrawableIds(0);
        extraDrawable0 = a7.a_2.d(extraDrawable0Provider);
        ExtraDrawableIds extraDrawable11Provider = new ExtraDrawableIds(11);
        extraDrawable11 = a7.a_2.d(extraDrawable11Provider);
        ExtraDrawableIds extraDrawable22Provider = new ExtraDrawableIds(22);
        extraDrawable22 = a7.a_2.d(extraDrawable22Provider);
        // The lazy values for indices 3, 4 and 6 are created but not kept.
        MainDrawableIdsA mainDrawableA3Provider = new MainDrawableIdsA(3);
        a7.a_2.d(mainDrawableA3Provider);
        MainDrawableIdsA mainDrawableA4Provider = new MainDrawableIdsA(4);
        a7.a_2.d(mainDrawableA4Provider);
        MainDrawableIdsA mainDrawableA5Provider = new MainDrawableIdsA(5);
        mainDrawableA5 = a7.a_2.d(mainDrawableA5Provider);
        MainDrawableIdsA mainDrawableA6Provider = new MainDrawableIdsA(6);
        a7.a_2.d(mainDrawableA6Provider);
        MainDrawableIdsA mainDrawableA7Provider = new MainDrawableIdsA(7);
        mainDrawableA7 = a7.a_2.d(mainDrawableA7Provider);
        MainDrawableIdsA mainDrawableA8Provider = new MainDrawableIdsA(8);
        mainDrawableA8 = a7.a_2.d(mainDrawableA8Provider);
        // The remaining drawable indices, 20 and 22 to 29, are assigned in ascending order; 19 and
        // 21 were set at the top of the block.
        DrawableIdProvider drawable20Provider = new DrawableIdProvider(20);
        drawable20 = a7.a_2.d(drawable20Provider);
        DrawableIdProvider drawable22Provider = new DrawableIdProvider(22);
        drawable22 = a7.a_2.d(drawable22Provider);
        DrawableIdProvider drawable23Provider = new DrawableIdProvider(23);
        drawable23 = a7.a_2.d(drawable23Provider);
        DrawableIdProvider drawable24Provider = new DrawableIdProvider(24);
        drawable24 = a7.a_2.d(drawable24Provider);
        DrawableIdProvider drawable25Provider = new DrawableIdProvider(25);
        drawable25 = a7.a_2.d(drawable25Provider);
        DrawableIdProvider drawable26Provider = new DrawableIdProvider(26);
        drawable26 = a7.a_2.d(drawable26Provider);
        DrawableIdProvider drawable27Provider = new DrawableIdProvider(27);
        drawable27 = a7.a_2.d(drawable27Provider);
        DrawableIdProvider drawable28Provider = new DrawableIdProvider(28);
        drawable28 = a7.a_2.d(drawable28Provider);
        DrawableIdProvider drawable29Provider = new DrawableIdProvider(29);
        drawable29 = a7.a_2.d(drawable29Provider);
        // The rest of the ExtraDrawableIds indices follow in ascending order, skipping those
        // assigned earlier (0, 3, 11, 15, 22 and 27 to 29).
        ExtraDrawableIds extraDrawable1Provider = new ExtraDrawableIds(1);
        extraDrawable1 = a7.a_2.d(extraDrawable1Provider);
        ExtraDrawableIds extraDrawable2Provider = new ExtraDrawableIds(2);
        extraDrawable2 = a7.a_2.d(extraDrawable2Provider);
        ExtraDrawableIds extraDrawable4Provider = new ExtraDrawableIds(4);
        extraDrawable4 = a7.a_2.d(extraDrawable4Provider);
        ExtraDrawableIds extraDrawable5Provider = new ExtraDrawableIds(5);
        extraDrawable5 = a7.a_2.d(extraDrawable5Provider);
        ExtraDrawableIds extraDrawable6Provider = new ExtraDrawableIds(6);
        extraDrawable6 = a7.a_2.d(extraDrawable6Provider);
        ExtraDrawableIds extraDrawable7Provider = new ExtraDrawableIds(7);
        extraDrawable7 = a7.a_2.d(extraDrawable7Provider);
        ExtraDrawableIds extraDrawable8Provider = new ExtraDrawableIds(8);
        extraDrawable8 = a7.a_2.d(extraDrawable8Provider);
        ExtraDrawableIds extraDrawable9Provider = new ExtraDrawableIds(9);
        extraDrawable9 = a7.a_2.d(extraDrawable9Provider);
        ExtraDrawableIds extraDrawable10Provider = new ExtraDrawableIds(10);
        extraDrawable10 = a7.a_2.d(extraDrawable10Provider);
        ExtraDrawableIds extraDrawable12Provider = new ExtraDrawableIds(12);
        extraDrawable12 = a7.a_2.d(extraDrawable12Provider);
        ExtraDrawableIds extraDrawable13Provider = new ExtraDrawableIds(13);
        extraDrawable13 = a7.a_2.d(extraDrawable13Provider);
        ExtraDrawableIds extraDrawable14Provider = new ExtraDrawableIds(14);
        extraDrawable14 = a7.a_2.d(extraDrawable14Provider);
        ExtraDrawableIds extraDrawable16Provider = new ExtraDrawableIds(16);
        extraDrawable16 = a7.a_2.d(extraDrawable16Provider);
        ExtraDrawableIds extraDrawable17Provider = new ExtraDrawableIds(17);
        extraDrawable17 = a7.a_2.d(extraDrawable17Provider);
        ExtraDrawableIds extraDrawable18Provider = new ExtraDrawableIds(18);
        extraDrawable18 = a7.a_2.d(extraDrawable18Provider);
        ExtraDrawableIds extraDrawable19Provider = new ExtraDrawableIds(19);
        extraDrawable19 = a7.a_2.d(extraDrawable19Provider);
        ExtraDrawableIds extraDrawable20Provider = new ExtraDrawableIds(20);
        extraDrawable20 = a7.a_2.d(extraDrawable20Provider);
        ExtraDrawableIds extraDrawable21Provider = new ExtraDrawableIds(21);
        extraDrawable21 = a7.a_2.d(extraDrawable21Provider);
        ExtraDrawableIds extraDrawable23Provider = new ExtraDrawableIds(23);
        extraDrawable23 = a7.a_2.d(extraDrawable23Provider);
        ExtraDrawableIds extraDrawable24Provider = new ExtraDrawableIds(24);
        extraDrawable24 = a7.a_2.d(extraDrawable24Provider);
        ExtraDrawableIds extraDrawable25Provider = new ExtraDrawableIds(25);
        extraDrawable25 = a7.a_2.d(extraDrawable25Provider);
        ExtraDrawableIds extraDrawable26Provider = new ExtraDrawableIds(26);
        // Last statement of the block; the three fields after it are initialized only afterwards,
        // since static initializers run in source order.
        extraDrawable26 = a7.a_2.d(extraDrawable26Provider);
    }

    // read by the code under these names; each has a resource of its own, <Class>_<member>
    public static final a7.m_2 dangerActionTitle = a7.a_2.d(() -> new O6.c_2(2131889985));
    /**
     * Built by a lambda instead of a provider. Like ExtraDrawableIds and MainDrawableIdsA it
     * produces an O6.b_2, while dangerActionTitle above produces an O6.c_2, as MainStringIdsC
     * does.
     */
    public static final a7.m_2 noneStatusIcon = a7.a_2.d(() -> new O6.b_2(2131231589));
    /**
     * Same pattern as noneStatusIcon with the next constant; the lambda captures nothing, so what
     * it builds depends only on the literal.
     */
    public static final a7.m_2 dialogIcon = a7.a_2.d(() -> new O6.b_2(2131231590));
}
