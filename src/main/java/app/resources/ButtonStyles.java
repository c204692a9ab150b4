/*
 * Holds static handles for button styles and labels, each built once when the class is
 * initialized. Fields above and inside the static block come from LazyFactory.create, each given a
 * MainStringIdsE or a TextResourceSupplierC that carries an index. The label fields below the
 * block wrap a fixed resource id in an O6.c_2, through a7.a_2.d or, for buttonLabel, through
 * Kotlin's lazy. Java runs all of this in source order: the field initializers above the block,
 * then the block, then the fields after it.
 */
package app.resources;

import a7.LazyFactory;
import a7.LazyValue;

/**
 * Declared abstract and given only static members, so it cannot be created with new and is read
 * only through its fields.
 */
public abstract class ButtonStyles {

    /**
     * Each field's numeric suffix equals the index passed to its supplier. For example,
     * buttonStyle1 uses MainStringIdsE(1) and buttonAppearance9 uses TextResourceSupplierC(9). A
     * new field should keep that match so its name still points at its index.
     */
    public static final LazyValue buttonStyle1 = LazyFactory.create(new MainStringIdsE(1));
    public static final LazyValue buttonStyle3 = LazyFactory.create(new MainStringIdsE(3));
    public static final LazyValue buttonStyle15 = LazyFactory.create(new MainStringIdsE(15));
    public static final LazyValue buttonStyle27 = LazyFactory.create(new MainStringIdsE(27));
    public static final LazyValue buttonAppearance9 = LazyFactory.create(new TextResourceSupplierC(9));
    public static final LazyValue buttonAppearance10 = LazyFactory.create(new TextResourceSupplierC(10));
    public static final LazyValue buttonAppearance11 = LazyFactory.create(new TextResourceSupplierC(11));
    public static final LazyValue buttonAppearance12 = LazyFactory.create(new TextResourceSupplierC(12));
    public static final LazyValue buttonAppearance13 = LazyFactory.create(new TextResourceSupplierC(13));
    public static final LazyValue buttonAppearance14 = LazyFactory.create(new TextResourceSupplierC(14));
    public static final LazyValue buttonStyle12 = LazyFactory.create(new MainStringIdsE(12));
    public static final LazyValue buttonStyle23 = LazyFactory.create(new MainStringIdsE(23));
    public static final LazyValue buttonAppearance4 = LazyFactory.create(new TextResourceSupplierC(4));
    public static final LazyValue buttonAppearance15 = LazyFactory.create(new TextResourceSupplierC(15));
    public static final LazyValue buttonAppearance16 = LazyFactory.create(new TextResourceSupplierC(16));
    public static final LazyValue buttonAppearance17 = LazyFactory.create(new TextResourceSupplierC(17));
    public static final LazyValue buttonAppearance18 = LazyFactory.create(new TextResourceSupplierC(18));
    public static final LazyValue buttonAppearance19 = LazyFactory.create(new TextResourceSupplierC(19));
    public static final LazyValue buttonAppearance20 = LazyFactory.create(new TextResourceSupplierC(20));
    public static final LazyValue buttonStyle2 = LazyFactory.create(new MainStringIdsE(2));
    public static final LazyValue buttonStyle4 = LazyFactory.create(new MainStringIdsE(4));
    public static final LazyValue buttonStyle5 = LazyFactory.create(new MainStringIdsE(5));
    public static final LazyValue buttonStyle6 = LazyFactory.create(new MainStringIdsE(6));
    /**
     * These finals are declared without a value, so the static block below must assign each of
     * them exactly once. Leaving one unassigned, or assigning it twice, fails to compile.
     */
    public static final LazyValue buttonStyle8;
    public static final LazyValue buttonStyle13;
    public static final LazyValue buttonStyle14;
    public static final LazyValue buttonStyle16;
    public static final LazyValue buttonStyle17;
    public static final LazyValue buttonStyle18;
    public static final LazyValue buttonStyle19;
    public static final LazyValue buttonStyle20;
    public static final LazyValue buttonStyle21;
    public static final LazyValue buttonStyle22;
    public static final LazyValue buttonStyle24;

    static {
        LazyFactory.create(new MainStringIdsE(7));
        // Statements here run after every field initializer above the block and before the label
        // fields declared after it, following Java's textual order of static initialization.
        buttonStyle8 = LazyFactory.create(new MainStringIdsE(8));
        LazyFactory.create(new MainStringIdsE(9));
        LazyFactory.create(new MainStringIdsE(10));
        LazyFactory.create(new MainStringIdsE(11));
        buttonStyle13 = LazyFactory.create(new MainStringIdsE(13));
        buttonStyle14 = LazyFactory.create(new MainStringIdsE(14));
        buttonStyle16 = LazyFactory.create(new MainStringIdsE(16));
        buttonStyle17 = LazyFactory.create(new MainStringIdsE(17));
        buttonStyle18 = LazyFactory.create(new MainStringIdsE(18));
        buttonStyle19 = LazyFactory.create(new MainStringIdsE(19));
        buttonStyle20 = LazyFactory.create(new MainStringIdsE(20));
        buttonStyle21 = LazyFactory.create(new MainStringIdsE(21));
        buttonStyle22 = LazyFactory.create(new MainStringIdsE(22));
        buttonStyle24 = LazyFactory.create(new MainStringIdsE(24));
        LazyFactory.create(new MainStringIdsE(25));
        LazyFactory.create(new MainStringIdsE(26));
        LazyFactory.create(new MainStringIdsE(28));
        LazyFactory.create(new MainStringIdsE(29));
        LazyFactory.create(new TextResourceSupplierC(0));
        LazyFactory.create(new TextResourceSupplierC(1));
        LazyFactory.create(new TextResourceSupplierC(2));
        LazyFactory.create(new TextResourceSupplierC(3));
        LazyFactory.create(new TextResourceSupplierC(5));
        LazyFactory.create(new TextResourceSupplierC(6));
        LazyFactory.create(new TextResourceSupplierC(7));
        LazyFactory.create(new TextResourceSupplierC(8));
    }

    // read by the code under these names; each has a resource of its own, <Class>_<member>
    public static final a7.m_2 secondaryLabel = a7.a_2.d(() -> new O6.c_2(2131889937));
    /**
     * The ids go up by one per field in declaration order, from 2131889937 for secondaryLabel
     * through 2131889945 for title. The next id, 2131889946, goes to buttonLabel, so the field
     * order and the id order stay in step.
     */
    public static final a7.m_2 activeLabel = a7.a_2.d(() -> new O6.c_2(2131889938));
    public static final a7.m_2 pendingLabel = a7.a_2.d(() -> new O6.c_2(2131889939));
    public static final a7.m_2 defaultLabel = a7.a_2.d(() -> new O6.c_2(2131889940));
    public static final a7.m_2 promptText = a7.a_2.d(() -> new O6.c_2(2131889941));
    public static final a7.m_2 menuItemLabel = a7.a_2.d(() -> new O6.c_2(2131889942));
    public static final a7.m_2 messageStart = a7.a_2.d(() -> new O6.c_2(2131889943));
    public static final a7.m_2 messageEnd = a7.a_2.d(() -> new O6.c_2(2131889944));
    public static final a7.m_2 title = a7.a_2.d(() -> new O6.c_2(2131889945));
    /**
     * This field is typed as Kotlin's Lazy of O6.c_2, not a7.m_2, so callers read it through
     * getValue. kotlin.LazyKt.lazy defaults to synchronized mode: the lambda runs at most once, on
     * the first read, and every later read on any thread gets that same O6.c_2.
     */
    public static final kotlin.Lazy<O6.c_2> buttonLabel = kotlin.LazyKt.lazy(() -> new O6.c_2(2131889946));
}
