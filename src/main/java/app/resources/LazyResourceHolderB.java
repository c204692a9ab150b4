/*
 * Creates the text and string holders this class exposes as LazyValue statics, each from a
 * TextResSupplierH, TextResSupplierJ or StringResSupplierB at one index. Java runs static field
 * initializers and the static block in textual order. The five holders initialized at their
 * declarations are therefore created before any call inside the block. The class is abstract, has
 * only static members and is used purely for its fields.
 */
package app.resources;

import a7.LazyFactory;
import a7.LazyValue;

/**
 * Resource holders, each created lazily from a supplier.
 */
public abstract class LazyResourceHolderB {
    /**
     * Field suffixes repeat the supplier letter and index, so textH12 wraps TextResSupplierH(12)
     * and textJ8 wraps TextResSupplierJ(8). Keeping names and indexes paired lets a reader find
     * the backing supplier.
     */
    public static final LazyValue textH12 = LazyFactory.create(new TextResSupplierH(12));
    public static final LazyValue textH14 = LazyFactory.create(new TextResSupplierH(14));
    public static final LazyValue textH26 = LazyFactory.create(new TextResSupplierH(26));
    public static final LazyValue textJ8 = LazyFactory.create(new TextResSupplierJ(8));
    public static final LazyValue textJ20 = LazyFactory.create(new TextResSupplierJ(20));
    /**
     * Declared without an initializer, so each of these must be assigned exactly once in the
     * static block below or the class fails to compile.
     */
    public static final LazyValue textJ23;
    public static final LazyValue textJ24;
    public static final LazyValue textJ25;
    public static final LazyValue textH23;
    public static final LazyValue textJ4;
    public static final LazyValue textJ15;
    public static final LazyValue textJ26;
    public static final LazyValue textJ27;
    public static final LazyValue textJ28;
    public static final LazyValue textJ29;
    public static final LazyValue stringB0;
    public static final LazyValue stringB1;
    public static final LazyValue textH13;
    public static final LazyValue textH15;
    public static final LazyValue textH16;
    public static final LazyValue textH17;
    public static final LazyValue textH18;
    public static final LazyValue textH19;
    public static final LazyValue textH20;
    public static final LazyValue textH21;
    public static final LazyValue textH22;
    public static final LazyValue textH24;
    public static final LazyValue textH25;
    public static final LazyValue textH27;
    public static final LazyValue textH28;
    public static final LazyValue textH29;
    public static final LazyValue textJ0;
    public static final LazyValue textJ1;
    public static final LazyValue textJ2;
    public static final LazyValue textJ3;
    public static final LazyValue textJ5;
    public static final LazyValue textJ6;
    public static final LazyValue textJ7;
    public static final LazyValue textJ9;
    public static final LazyValue textJ10;
    public static final LazyValue textJ11;
    public static final LazyValue textJ12;
    public static final LazyValue textJ13;
    public static final LazyValue textJ14;
    public static final LazyValue textJ16;
    public static final LazyValue textJ17;
    public static final LazyValue textJ18;
    public static final LazyValue textJ19;

    // Some holders are created without being kept.
    static {
        // TextResSupplierJ(21) and (22) get holders whose results are dropped. Across this class
        // TextResSupplierJ receives every index from 0 to 29 once.
        LazyFactory.create(new TextResSupplierJ(21));
        LazyFactory.create(new TextResSupplierJ(22));
        textJ23 = LazyFactory.create(new TextResSupplierJ(23));
        textJ24 = LazyFactory.create(new TextResSupplierJ(24));
        textJ25 = LazyFactory.create(new TextResSupplierJ(25));
        // TextResSupplierH appears only with indexes 12 to 29 in this class, each once, split
        // between the declaration initializers and this block.
        textH23 = LazyFactory.create(new TextResSupplierH(23));
        textJ4 = LazyFactory.create(new TextResSupplierJ(4));
        textJ15 = LazyFactory.create(new TextResSupplierJ(15));
        textJ26 = LazyFactory.create(new TextResSupplierJ(26));
        textJ27 = LazyFactory.create(new TextResSupplierJ(27));
        textJ28 = LazyFactory.create(new TextResSupplierJ(28));
        textJ29 = LazyFactory.create(new TextResSupplierJ(29));
        // StringResSupplierB(0) produces, when asked, a StringResId from its case 0 constant,
        // 2131888296. Only indexes 0 and 1 of that supplier are used here.
        stringB0 = LazyFactory.create(new StringResSupplierB(0));
        stringB1 = LazyFactory.create(new StringResSupplierB(1));
        textH13 = LazyFactory.create(new TextResSupplierH(13));
        textH15 = LazyFactory.create(new TextResSupplierH(15));
        textH16 = LazyFactory.create(new TextResSupplierH(16));
        textH17 = LazyFactory.create(new TextResSupplierH(17));
        textH18 = LazyFactory.create(new TextResSupplierH(18));
        textH19 = LazyFactory.create(new TextResSupplierH(19));
        textH20 = LazyFactory.create(new TextResSupplierH(20));
        textH21 = LazyFactory.create(new TextResSupplierH(21));
        textH22 = LazyFactory.create(new TextResSupplierH(22));
        textH24 = LazyFactory.create(new TextResSupplierH(24));
        textH25 = LazyFactory.create(new TextResSupplierH(25));
        textH27 = LazyFactory.create(new TextResSupplierH(27));
        textH28 = LazyFactory.create(new TextResSupplierH(28));
        textH29 = LazyFactory.create(new TextResSupplierH(29));
        // Every line from here down assigns a field declared above. Reordering them does not
        // change which supplier a field gets, because each call passes a literal index.
        textJ0 = LazyFactory.create(new TextResSupplierJ(0));
        textJ1 = LazyFactory.create(new TextResSupplierJ(1));
        textJ2 = LazyFactory.create(new TextResSupplierJ(2));
        textJ3 = LazyFactory.create(new TextResSupplierJ(3));
        textJ5 = LazyFactory.create(new TextResSupplierJ(5));
        textJ6 = LazyFactory.create(new TextResSupplierJ(6));
        textJ7 = LazyFactory.create(new TextResSupplierJ(7));
        textJ9 = LazyFactory.create(new TextResSupplierJ(9));
        textJ10 = LazyFactory.create(new TextResSupplierJ(10));
        textJ11 = LazyFactory.create(new TextResSupplierJ(11));
        textJ12 = LazyFactory.create(new TextResSupplierJ(12));
        textJ13 = LazyFactory.create(new TextResSupplierJ(13));
        textJ14 = LazyFactory.create(new TextResSupplierJ(14));
        textJ16 = LazyFactory.create(new TextResSupplierJ(16));
        textJ17 = LazyFactory.create(new TextResSupplierJ(17));
        textJ18 = LazyFactory.create(new TextResSupplierJ(18));
        // After this last assignment every final field in the class is set and class
        // initialization completes.
        textJ19 = LazyFactory.create(new TextResSupplierJ(19));
    }
}
