/*
 * Builds m_2 values once, when the class loads, by passing supplier objects to a_2.d. It uses
 * StringIdSupplier for indices 21 to 29, StringProvider for 0 to 29 and TitleProvider for 0 to 10,
 * each index once. Unlike AssetProviders and MenuProviders, it stores almost every result in a
 * public field: only TitleProvider(0), StringProvider(8) and StringProvider(21) are dropped. After
 * the static block, three more fields are built from lambdas, and seven reuse the values held by
 * ResourceProvidersAlt.
 */
package app.resources;

import a7.a_2;
import a7.m_2;

public abstract class ThemeProviders {

    /**
     * Field initializers and the static block run in the order they are written. These five run
     * first, then the block, then the fields declared after it. A field read before its turn in
     * that order is still null.
     */
    public static final m_2 stringIdSupplier21 = a_2.d(new StringIdSupplier(21));
    public static final m_2 stringIdSupplier23 = a_2.d(new StringIdSupplier(23));
    public static final m_2 stringProvider5 = a_2.d(new StringProvider(5));
    public static final m_2 stringProvider17 = a_2.d(new StringProvider(17));
    public static final m_2 stringProvider29 = a_2.d(new StringProvider(29));
    /**
     * Fields declared without an initializer are assigned only in the static block below. Being
     * static final, each must be set there exactly once, or compilation fails.
     */
    public static final m_2 titleProvider1;
    public static final m_2 titleProvider2;
    public static final m_2 titleProvider3;
    public static final m_2 titleProvider4;
    public static final m_2 stringProvider2;
    public static final m_2 stringProvider13;
    public static final m_2 stringProvider24;
    public static final m_2 titleProvider5;
    public static final m_2 titleProvider6;
    public static final m_2 titleProvider7;
    public static final m_2 titleProvider8;
    public static final m_2 titleProvider9;
    public static final m_2 titleProvider10;
    public static final m_2 stringIdSupplier22;
    public static final m_2 stringIdSupplier24;
    public static final m_2 stringIdSupplier25;
    public static final m_2 stringIdSupplier26;
    public static final m_2 stringIdSupplier27;
    public static final m_2 stringIdSupplier28;
    public static final m_2 stringIdSupplier29;
    public static final m_2 stringProvider0;
    public static final m_2 stringProvider1;
    public static final m_2 stringProvider3;
    public static final m_2 stringProvider4;
    public static final m_2 stringProvider6;
    public static final m_2 stringProvider7;
    public static final m_2 stringProvider9;
    public static final m_2 stringProvider10;
    public static final m_2 stringProvider11;
    public static final m_2 stringProvider12;
    public static final m_2 stringProvider14;
    public static final m_2 stringProvider15;
    public static final m_2 stringProvider16;
    public static final m_2 stringProvider18;
    public static final m_2 stringProvider19;
    public static final m_2 stringProvider20;
    public static final m_2 stringProvider22;
    public static final m_2 stringProvider23;
    public static final m_2 stringProvider25;
    public static final m_2 stringProvider26;
    public static final m_2 stringProvider27;
    public static final m_2 stringProvider28;

    // Some lazies are created without being kept.
    static {
        // TitleProvider(0) is wrapped but its result is not kept. TitleProvider 1 to 10 are kept
        // as titleProvider1 to titleProvider10, so the field number matches the index.
        a_2.d(new TitleProvider(0));
        titleProvider1 = a_2.d(new TitleProvider(1));
        titleProvider2 = a_2.d(new TitleProvider(2));
        titleProvider3 = a_2.d(new TitleProvider(3));
        titleProvider4 = a_2.d(new TitleProvider(4));
        // The StringProvider indices follow the same order as in MenuProviders and AssetProviders:
        // 5, 17 and 29 above, then 2, 13 and 24 here, and the remainder further down.
        stringProvider2 = a_2.d(new StringProvider(2));
        stringProvider13 = a_2.d(new StringProvider(13));
        stringProvider24 = a_2.d(new StringProvider(24));
        titleProvider5 = a_2.d(new TitleProvider(5));
        titleProvider6 = a_2.d(new TitleProvider(6));
        titleProvider7 = a_2.d(new TitleProvider(7));
        titleProvider8 = a_2.d(new TitleProvider(8));
        titleProvider9 = a_2.d(new TitleProvider(9));
        titleProvider10 = a_2.d(new TitleProvider(10));
        // StringIdSupplier 22 and 24 to 29 are stored here. Together with 21 and 23 from the field
        // initializers, all nine indices from 21 to 29 end up in fields.
        stringIdSupplier22 = a_2.d(new StringIdSupplier(22));
        stringIdSupplier24 = a_2.d(new StringIdSupplier(24));
        stringIdSupplier25 = a_2.d(new StringIdSupplier(25));
        stringIdSupplier26 = a_2.d(new StringIdSupplier(26));
        stringIdSupplier27 = a_2.d(new StringIdSupplier(27));
        stringIdSupplier28 = a_2.d(new StringIdSupplier(28));
        stringIdSupplier29 = a_2.d(new StringIdSupplier(29));
        stringProvider0 = a_2.d(new StringProvider(0));
        stringProvider1 = a_2.d(new StringProvider(1));
        stringProvider3 = a_2.d(new StringProvider(3));
        stringProvider4 = a_2.d(new StringProvider(4));
        stringProvider6 = a_2.d(new StringProvider(6));
        stringProvider7 = a_2.d(new StringProvider(7));
        // StringProvider(8) here and StringProvider(21) further down are the only StringProvider
        // indices whose result is not stored. Each still goes through a_2.d, like every other
        // index.
        a_2.d(new StringProvider(8));
        stringProvider9 = a_2.d(new StringProvider(9));
        stringProvider10 = a_2.d(new StringProvider(10));
        stringProvider11 = a_2.d(new StringProvider(11));
        stringProvider12 = a_2.d(new StringProvider(12));
        stringProvider14 = a_2.d(new StringProvider(14));
        stringProvider15 = a_2.d(new StringProvider(15));
        stringProvider16 = a_2.d(new StringProvider(16));
        stringProvider18 = a_2.d(new StringProvider(18));
        stringProvider19 = a_2.d(new StringProvider(19));
        stringProvider20 = a_2.d(new StringProvider(20));
        a_2.d(new StringProvider(21));
        stringProvider22 = a_2.d(new StringProvider(22));
        stringProvider23 = a_2.d(new StringProvider(23));
        stringProvider25 = a_2.d(new StringProvider(25));
        stringProvider26 = a_2.d(new StringProvider(26));
        stringProvider27 = a_2.d(new StringProvider(27));
        stringProvider28 = a_2.d(new StringProvider(28));
    }

    // read by the code under these names; each has a resource of its own, <Class>_<member>
    public static final a7.m_2 disabledLabel = a7.a_2.d(() -> new O6.c_2(2131890215));
    /**
     * Set after the whole static block has finished. Each lambda builds a new c_2 from its
     * constant every time it is invoked, just as a single case of a supplier switch would.
     */
    public static final a7.m_2 headingWithoutLabel = a7.a_2.d(() -> new O6.c_2(2131890216));
    public static final a7.m_2 memberCountFormat = a7.a_2.d(() -> new O6.c_2(2131890217));
    /**
     * These seven fields hold references to the same m_2 objects as the like-named static fields
     * of ResourceProvidersAlt, so both names point to one instance. Reading those fields makes the
     * JVM initialize ResourceProvidersAlt first if it has not been initialized yet.
     */
    public static final a7.m_2 provider07 = ResourceProvidersAlt.provider07;
    public static final a7.m_2 provider06 = ResourceProvidersAlt.provider06;
    public static final a7.m_2 provider26 = ResourceProvidersAlt.provider26;
    public static final a7.m_2 provider02 = ResourceProvidersAlt.provider02;
    public static final a7.m_2 provider03 = ResourceProvidersAlt.provider03;
    public static final a7.m_2 provider04 = ResourceProvidersAlt.provider04;
    public static final a7.m_2 provider01 = ResourceProvidersAlt.provider01;
}
