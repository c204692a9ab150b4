/*
 * Collects LazyFactory.create results for two supplier families, DescriptionIdSupplier and
 * StringResourceSupplierThree, each built with an integer index. These are followed by a run of
 * a7.m_2 handles that a7.a_2.d returns for lambdas, each of which constructs an O6.c_2 from a
 * fixed int. On first initialization the JVM runs the declaration initializers, then the static
 * block, then the lambda fields at the end, in that textual order. The class is abstract and has
 * no instance members, so callers only read its static fields.
 */
package app.resources;

import a7.LazyFactory;
import a7.LazyValue;

/**
 * Abstract and without instance members, so all readers share the same static fields.
 */
public abstract class TextStyleRefs {
    /**
     * Field names pair a family with an index: descriptionRef1 wraps new DescriptionIdSupplier(1)
     * and stringRef9 wraps new StringResourceSupplierThree(9). Equal numbers in the two families
     * wrap different supplier types, so descriptionRef12 and stringRef12 are not interchangeable.
     */
    public static final LazyValue descriptionRef1 = LazyFactory.create(new DescriptionIdSupplier(1));
    public static final LazyValue descriptionRef3 = LazyFactory.create(new DescriptionIdSupplier(3));
    public static final LazyValue descriptionRef15 = LazyFactory.create(new DescriptionIdSupplier(15));
    public static final LazyValue descriptionRef27 = LazyFactory.create(new DescriptionIdSupplier(27));
    /**
     * StringResourceSupplierThree indices 9 to 14 are set at declaration, so they run before the
     * static block. With stringRef0 to 8 and stringRef15, 17 and 18 assigned below, they make up
     * all the stringRef fields, covering indices 0 to 15, 17 and 18.
     */
    public static final LazyValue stringRef9 = LazyFactory.create(new StringResourceSupplierThree(9));
    public static final LazyValue stringRef10 = LazyFactory.create(new StringResourceSupplierThree(10));
    public static final LazyValue stringRef11 = LazyFactory.create(new StringResourceSupplierThree(11));
    public static final LazyValue stringRef12 = LazyFactory.create(new StringResourceSupplierThree(12));
    public static final LazyValue stringRef13 = LazyFactory.create(new StringResourceSupplierThree(13));
    public static final LazyValue stringRef14 = LazyFactory.create(new StringResourceSupplierThree(14));
    public static final LazyValue descriptionRef12 = LazyFactory.create(new DescriptionIdSupplier(12));
    /**
     * Each blank final from here down must be assigned exactly once in the static block. Java
     * rejects the class if one is missed or assigned twice, so every new field needs one matching
     * line there.
     */
    public static final LazyValue stringRef4;
    public static final LazyValue stringRef15;
    public static final LazyValue stringRef17;
    public static final LazyValue stringRef18;
    public static final LazyValue descriptionRef2;
    public static final LazyValue descriptionRef4;
    public static final LazyValue descriptionRef5;
    public static final LazyValue descriptionRef6;
    public static final LazyValue descriptionRef7;
    public static final LazyValue descriptionRef8;
    public static final LazyValue descriptionRef9;
    public static final LazyValue descriptionRef10;
    public static final LazyValue descriptionRef11;
    public static final LazyValue descriptionRef13;
    public static final LazyValue descriptionRef14;
    public static final LazyValue descriptionRef16;
    public static final LazyValue descriptionRef17;
    public static final LazyValue descriptionRef18;
    public static final LazyValue descriptionRef19;
    public static final LazyValue descriptionRef20;
    public static final LazyValue descriptionRef21;
    public static final LazyValue descriptionRef22;
    public static final LazyValue descriptionRef26;
    public static final LazyValue descriptionRef28;
    public static final LazyValue descriptionRef29;
    public static final LazyValue stringRef0;
    public static final LazyValue stringRef1;
    public static final LazyValue stringRef2;
    public static final LazyValue stringRef3;
    public static final LazyValue stringRef5;
    public static final LazyValue stringRef6;
    public static final LazyValue stringRef7;
    public static final LazyValue stringRef8;

    static {
        // Some values are created without being kept.
        LazyFactory.create(new DescriptionIdSupplier(23));
        stringRef4 = LazyFactory.create(new StringResourceSupplierThree(4));
        stringRef15 = LazyFactory.create(new StringResourceSupplierThree(15));
        LazyFactory.create(new StringResourceSupplierThree(16));
        stringRef17 = LazyFactory.create(new StringResourceSupplierThree(17));
        stringRef18 = LazyFactory.create(new StringResourceSupplierThree(18));
        LazyFactory.create(new StringResourceSupplierThree(19));
        LazyFactory.create(new StringResourceSupplierThree(20));
        // Counting the five set at the declarations, the descriptionRef fields cover indices 1 to
        // 22 and 26 to 29. Each one wraps a DescriptionIdSupplier of the same index as its name.
        descriptionRef2 = LazyFactory.create(new DescriptionIdSupplier(2));
        descriptionRef4 = LazyFactory.create(new DescriptionIdSupplier(4));
        descriptionRef5 = LazyFactory.create(new DescriptionIdSupplier(5));
        descriptionRef6 = LazyFactory.create(new DescriptionIdSupplier(6));
        descriptionRef7 = LazyFactory.create(new DescriptionIdSupplier(7));
        descriptionRef8 = LazyFactory.create(new DescriptionIdSupplier(8));
        descriptionRef9 = LazyFactory.create(new DescriptionIdSupplier(9));
        descriptionRef10 = LazyFactory.create(new DescriptionIdSupplier(10));
        descriptionRef11 = LazyFactory.create(new DescriptionIdSupplier(11));
        descriptionRef13 = LazyFactory.create(new DescriptionIdSupplier(13));
        descriptionRef14 = LazyFactory.create(new DescriptionIdSupplier(14));
        descriptionRef16 = LazyFactory.create(new DescriptionIdSupplier(16));
        descriptionRef17 = LazyFactory.create(new DescriptionIdSupplier(17));
        descriptionRef18 = LazyFactory.create(new DescriptionIdSupplier(18));
        descriptionRef19 = LazyFactory.create(new DescriptionIdSupplier(19));
        descriptionRef20 = LazyFactory.create(new DescriptionIdSupplier(20));
        descriptionRef21 = LazyFactory.create(new DescriptionIdSupplier(21));
        descriptionRef22 = LazyFactory.create(new DescriptionIdSupplier(22));
        LazyFactory.create(new DescriptionIdSupplier(24));
        LazyFactory.create(new DescriptionIdSupplier(25));
        descriptionRef26 = LazyFactory.create(new DescriptionIdSupplier(26));
        descriptionRef28 = LazyFactory.create(new DescriptionIdSupplier(28));
        descriptionRef29 = LazyFactory.create(new DescriptionIdSupplier(29));
        // stringRef0 to 3 and 5 to 8 come last in the block, after the descriptionRef run. Outside
        // a circular initialization, other classes see the class only once the block has finished,
        // so this order is not visible to them.
        stringRef0 = LazyFactory.create(new StringResourceSupplierThree(0));
        stringRef1 = LazyFactory.create(new StringResourceSupplierThree(1));
        stringRef2 = LazyFactory.create(new StringResourceSupplierThree(2));
        stringRef3 = LazyFactory.create(new StringResourceSupplierThree(3));
        stringRef5 = LazyFactory.create(new StringResourceSupplierThree(5));
        stringRef6 = LazyFactory.create(new StringResourceSupplierThree(6));
        stringRef7 = LazyFactory.create(new StringResourceSupplierThree(7));
        stringRef8 = LazyFactory.create(new StringResourceSupplierThree(8));
    }

    // read by the code under these names; each has a resource of its own, <Class>_<member>
    public static final a7.m_2 countOne = a7.a_2.d(() -> new O6.c_2(2131890044));
    /**
     * countOne and countMany sit on adjacent ints, 2131890044 and 2131890045. Nothing here chooses
     * between them by a number; that choice belongs to whatever reads the fields.
     */
    public static final a7.m_2 countMany = a7.a_2.d(() -> new O6.c_2(2131890045));
    public static final a7.m_2 hostLabel = a7.a_2.d(() -> new O6.c_2(2131890046));
    public static final a7.m_2 enabledLabel = a7.a_2.d(() -> new O6.c_2(2131890047));
    public static final a7.m_2 sectionTitle = a7.a_2.d(() -> new O6.c_2(2131890048));
    /**
     * These lambdas capture no variables, so each run depends only on its constant and passes the
     * same argument every time.
     */
    public static final a7.m_2 primaryDescription = a7.a_2.d(() -> new O6.c_2(2131890049));
    public static final a7.m_2 secondaryDescription = a7.a_2.d(() -> new O6.c_2(2131890050));
    public static final a7.m_2 disabledDescription = a7.a_2.d(() -> new O6.c_2(2131890051));
    public static final a7.m_2 badgeDescription = a7.a_2.d(() -> new O6.c_2(2131890052));
    public static final a7.m_2 activeLabel = a7.a_2.d(() -> new O6.c_2(2131890053));
    public static final a7.m_2 inactiveLabel = a7.a_2.d(() -> new O6.c_2(2131890054));
    public static final a7.m_2 markerLabel = a7.a_2.d(() -> new O6.c_2(2131890055));
    public static final a7.m_2 noticeLabel = a7.a_2.d(() -> new O6.c_2(2131890056));
    public static final a7.m_2 countLabel = a7.a_2.d(() -> new O6.c_2(2131890057));
    /**
     * bannerLabel is the last static initializer in the text, so it is the final field set before
     * this class's initialization completes.
     */
    public static final a7.m_2 bannerLabel = a7.a_2.d(() -> new O6.c_2(2131890058));
}
