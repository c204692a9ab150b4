/*
 * Holds public static handles, each created once during class initialization by passing a new
 * supplier object, built with an int selector, to LazyFactory.create. Java runs field initializers
 * and the static block in source order, so the fields with inline initializers are created first
 * and the static block then assigns the rest. The last five fields work differently: they give
 * a7.a_2.d a lambda that constructs an O6.c_2 from a fixed int. Every member is static and the
 * class is abstract, so it is not instantiated directly and serves as a holder for these fields.
 */
package app.resources;

import a7.LazyFactory;
import a7.LazyValue;

public abstract class StringHandles {

    /**
     * Each field name ends with the selector its supplier receives: toolbar21 is built from
     * ToolbarStringSupplier(21), and tableTwo5 from ResourceIdTableTwo(5). The order of
     * declaration does not follow the selectors.
     */
    public static final LazyValue toolbar21 = LazyFactory.create(new ToolbarStringSupplier(21));
    public static final LazyValue toolbar23 = LazyFactory.create(new ToolbarStringSupplier(23));
    public static final LazyValue tableTwo5 = LazyFactory.create(new ResourceIdTableTwo(5));
    public static final LazyValue tableTwo17 = LazyFactory.create(new ResourceIdTableTwo(17));
    public static final LazyValue tableTwo29 = LazyFactory.create(new ResourceIdTableTwo(29));
    public static final LazyValue tableFive0 = LazyFactory.create(new ResourceIdTableFive(0));
    public static final LazyValue tableFive1 = LazyFactory.create(new ResourceIdTableFive(1));
    public static final LazyValue tableFive2 = LazyFactory.create(new ResourceIdTableFive(2));
    public static final LazyValue tableFive3 = LazyFactory.create(new ResourceIdTableFive(3));
    public static final LazyValue tableFive4 = LazyFactory.create(new ResourceIdTableFive(4));
    public static final LazyValue tableTwo2 = LazyFactory.create(new ResourceIdTableTwo(2));
    public static final LazyValue tableTwo13 = LazyFactory.create(new ResourceIdTableTwo(13));
    public static final LazyValue tableTwo24 = LazyFactory.create(new ResourceIdTableTwo(24));
    public static final LazyValue tableFive5 = LazyFactory.create(new ResourceIdTableFive(5));
    /**
     * These are blank finals, so Java requires the static block below to assign each of them
     * exactly once. The compiler rejects the class if one is missed or assigned twice.
     */
    public static final LazyValue tableFive7;
    public static final LazyValue tableFive8;
    public static final LazyValue tableFive9;
    public static final LazyValue tableFive10;
    public static final LazyValue toolbar22;
    public static final LazyValue toolbar24;
    public static final LazyValue toolbar25;
    public static final LazyValue toolbar26;
    public static final LazyValue toolbar27;
    public static final LazyValue toolbar28;
    public static final LazyValue toolbar29;
    public static final LazyValue tableTwo0;
    public static final LazyValue tableTwo1;
    public static final LazyValue tableTwo3;
    public static final LazyValue tableTwo4;
    public static final LazyValue tableTwo6;
    public static final LazyValue tableTwo7;
    public static final LazyValue tableTwo8;
    public static final LazyValue tableTwo9;
    public static final LazyValue tableTwo10;
    public static final LazyValue tableTwo11;
    public static final LazyValue tableTwo12;
    public static final LazyValue tableTwo14;
    public static final LazyValue tableTwo15;
    public static final LazyValue tableTwo19;
    public static final LazyValue tableTwo21;
    public static final LazyValue tableTwo22;
    public static final LazyValue tableTwo23;
    public static final LazyValue tableTwo25;
    public static final LazyValue tableTwo26;
    public static final LazyValue tableTwo27;
    public static final LazyValue tableTwo28;

    static {
        // Created but never stored
        LazyFactory.create(new ResourceIdTableFive(6));
        // These assignments run only after every inline initializer above, because static
        // initializers execute in textual order. Moving a declaration that has an initializer
        // below this block would change the order in which the handles are created.
        tableFive7 = LazyFactory.create(new ResourceIdTableFive(7));
        tableFive8 = LazyFactory.create(new ResourceIdTableFive(8));
        tableFive9 = LazyFactory.create(new ResourceIdTableFive(9));
        tableFive10 = LazyFactory.create(new ResourceIdTableFive(10));
        toolbar22 = LazyFactory.create(new ToolbarStringSupplier(22));
        toolbar24 = LazyFactory.create(new ToolbarStringSupplier(24));
        toolbar25 = LazyFactory.create(new ToolbarStringSupplier(25));
        toolbar26 = LazyFactory.create(new ToolbarStringSupplier(26));
        toolbar27 = LazyFactory.create(new ToolbarStringSupplier(27));
        toolbar28 = LazyFactory.create(new ToolbarStringSupplier(28));
        toolbar29 = LazyFactory.create(new ToolbarStringSupplier(29));
        tableTwo0 = LazyFactory.create(new ResourceIdTableTwo(0));
        tableTwo1 = LazyFactory.create(new ResourceIdTableTwo(1));
        tableTwo3 = LazyFactory.create(new ResourceIdTableTwo(3));
        tableTwo4 = LazyFactory.create(new ResourceIdTableTwo(4));
        tableTwo6 = LazyFactory.create(new ResourceIdTableTwo(6));
        tableTwo7 = LazyFactory.create(new ResourceIdTableTwo(7));
        tableTwo8 = LazyFactory.create(new ResourceIdTableTwo(8));
        tableTwo9 = LazyFactory.create(new ResourceIdTableTwo(9));
        tableTwo10 = LazyFactory.create(new ResourceIdTableTwo(10));
        tableTwo11 = LazyFactory.create(new ResourceIdTableTwo(11));
        tableTwo12 = LazyFactory.create(new ResourceIdTableTwo(12));
        tableTwo14 = LazyFactory.create(new ResourceIdTableTwo(14));
        tableTwo15 = LazyFactory.create(new ResourceIdTableTwo(15));
        LazyFactory.create(new ResourceIdTableTwo(16));
        LazyFactory.create(new ResourceIdTableTwo(18));
        tableTwo19 = LazyFactory.create(new ResourceIdTableTwo(19));
        LazyFactory.create(new ResourceIdTableTwo(20));
        tableTwo21 = LazyFactory.create(new ResourceIdTableTwo(21));
        tableTwo22 = LazyFactory.create(new ResourceIdTableTwo(22));
        tableTwo23 = LazyFactory.create(new ResourceIdTableTwo(23));
        tableTwo25 = LazyFactory.create(new ResourceIdTableTwo(25));
        tableTwo26 = LazyFactory.create(new ResourceIdTableTwo(26));
        tableTwo27 = LazyFactory.create(new ResourceIdTableTwo(27));
        tableTwo28 = LazyFactory.create(new ResourceIdTableTwo(28));
    }

    // read by the code under these names; each has a resource of its own, <Class>_<member>
    public static final a7.m_2 handle40 = a7.a_2.d(() -> new O6.c_2(2131889926));
    public static final a7.m_2 handle42 = a7.a_2.d(() -> new O6.c_2(2131889927));
    public static final a7.m_2 handle41 = a7.a_2.d(() -> new O6.c_2(2131889928));
    public static final a7.m_2 handle43 = a7.a_2.d(() -> new O6.c_2(2131889929));
    public static final a7.m_2 headingWithLabel = a7.a_2.d(() -> new O6.c_2(2131889930));
}
