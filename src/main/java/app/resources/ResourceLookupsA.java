/*
 * Builds LazyValue handles when the class is initialized, with one LazyFactory.create call per
 * provider object, each provider chosen by the int it is constructed with. Java runs the field
 * initializers and static blocks once, top to bottom, on the first access to any member. Reading
 * only lookupA therefore still performs every create call here, including the discarded ones and
 * the a7.m_2 entries. If any call throws, initialization fails with ExceptionInInitializerError,
 * and later uses of the class get NoClassDefFoundError. The class is abstract and all its members
 * are static, so it cannot be instantiated itself.
 */
package app.resources;

import a7.LazyFactory;
import a7.LazyValue;

/** Lazily created string resources; entries without a field are created and discarded. */
public abstract class ResourceLookupsA {
    /**
     * Across the file each provider int appears exactly once per provider class: StringIdSupplierD
     * takes 21 to 29, TitleLabelProvider takes 0 to 10, and ErrorLabelProvider takes 0 to 29,
     * split between fields and static blocks.
     */
    public static final LazyValue lookupA = LazyFactory.create(new StringIdSupplierD(21));
    public static final LazyValue lookupB = LazyFactory.create(new StringIdSupplierD(23));
    public static final LazyValue lookupC = LazyFactory.create(new ErrorLabelProvider(5));
    public static final LazyValue lookupD = LazyFactory.create(new ErrorLabelProvider(17));
    public static final LazyValue lookupE = LazyFactory.create(new ErrorLabelProvider(29));

    static {
        // This call sits between lookupE and lookupF, and that position fixes where it falls in
        // the sequence of create calls, because static blocks and field initializers run
        // interleaved in the order written.
        LazyFactory.create(new TitleLabelProvider(0));
    }

    public static final LazyValue lookupF = LazyFactory.create(new TitleLabelProvider(1));
    public static final LazyValue lookupG = LazyFactory.create(new TitleLabelProvider(2));
    public static final LazyValue lookupH = LazyFactory.create(new TitleLabelProvider(3));
    public static final LazyValue lookupI = LazyFactory.create(new TitleLabelProvider(4));

    static {
        // No field keeps these seven results, so no code can reach ErrorLabelProvider 2, 13 or 24,
        // or TitleLabelProvider 5 to 8, through this class.
        LazyFactory.create(new ErrorLabelProvider(2));
        LazyFactory.create(new ErrorLabelProvider(13));
        LazyFactory.create(new ErrorLabelProvider(24));
        LazyFactory.create(new TitleLabelProvider(5));
        LazyFactory.create(new TitleLabelProvider(6));
        LazyFactory.create(new TitleLabelProvider(7));
        LazyFactory.create(new TitleLabelProvider(8));
    }

    public static final LazyValue lookupJ = LazyFactory.create(new TitleLabelProvider(9));
    public static final LazyValue lookupK = LazyFactory.create(new TitleLabelProvider(10));
    public static final LazyValue lookupL = LazyFactory.create(new StringIdSupplierD(22));
    public static final LazyValue lookupM = LazyFactory.create(new StringIdSupplierD(24));
    public static final LazyValue lookupN = LazyFactory.create(new StringIdSupplierD(25));
    public static final LazyValue lookupO = LazyFactory.create(new StringIdSupplierD(26));
    public static final LazyValue lookupP = LazyFactory.create(new StringIdSupplierD(27));
    public static final LazyValue lookupQ = LazyFactory.create(new StringIdSupplierD(28));
    public static final LazyValue lookupR = LazyFactory.create(new StringIdSupplierD(29));
    public static final LazyValue lookupS = LazyFactory.create(new ErrorLabelProvider(0));
    public static final LazyValue lookupT = LazyFactory.create(new ErrorLabelProvider(1));
    public static final LazyValue lookupU = LazyFactory.create(new ErrorLabelProvider(3));

    static {
        LazyFactory.create(new ErrorLabelProvider(4));
    }

    public static final LazyValue lookupV = LazyFactory.create(new ErrorLabelProvider(6));
    public static final LazyValue lookupW = LazyFactory.create(new ErrorLabelProvider(7));
    public static final LazyValue lookupX = LazyFactory.create(new ErrorLabelProvider(8));

    static {
        LazyFactory.create(new ErrorLabelProvider(9));
    }

    public static final LazyValue lookupY = LazyFactory.create(new ErrorLabelProvider(10));
    public static final LazyValue lookupZ = LazyFactory.create(new ErrorLabelProvider(11));
    public static final LazyValue lookupUpperA = LazyFactory.create(new ErrorLabelProvider(12));
    public static final LazyValue lookupUpperB = LazyFactory.create(new ErrorLabelProvider(14));
    public static final LazyValue lookupUpperC = LazyFactory.create(new ErrorLabelProvider(15));
    public static final LazyValue lookupUpperD = LazyFactory.create(new ErrorLabelProvider(16));
    public static final LazyValue lookupUpperE = LazyFactory.create(new ErrorLabelProvider(18));

    static {
        LazyFactory.create(new ErrorLabelProvider(19));
        LazyFactory.create(new ErrorLabelProvider(20));
        LazyFactory.create(new ErrorLabelProvider(21));
        LazyFactory.create(new ErrorLabelProvider(22));
        LazyFactory.create(new ErrorLabelProvider(23));
    }

    public static final LazyValue lookupUpperF = LazyFactory.create(new ErrorLabelProvider(25));

    static {
        LazyFactory.create(new ErrorLabelProvider(26));
        LazyFactory.create(new ErrorLabelProvider(27));
        LazyFactory.create(new ErrorLabelProvider(28));
    }

    // read by the code under these names; each has a resource of its own, <Class>_<member>
    public static final a7.m_2 emptyListText = a7.a_2.d(() -> new O6.c_2(2131890227));
    /**
     * These entries are built by a7.a_2.d from a lambda, not by LazyFactory.create. The O6.c_2
     * constructor sits inside the lambda, so the initializer only creates the lambda, and the
     * object is built whenever that lambda is run. Each id, from 2131890227 to 2131890229, is a
     * literal, so reordering the fields never changes which id a name gets.
     */
    public static final a7.m_2 noSelectionText = a7.a_2.d(() -> new O6.c_2(2131890228));
    public static final a7.m_2 selectedCountFormat = a7.a_2.d(() -> new O6.c_2(2131890229));
}
