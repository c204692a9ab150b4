/*
 * Holds public static final handles, each the value that LazyFactory.create returns for a supplier
 * object built with an integer index, plus four a7.m_2 handles that a7.a_2.d returns for lambdas.
 * On first use of the class the JVM runs its static initializers in textual order: the
 * initializers written on the declarations, then the static block, then the four lambda fields at
 * the end. Nothing here works out a resource itself; that is left to the supplier classes and the
 * lambdas, and callers only read the fields.
 */
package app.resources;

import a7.LazyFactory;
import a7.LazyValue;

public abstract class ColorRefs {
    /**
     * Field names pair a supplier family with its index: drawableIdRef9 wraps new
     * DrawableIdSupplier5(9) and drawableRef5 wraps new DrawableResourceSupplierTwo(5). The same
     * number in the two families means a different supplier type, so drawableIdRef9 and
     * drawableRef9 cannot stand in for each other.
     */
    public static final LazyValue drawableIdRef9 = LazyFactory.create(new DrawableIdSupplier5(9));
    public static final LazyValue drawableIdRef11 = LazyFactory.create(new DrawableIdSupplier5(11));
    public static final LazyValue drawableIdRef23 = LazyFactory.create(new DrawableIdSupplier5(23));
    public static final LazyValue drawableRef5 = LazyFactory.create(new DrawableResourceSupplierTwo(5));
    public static final LazyValue drawableRef17 = LazyFactory.create(new DrawableResourceSupplierTwo(17));
    /**
     * The blank finals from here down are filled in the static block. Java refuses to compile the
     * class if any of them is left unassigned or assigned twice there, so adding a field means
     * adding exactly one assignment.
     */
    public static final LazyValue drawableRef19;
    public static final LazyValue drawableRef20;
    public static final LazyValue drawableRef12;
    public static final LazyValue drawableRef23;
    public static final LazyValue drawableRef24;
    public static final LazyValue drawableRef26;
    public static final LazyValue drawableRef28;
    public static final LazyValue drawableIdRef10;
    public static final LazyValue drawableIdRef12;
    public static final LazyValue drawableIdRef13;
    public static final LazyValue drawableIdRef14;
    public static final LazyValue drawableIdRef15;
    public static final LazyValue drawableIdRef16;
    public static final LazyValue drawableIdRef17;
    public static final LazyValue drawableIdRef19;
    public static final LazyValue drawableIdRef21;
    public static final LazyValue drawableIdRef22;
    public static final LazyValue drawableIdRef24;
    public static final LazyValue drawableIdRef26;
    public static final LazyValue drawableIdRef27;
    public static final LazyValue drawableIdRef29;
    public static final LazyValue drawableRef2;
    public static final LazyValue drawableRef3;
    public static final LazyValue drawableRef4;
    public static final LazyValue drawableRef6;
    public static final LazyValue drawableRef7;
    public static final LazyValue drawableRef8;
    public static final LazyValue drawableRef9;
    public static final LazyValue drawableRef10;
    public static final LazyValue drawableRef11;
    public static final LazyValue drawableRef13;
    public static final LazyValue drawableRef14;
    public static final LazyValue drawableRef15;
    public static final LazyValue drawableRef16;

    static {
        // Some values are created without being kept.
        LazyFactory.create(new DrawableResourceSupplierTwo(18));
        // Order inside the block matters only to code that runs during this class's own
        // initialization. Outside a circular initialization, other classes see these fields only
        // after the whole block has run.
        drawableRef19 = LazyFactory.create(new DrawableResourceSupplierTwo(19));
        drawableRef20 = LazyFactory.create(new DrawableResourceSupplierTwo(20));
        LazyFactory.create(new DrawableResourceSupplierTwo(21));
        LazyFactory.create(new DrawableResourceSupplierTwo(22));
        LazyFactory.create(new DrawableIdSupplier5(20));
        LazyFactory.create(new DrawableResourceSupplierTwo(1));
        drawableRef12 = LazyFactory.create(new DrawableResourceSupplierTwo(12));
        drawableRef23 = LazyFactory.create(new DrawableResourceSupplierTwo(23));
        drawableRef24 = LazyFactory.create(new DrawableResourceSupplierTwo(24));
        LazyFactory.create(new DrawableResourceSupplierTwo(25));
        drawableRef26 = LazyFactory.create(new DrawableResourceSupplierTwo(26));
        LazyFactory.create(new DrawableResourceSupplierTwo(27));
        drawableRef28 = LazyFactory.create(new DrawableResourceSupplierTwo(28));
        // Counting 9, 11 and 23 from the declarations, the drawableIdRef fields cover
        // DrawableIdSupplier5 indices 9 to 17, 19, 21 to 24, 26, 27 and 29.
        drawableIdRef10 = LazyFactory.create(new DrawableIdSupplier5(10));
        drawableIdRef12 = LazyFactory.create(new DrawableIdSupplier5(12));
        drawableIdRef13 = LazyFactory.create(new DrawableIdSupplier5(13));
        drawableIdRef14 = LazyFactory.create(new DrawableIdSupplier5(14));
        drawableIdRef15 = LazyFactory.create(new DrawableIdSupplier5(15));
        drawableIdRef16 = LazyFactory.create(new DrawableIdSupplier5(16));
        drawableIdRef17 = LazyFactory.create(new DrawableIdSupplier5(17));
        LazyFactory.create(new DrawableIdSupplier5(18));
        drawableIdRef19 = LazyFactory.create(new DrawableIdSupplier5(19));
        drawableIdRef21 = LazyFactory.create(new DrawableIdSupplier5(21));
        drawableIdRef22 = LazyFactory.create(new DrawableIdSupplier5(22));
        drawableIdRef24 = LazyFactory.create(new DrawableIdSupplier5(24));
        LazyFactory.create(new DrawableIdSupplier5(25));
        drawableIdRef26 = LazyFactory.create(new DrawableIdSupplier5(26));
        drawableIdRef27 = LazyFactory.create(new DrawableIdSupplier5(27));
        LazyFactory.create(new DrawableIdSupplier5(28));
        drawableIdRef29 = LazyFactory.create(new DrawableIdSupplier5(29));
        LazyFactory.create(new DrawableResourceSupplierTwo(0));
        // Counting the declarations and the earlier assignments, the drawableRef fields cover
        // DrawableResourceSupplierTwo indices 2 to 17, 19, 20, 23, 24, 26 and 28.
        drawableRef2 = LazyFactory.create(new DrawableResourceSupplierTwo(2));
        drawableRef3 = LazyFactory.create(new DrawableResourceSupplierTwo(3));
        drawableRef4 = LazyFactory.create(new DrawableResourceSupplierTwo(4));
        drawableRef6 = LazyFactory.create(new DrawableResourceSupplierTwo(6));
        drawableRef7 = LazyFactory.create(new DrawableResourceSupplierTwo(7));
        drawableRef8 = LazyFactory.create(new DrawableResourceSupplierTwo(8));
        drawableRef9 = LazyFactory.create(new DrawableResourceSupplierTwo(9));
        drawableRef10 = LazyFactory.create(new DrawableResourceSupplierTwo(10));
        drawableRef11 = LazyFactory.create(new DrawableResourceSupplierTwo(11));
        drawableRef13 = LazyFactory.create(new DrawableResourceSupplierTwo(13));
        drawableRef14 = LazyFactory.create(new DrawableResourceSupplierTwo(14));
        drawableRef15 = LazyFactory.create(new DrawableResourceSupplierTwo(15));
        drawableRef16 = LazyFactory.create(new DrawableResourceSupplierTwo(16));
    }

    // read by the code under these names; each has a resource of its own, <Class>_<member>
    public static final a7.m_2 primaryIcon = a7.a_2.d(() -> new O6.b_2(2131231600));
    public static final a7.m_2 refN_29 = a7.a_2.d(() -> new O6.b_2(2131231601));
    public static final a7.m_2 portIcon = a7.a_2.d(() -> new O6.b_2(2131231602));
    /**
     * The four constants rise by one in field order, from 2131231600 for primaryIcon to 2131231603
     * for bannerIcon.
     */
    public static final a7.m_2 bannerIcon = a7.a_2.d(() -> new O6.b_2(2131231603));
}
