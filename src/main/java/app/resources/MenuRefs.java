/*
 * Passes fifty factory objects to a_2.d during class initialization: MenuAttrIndexFactory indices
 * 0 through 29, MenuAttrFactory 12 through 29 and MenuAttrDirectFactory 0 and 1, each once. Only
 * four results are kept in public static final fields; the rest are dropped. Static blocks and
 * field initializers run in source order, so the calls happen exactly in the written sequence.
 */
package app.resources;

import a7.a_2;
import a7.m_2;

/**
 * Abstract holder of static members only, read through the class name.
 */
public abstract class MenuRefs {
    static {
        // Created without keeping the results.
        a_2.d(new MenuAttrFactory(12));
        a_2.d(new MenuAttrFactory(14));
        a_2.d(new MenuAttrFactory(26));
        // MenuAttrIndexFactory indices here start at 8 and 20; the lower indices run later, in the
        // second block.
        a_2.d(new MenuAttrIndexFactory(8));
        a_2.d(new MenuAttrIndexFactory(20));
        a_2.d(new MenuAttrIndexFactory(21));
        a_2.d(new MenuAttrIndexFactory(22));
        a_2.d(new MenuAttrIndexFactory(23));
    }

    /**
     * Unlike ThemeRefs and LayoutRefs, field numbers count every a_2.d call, kept or not:
     * menuRef09 is the ninth call, after the eight above.
     */
    public static final m_2 menuRef09$delegate = a_2.d(new MenuAttrIndexFactory(24));

    public static final m_2 menuRef10$delegate = a_2.d(new MenuAttrIndexFactory(25));

    static {
        // Created without keeping the results.
        a_2.d(new MenuAttrFactory(23));
        a_2.d(new MenuAttrIndexFactory(4));
        a_2.d(new MenuAttrIndexFactory(15));
        a_2.d(new MenuAttrIndexFactory(26));
        a_2.d(new MenuAttrIndexFactory(27));
        a_2.d(new MenuAttrIndexFactory(28));
        a_2.d(new MenuAttrIndexFactory(29));
        // MenuAttrDirectFactory appears only in these two calls, and neither result is kept.
        a_2.d(new MenuAttrDirectFactory(0));
        a_2.d(new MenuAttrDirectFactory(1));
        a_2.d(new MenuAttrFactory(13));
        a_2.d(new MenuAttrFactory(15));
        a_2.d(new MenuAttrFactory(16));
        a_2.d(new MenuAttrFactory(17));
        a_2.d(new MenuAttrFactory(18));
        a_2.d(new MenuAttrFactory(19));
        a_2.d(new MenuAttrFactory(20));
        a_2.d(new MenuAttrFactory(21));
        a_2.d(new MenuAttrFactory(22));
        a_2.d(new MenuAttrFactory(24));
        a_2.d(new MenuAttrFactory(25));
        a_2.d(new MenuAttrFactory(27));
        a_2.d(new MenuAttrFactory(28));
        a_2.d(new MenuAttrFactory(29));
        a_2.d(new MenuAttrIndexFactory(0));
        a_2.d(new MenuAttrIndexFactory(1));
        a_2.d(new MenuAttrIndexFactory(2));
        a_2.d(new MenuAttrIndexFactory(3));
        a_2.d(new MenuAttrIndexFactory(5));
        a_2.d(new MenuAttrIndexFactory(6));
        a_2.d(new MenuAttrIndexFactory(7));
    }

    /**
     * The 41st call: 10 earlier ones plus the 30 in the block above.
     */
    public static final m_2 menuRef41$delegate = a_2.d(new MenuAttrIndexFactory(9));

    static {
        // Created without keeping the results.
        a_2.d(new MenuAttrIndexFactory(10));
        a_2.d(new MenuAttrIndexFactory(11));
        a_2.d(new MenuAttrIndexFactory(12));
        a_2.d(new MenuAttrIndexFactory(13));
        a_2.d(new MenuAttrIndexFactory(14));
    }

    /**
     * The 47th call; index 16 is left out of the ascending run 10 to 14 above, and 15 already ran
     * in the second block.
     */
    public static final m_2 menuRef47$delegate = a_2.d(new MenuAttrIndexFactory(16));

    static {
        // Created without keeping the results.
        a_2.d(new MenuAttrIndexFactory(17));
        a_2.d(new MenuAttrIndexFactory(18));
        a_2.d(new MenuAttrIndexFactory(19));
    }
}
