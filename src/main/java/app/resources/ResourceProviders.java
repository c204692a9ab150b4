/*
 * Holds fifty public static m_2 fields, provider01 to provider50, each set in its own initializer
 * by passing a_2.d one supplier built with an integer index. TitleSupplier01 takes indices 11 to
 * 29, CaptionSupplier01 takes 0 to 29, and DescriptionSupplier01 takes 0, each index once in this
 * class. Java runs the initializers top to bottom when the class is initialized, so the calls
 * happen in field order, and nothing reassigns the fields afterwards.
 */
package app.resources;

import a7.a_2;
import a7.m_2;

// Lazily created values.
public abstract class ResourceProviders {

    /**
     * Field numbers line up with ResourceProvidersAlt: for each number both classes define, the
     * same index goes to the matching supplier, with TitleSupplier01 paired with TitleIdSupplier,
     * CaptionSupplier01 with HintIdSupplier, and DescriptionSupplier01 with
     * StringResourceSupplierTwo.
     */
    public static final m_2 provider01 = a_2.d(new TitleSupplier01(11));
    public static final m_2 provider02 = a_2.d(new TitleSupplier01(13));
    public static final m_2 provider03 = a_2.d(new TitleSupplier01(25));
    public static final m_2 provider04 = a_2.d(new CaptionSupplier01(7));
    public static final m_2 provider05 = a_2.d(new CaptionSupplier01(19));
    public static final m_2 provider06 = a_2.d(new CaptionSupplier01(20));
    public static final m_2 provider07 = a_2.d(new CaptionSupplier01(21));
    public static final m_2 provider08 = a_2.d(new CaptionSupplier01(22));
    public static final m_2 provider09 = a_2.d(new CaptionSupplier01(23));
    public static final m_2 provider10 = a_2.d(new CaptionSupplier01(24));
    public static final m_2 provider11 = a_2.d(new TitleSupplier01(22));
    public static final m_2 provider12 = a_2.d(new CaptionSupplier01(3));
    public static final m_2 provider13 = a_2.d(new CaptionSupplier01(14));
    public static final m_2 provider14 = a_2.d(new CaptionSupplier01(25));
    public static final m_2 provider15 = a_2.d(new CaptionSupplier01(26));
    public static final m_2 provider16 = a_2.d(new CaptionSupplier01(27));
    public static final m_2 provider17 = a_2.d(new CaptionSupplier01(28));
    public static final m_2 provider18 = a_2.d(new CaptionSupplier01(29));
    /**
     * This is the only DescriptionSupplier01 in the class; the counterpart provider19 in
     * ResourceProvidersAlt hands StringResourceSupplierTwo the same index 0.
     */
    public static final m_2 provider19 = a_2.d(new DescriptionSupplier01(0));
    public static final m_2 provider20 = a_2.d(new TitleSupplier01(12));
    public static final m_2 provider21 = a_2.d(new TitleSupplier01(14));
    public static final m_2 provider22 = a_2.d(new TitleSupplier01(15));
    public static final m_2 provider23 = a_2.d(new TitleSupplier01(16));
    public static final m_2 provider24 = a_2.d(new TitleSupplier01(17));
    public static final m_2 provider25 = a_2.d(new TitleSupplier01(18));
    public static final m_2 provider26 = a_2.d(new TitleSupplier01(19));
    /**
     * provider27, provider44 and provider45 have no counterpart in ResourceProvidersAlt, whose
     * calls at these positions (TitleIdSupplier 20 and HintIdSupplier 11 and 12) keep no result.
     */
    public static final m_2 provider27 = a_2.d(new TitleSupplier01(20));
    public static final m_2 provider28 = a_2.d(new TitleSupplier01(21));
    public static final m_2 provider29 = a_2.d(new TitleSupplier01(23));
    public static final m_2 provider30 = a_2.d(new TitleSupplier01(24));
    public static final m_2 provider31 = a_2.d(new TitleSupplier01(26));
    public static final m_2 provider32 = a_2.d(new TitleSupplier01(27));
    public static final m_2 provider33 = a_2.d(new TitleSupplier01(28));
    public static final m_2 provider34 = a_2.d(new TitleSupplier01(29));
    /**
     * From here the CaptionSupplier01 indices fill in the values not used above (those were 3, 7,
     * 14 and 19 to 29), so each of 0 to 29 appears exactly once.
     */
    public static final m_2 provider35 = a_2.d(new CaptionSupplier01(0));
    public static final m_2 provider36 = a_2.d(new CaptionSupplier01(1));
    public static final m_2 provider37 = a_2.d(new CaptionSupplier01(2));
    public static final m_2 provider38 = a_2.d(new CaptionSupplier01(4));
    public static final m_2 provider39 = a_2.d(new CaptionSupplier01(5));
    public static final m_2 provider40 = a_2.d(new CaptionSupplier01(6));
    public static final m_2 provider41 = a_2.d(new CaptionSupplier01(8));
    public static final m_2 provider42 = a_2.d(new CaptionSupplier01(9));
    public static final m_2 provider43 = a_2.d(new CaptionSupplier01(10));
    public static final m_2 provider44 = a_2.d(new CaptionSupplier01(11));
    public static final m_2 provider45 = a_2.d(new CaptionSupplier01(12));
    public static final m_2 provider46 = a_2.d(new CaptionSupplier01(13));
    public static final m_2 provider47 = a_2.d(new CaptionSupplier01(15));
    public static final m_2 provider48 = a_2.d(new CaptionSupplier01(16));
    public static final m_2 provider49 = a_2.d(new CaptionSupplier01(17));
    public static final m_2 provider50 = a_2.d(new CaptionSupplier01(18));

}
