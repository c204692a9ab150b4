/*
 * Holds static handles built during class initialization, each made by passing an indexed drawable
 * supplier to LazyFactory.of, plus a7.m_2 fields built from lambdas. Field initializers and static
 * blocks run top to bottom when the class is first initialized. Reading any one field therefore
 * constructs every supplier below and makes every LazyFactory.of call, including those whose
 * result is not kept. Field names encode the supplier class and index: drawable4Id5 wraps
 * DrawableIdSupplier4(5), which takes case 5 and the constant 2131231065.
 */
package app.resources;

import a7.LazyFactory;
import a7.LazyValue;

public abstract class LazyIconRegistry {

    public static final LazyValue drawable3Id9 = LazyFactory.of(new DrawableIdSupplier3(9));

    public static final LazyValue drawable3Id11 = LazyFactory.of(new DrawableIdSupplier3(11));

    public static final LazyValue drawable3Id23 = LazyFactory.of(new DrawableIdSupplier3(23));

    public static final LazyValue drawable4Id5 = LazyFactory.of(new DrawableIdSupplier4(5));

    public static final LazyValue drawable4Id17 = LazyFactory.of(new DrawableIdSupplier4(17));

    static {
        // Created but not stored.
        LazyFactory.of(new DrawableIdSupplier4(18));
    }

    public static final LazyValue drawable4Id19 = LazyFactory.of(new DrawableIdSupplier4(19));

    static {
        // The block sits between drawable4Id19 and drawable4Id21, so this call runs after the
        // first and before the second. Moving the block changes the order of LazyFactory.of calls.
        LazyFactory.of(new DrawableIdSupplier4(20));
    }

    public static final LazyValue drawable4Id21 = LazyFactory.of(new DrawableIdSupplier4(21));

    public static final LazyValue drawable4Id22 = LazyFactory.of(new DrawableIdSupplier4(22));

    public static final LazyValue drawable3Id20 = LazyFactory.of(new DrawableIdSupplier3(20));

    /**
     * drawable4Id1 traces to case 1 of DrawableIdSupplier4 and the constant 2131231073. The next
     * two fields go through cases 12 and 23 in the same way.
     */
    public static final LazyValue drawable4Id1 = LazyFactory.of(new DrawableIdSupplier4(1));

    public static final LazyValue drawable4Id12 = LazyFactory.of(new DrawableIdSupplier4(12));

    public static final LazyValue drawable4Id23 = LazyFactory.of(new DrawableIdSupplier4(23));

    public static final LazyValue drawable4Id24 = LazyFactory.of(new DrawableIdSupplier4(24));

    public static final LazyValue drawable4Id25 = LazyFactory.of(new DrawableIdSupplier4(25));

    static {
        LazyFactory.of(new DrawableIdSupplier4(26));
    }

    public static final LazyValue drawable4Id27 = LazyFactory.of(new DrawableIdSupplier4(27));

    public static final LazyValue drawable4Id28 = LazyFactory.of(new DrawableIdSupplier4(28));

    /**
     * DrawableIdSupplier3 is used here for indexes 9 through 29, each once, with 22 built only in
     * the static block below. What each index yields is decided inside DrawableIdSupplier3.
     */
    public static final LazyValue drawable3Id10 = LazyFactory.of(new DrawableIdSupplier3(10));

    public static final LazyValue drawable3Id12 = LazyFactory.of(new DrawableIdSupplier3(12));

    public static final LazyValue drawable3Id13 = LazyFactory.of(new DrawableIdSupplier3(13));

    public static final LazyValue drawable3Id14 = LazyFactory.of(new DrawableIdSupplier3(14));

    public static final LazyValue drawable3Id15 = LazyFactory.of(new DrawableIdSupplier3(15));

    public static final LazyValue drawable3Id16 = LazyFactory.of(new DrawableIdSupplier3(16));

    public static final LazyValue drawable3Id17 = LazyFactory.of(new DrawableIdSupplier3(17));

    public static final LazyValue drawable3Id18 = LazyFactory.of(new DrawableIdSupplier3(18));

    public static final LazyValue drawable3Id19 = LazyFactory.of(new DrawableIdSupplier3(19));

    public static final LazyValue drawable3Id21 = LazyFactory.of(new DrawableIdSupplier3(21));

    static {
        LazyFactory.of(new DrawableIdSupplier3(22));
    }

    public static final LazyValue drawable3Id24 = LazyFactory.of(new DrawableIdSupplier3(24));

    public static final LazyValue drawable3Id25 = LazyFactory.of(new DrawableIdSupplier3(25));

    public static final LazyValue drawable3Id26 = LazyFactory.of(new DrawableIdSupplier3(26));

    public static final LazyValue drawable3Id27 = LazyFactory.of(new DrawableIdSupplier3(27));

    public static final LazyValue drawable3Id28 = LazyFactory.of(new DrawableIdSupplier3(28));

    public static final LazyValue drawable3Id29 = LazyFactory.of(new DrawableIdSupplier3(29));

    /**
     * DrawableIdSupplier4 is used for indexes 0 through 28, each once, with 6, 9, 14, 18, 20 and
     * 26 appearing only in static blocks. No use in this class reaches the default branch of its
     * switch.
     */
    public static final LazyValue drawable4Id0 = LazyFactory.of(new DrawableIdSupplier4(0));

    public static final LazyValue drawable4Id2 = LazyFactory.of(new DrawableIdSupplier4(2));

    public static final LazyValue drawable4Id3 = LazyFactory.of(new DrawableIdSupplier4(3));

    public static final LazyValue drawable4Id4 = LazyFactory.of(new DrawableIdSupplier4(4));

    static {
        LazyFactory.of(new DrawableIdSupplier4(6));
    }

    public static final LazyValue drawable4Id7 = LazyFactory.of(new DrawableIdSupplier4(7));

    public static final LazyValue drawable4Id8 = LazyFactory.of(new DrawableIdSupplier4(8));

    static {
        LazyFactory.of(new DrawableIdSupplier4(9));
    }

    public static final LazyValue drawable4Id10 = LazyFactory.of(new DrawableIdSupplier4(10));

    public static final LazyValue drawable4Id11 = LazyFactory.of(new DrawableIdSupplier4(11));

    public static final LazyValue drawable4Id13 = LazyFactory.of(new DrawableIdSupplier4(13));

    static {
        LazyFactory.of(new DrawableIdSupplier4(14));
    }

    public static final LazyValue drawable4Id15 = LazyFactory.of(new DrawableIdSupplier4(15));

    public static final LazyValue drawable4Id16 = LazyFactory.of(new DrawableIdSupplier4(16));

    // read by the code under these names; each has a resource of its own, <Class>_<member>
    public static final a7.m_2 tertiaryIcon = a7.a_2.d(() -> new O6.b_2(2131231604));
    /**
     * Unlike the LazyFactory fields, this initializer passes a lambda, so new O6.b_2 is not
     * evaluated during class initialization and runs only when the lambda is invoked. Its constant
     * is not one that DrawableIdSupplier4 returns.
     */
    public static final a7.m_2 highlightIcon = a7.a_2.d(() -> new O6.b_2(2131231605));

    // read by the code under these names; each has a resource of its own, <Class>_<member>
    public static final a7.m_2 iSlot43 = a7.a_2.d(() -> new O6.b_2(2131231674));
}
