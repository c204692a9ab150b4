/*
 * Holds static handles for text styles, text appearances and labels, each built once during class
 * initialization. Style and appearance fields come from LazyFactory.create, fed a MainStringIdsC
 * or a TextResourceSupplierB carrying an index. The three label fields at the end each wrap a
 * fixed resource id in an O6.c_2 through a7.a_2.d. Initialization runs top to bottom: the field
 * initializers, then the static block, then the label fields.
 */
package app.resources;

import a7.LazyFactory;
import a7.LazyValue;

/**
 * Abstract with only static members, so no instance can be made with new and all access goes
 * through the fields.
 */
public abstract class TextStyles {

    /**
     * The suffix in each field name is the index handed to its supplier. For example, textStyle15
     * uses MainStringIdsC(15) and textAppearance4 uses TextResourceSupplierB(4). Renaming a field
     * or changing its index should keep the two equal.
     */
    public static final LazyValue textStyle1 = LazyFactory.create(new MainStringIdsC(1));
    public static final LazyValue textStyle3 = LazyFactory.create(new MainStringIdsC(3));
    public static final LazyValue textStyle15 = LazyFactory.create(new MainStringIdsC(15));
    public static final LazyValue textStyle27 = LazyFactory.create(new MainStringIdsC(27));
    public static final LazyValue textAppearance9 = LazyFactory.create(new TextResourceSupplierB(9));
    public static final LazyValue textAppearance10 = LazyFactory.create(new TextResourceSupplierB(10));
    public static final LazyValue textAppearance11 = LazyFactory.create(new TextResourceSupplierB(11));
    public static final LazyValue textAppearance12 = LazyFactory.create(new TextResourceSupplierB(12));
    public static final LazyValue textAppearance13 = LazyFactory.create(new TextResourceSupplierB(13));
    public static final LazyValue textAppearance14 = LazyFactory.create(new TextResourceSupplierB(14));
    public static final LazyValue textStyle12 = LazyFactory.create(new MainStringIdsC(12));
    public static final LazyValue textStyle23 = LazyFactory.create(new MainStringIdsC(23));
    public static final LazyValue textAppearance4 = LazyFactory.create(new TextResourceSupplierB(4));
    public static final LazyValue textAppearance15 = LazyFactory.create(new TextResourceSupplierB(15));
    public static final LazyValue textAppearance16 = LazyFactory.create(new TextResourceSupplierB(16));
    public static final LazyValue textAppearance17 = LazyFactory.create(new TextResourceSupplierB(17));
    public static final LazyValue textAppearance18 = LazyFactory.create(new TextResourceSupplierB(18));
    public static final LazyValue textAppearance19 = LazyFactory.create(new TextResourceSupplierB(19));
    public static final LazyValue textAppearance20 = LazyFactory.create(new TextResourceSupplierB(20));
    public static final LazyValue textStyle2 = LazyFactory.create(new MainStringIdsC(2));
    public static final LazyValue textStyle4 = LazyFactory.create(new MainStringIdsC(4));
    public static final LazyValue textStyle5 = LazyFactory.create(new MainStringIdsC(5));
    public static final LazyValue textStyle6 = LazyFactory.create(new MainStringIdsC(6));
    public static final LazyValue textStyle7 = LazyFactory.create(new MainStringIdsC(7));
    /**
     * Blank finals, including textAppearance0 through textAppearance8 apart from 4. The static
     * block below must assign each one exactly once, or the class fails to compile.
     */
    public static final LazyValue textStyle9;
    public static final LazyValue textStyle10;
    public static final LazyValue textStyle11;
    public static final LazyValue textStyle13;
    public static final LazyValue textStyle14;
    public static final LazyValue textStyle16;
    public static final LazyValue textStyle17;
    public static final LazyValue textStyle18;
    public static final LazyValue textStyle21;
    public static final LazyValue textStyle22;
    public static final LazyValue textStyle24;
    public static final LazyValue textStyle25;
    public static final LazyValue textStyle26;
    public static final LazyValue textStyle28;
    public static final LazyValue textAppearance0;
    public static final LazyValue textAppearance1;
    public static final LazyValue textAppearance2;
    public static final LazyValue textAppearance3;
    public static final LazyValue textAppearance5;
    public static final LazyValue textAppearance6;
    public static final LazyValue textAppearance7;
    public static final LazyValue textAppearance8;

    static {
        LazyFactory.create(new MainStringIdsC(8));
        // This block runs after the field initializers declared above it and before the label
        // fields that follow it, so a field declared after the block cannot be read here.
        textStyle9 = LazyFactory.create(new MainStringIdsC(9));
        textStyle10 = LazyFactory.create(new MainStringIdsC(10));
        textStyle11 = LazyFactory.create(new MainStringIdsC(11));
        textStyle13 = LazyFactory.create(new MainStringIdsC(13));
        textStyle14 = LazyFactory.create(new MainStringIdsC(14));
        textStyle16 = LazyFactory.create(new MainStringIdsC(16));
        textStyle17 = LazyFactory.create(new MainStringIdsC(17));
        textStyle18 = LazyFactory.create(new MainStringIdsC(18));
        LazyFactory.create(new MainStringIdsC(19));
        LazyFactory.create(new MainStringIdsC(20));
        textStyle21 = LazyFactory.create(new MainStringIdsC(21));
        textStyle22 = LazyFactory.create(new MainStringIdsC(22));
        textStyle24 = LazyFactory.create(new MainStringIdsC(24));
        textStyle25 = LazyFactory.create(new MainStringIdsC(25));
        textStyle26 = LazyFactory.create(new MainStringIdsC(26));
        textStyle28 = LazyFactory.create(new MainStringIdsC(28));
        LazyFactory.create(new MainStringIdsC(29));
        textAppearance0 = LazyFactory.create(new TextResourceSupplierB(0));
        textAppearance1 = LazyFactory.create(new TextResourceSupplierB(1));
        textAppearance2 = LazyFactory.create(new TextResourceSupplierB(2));
        textAppearance3 = LazyFactory.create(new TextResourceSupplierB(3));
        textAppearance5 = LazyFactory.create(new TextResourceSupplierB(5));
        textAppearance6 = LazyFactory.create(new TextResourceSupplierB(6));
        textAppearance7 = LazyFactory.create(new TextResourceSupplierB(7));
        textAppearance8 = LazyFactory.create(new TextResourceSupplierB(8));
    }

    // read by the code under these names; each has a resource of its own, <Class>_<member>
    public static final a7.m_2 toggleTitle = a7.a_2.d(() -> new O6.c_2(2131889917));
    /**
     * The label ids rise by one in declaration order, 2131889917 for toggleTitle, then 2131889918
     * for title and 2131889919 for labelDescription. A new label would therefore need a new id
     * placed where the order still holds.
     */
    public static final a7.m_2 title = a7.a_2.d(() -> new O6.c_2(2131889918));
    /**
     * Each lambda here builds a fresh O6.c_2 around its id whenever a7.a_2.d's result invokes it,
     * so its id is the only state it carries.
     */
    public static final a7.m_2 labelDescription = a7.a_2.d(() -> new O6.c_2(2131889919));
}
