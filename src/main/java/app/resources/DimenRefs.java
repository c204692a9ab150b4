/*
 * Holds LazyFactory.create results for two supplier families, DimenSupplierOne and TextIds, each
 * built with an integer index and kept in public static final fields. The TextIds side can be
 * traced in full: TextIds(n).get() returns a new StringResource picked by case n, so textRef9,
 * which wraps TextIds(9), stands for StringResource(2131889296). The JVM fills the fields in
 * textual order on first use, with the declaration initializers first and then the static block.
 */
package app.resources;

import a7.LazyFactory;
import a7.LazyValue;

public abstract class DimenRefs {
    public static final LazyValue dimenRef1 = LazyFactory.create(new DimenSupplierOne(1));
    public static final LazyValue dimenRef3 = LazyFactory.create(new DimenSupplierOne(3));
    public static final LazyValue dimenRef15 = LazyFactory.create(new DimenSupplierOne(15));
    public static final LazyValue dimenRef27 = LazyFactory.create(new DimenSupplierOne(27));
    /**
     * textRef9 and textRef10 reach TextIds cases 9 and 10, which give StringResource(2131889296)
     * and StringResource(2131889297).
     */
    public static final LazyValue textRef9 = LazyFactory.create(new TextIds(9));
    public static final LazyValue textRef10 = LazyFactory.create(new TextIds(10));
    /**
     * The blank finals from here on get their value in the static block. Java rejects the class if
     * one of them is left unassigned or is assigned twice.
     */
    public static final LazyValue textRef13;
    public static final LazyValue textRef14;
    public static final LazyValue dimenRef12;
    public static final LazyValue dimenRef23;
    public static final LazyValue textRef4;
    public static final LazyValue textRef15;
    public static final LazyValue textRef16;
    public static final LazyValue textRef17;
    public static final LazyValue textRef18;
    public static final LazyValue textRef19;
    public static final LazyValue textRef20;
    public static final LazyValue dimenRef2;
    public static final LazyValue dimenRef4;
    public static final LazyValue dimenRef5;
    public static final LazyValue dimenRef6;
    public static final LazyValue dimenRef7;
    public static final LazyValue dimenRef8;
    public static final LazyValue dimenRef9;
    public static final LazyValue dimenRef10;
    public static final LazyValue dimenRef11;
    public static final LazyValue dimenRef13;
    public static final LazyValue dimenRef14;
    public static final LazyValue dimenRef16;
    public static final LazyValue dimenRef17;
    public static final LazyValue dimenRef18;
    public static final LazyValue dimenRef19;
    public static final LazyValue dimenRef20;
    public static final LazyValue dimenRef21;
    public static final LazyValue dimenRef22;
    public static final LazyValue dimenRef24;
    public static final LazyValue dimenRef25;
    public static final LazyValue dimenRef26;
    public static final LazyValue dimenRef28;
    public static final LazyValue dimenRef29;
    public static final LazyValue textRef0;
    public static final LazyValue textRef3;
    public static final LazyValue textRef5;
    public static final LazyValue textRef6;
    public static final LazyValue textRef7;
    public static final LazyValue textRef8;

    static {
        // Some values are created without being kept.
        LazyFactory.create(new TextIds(11));
        LazyFactory.create(new TextIds(12));
        // textRef13 and textRef14 take TextIds cases 13 and 14, which carry 2131889300 and
        // 2131889301.
        textRef13 = LazyFactory.create(new TextIds(13));
        textRef14 = LazyFactory.create(new TextIds(14));
        dimenRef12 = LazyFactory.create(new DimenSupplierOne(12));
        dimenRef23 = LazyFactory.create(new DimenSupplierOne(23));
        // textRef4 maps to 2131889305, which is below textRef3's 2131889340 even though its index
        // is higher, so index order is not int order.
        textRef4 = LazyFactory.create(new TextIds(4));
        textRef15 = LazyFactory.create(new TextIds(15));
        textRef16 = LazyFactory.create(new TextIds(16));
        textRef17 = LazyFactory.create(new TextIds(17));
        textRef18 = LazyFactory.create(new TextIds(18));
        textRef19 = LazyFactory.create(new TextIds(19));
        textRef20 = LazyFactory.create(new TextIds(20));
        // Together with dimenRef1, 3, 15 and 27 at the declarations and dimenRef12 and 23 above,
        // these assignments give every DimenSupplierOne index from 1 to 29 exactly one field.
        dimenRef2 = LazyFactory.create(new DimenSupplierOne(2));
        dimenRef4 = LazyFactory.create(new DimenSupplierOne(4));
        dimenRef5 = LazyFactory.create(new DimenSupplierOne(5));
        dimenRef6 = LazyFactory.create(new DimenSupplierOne(6));
        dimenRef7 = LazyFactory.create(new DimenSupplierOne(7));
        dimenRef8 = LazyFactory.create(new DimenSupplierOne(8));
        dimenRef9 = LazyFactory.create(new DimenSupplierOne(9));
        dimenRef10 = LazyFactory.create(new DimenSupplierOne(10));
        dimenRef11 = LazyFactory.create(new DimenSupplierOne(11));
        dimenRef13 = LazyFactory.create(new DimenSupplierOne(13));
        dimenRef14 = LazyFactory.create(new DimenSupplierOne(14));
        dimenRef16 = LazyFactory.create(new DimenSupplierOne(16));
        dimenRef17 = LazyFactory.create(new DimenSupplierOne(17));
        dimenRef18 = LazyFactory.create(new DimenSupplierOne(18));
        dimenRef19 = LazyFactory.create(new DimenSupplierOne(19));
        dimenRef20 = LazyFactory.create(new DimenSupplierOne(20));
        dimenRef21 = LazyFactory.create(new DimenSupplierOne(21));
        dimenRef22 = LazyFactory.create(new DimenSupplierOne(22));
        dimenRef24 = LazyFactory.create(new DimenSupplierOne(24));
        dimenRef25 = LazyFactory.create(new DimenSupplierOne(25));
        dimenRef26 = LazyFactory.create(new DimenSupplierOne(26));
        dimenRef28 = LazyFactory.create(new DimenSupplierOne(28));
        dimenRef29 = LazyFactory.create(new DimenSupplierOne(29));
        // Every TextIds made in this class carries an index from 0 to 20, and resourceIndex is
        // final. Their get() therefore never takes cases 21 to 28 or the default. textRef0
        // resolves to StringResource(2131889337).
        textRef0 = LazyFactory.create(new TextIds(0));
        LazyFactory.create(new TextIds(1));
        LazyFactory.create(new TextIds(2));
        textRef3 = LazyFactory.create(new TextIds(3));
        textRef5 = LazyFactory.create(new TextIds(5));
        textRef6 = LazyFactory.create(new TextIds(6));
        textRef7 = LazyFactory.create(new TextIds(7));
        textRef8 = LazyFactory.create(new TextIds(8));
    }
}
