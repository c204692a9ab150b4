/*
 * Builds a fixed table of public static LazyValue handles, each the result of LazyFactory.of
 * applied to a supplier object constructed with one int index. The supplier class and the index
 * together decide what a handle wraps; the field number does not. Java runs the field initializers
 * and the static block once, in textual order, when the class is first initialized, so handles 1
 * to 19 are set before the block assigns 20 to 39. The class is abstract and has no methods, so
 * callers read only its static fields.
 */
package app.resources;

import a7.LazyFactory;
import a7.LazyValue;

public abstract class AttributeHandles {
    /**
     * Handles 1 and 2 pass 21 and 23 to IndexedDrawableSupplier, and handles 20 to 24 in the
     * static block pass 25 to 29 to the same class. A handle's index therefore cannot be worked
     * out from its field number.
     */
    public static final LazyValue attributeHandle1 = LazyFactory.of(new IndexedDrawableSupplier(21));
    public static final LazyValue attributeHandle2 = LazyFactory.of(new IndexedDrawableSupplier(23));
    public static final LazyValue attributeHandle3 = LazyFactory.of(new TextIdSupplierC(5));
    public static final LazyValue attributeHandle4 = LazyFactory.of(new TextIdSupplierC(17));
    public static final LazyValue attributeHandle5 = LazyFactory.of(new TextIdSupplierC(29));
    /**
     * Handles 6 to 10 and 14 to 19 pass TextIdSupplierF the indices 0 to 10 in ascending order.
     * ColorHandles passes the same sequence 0 to 10 to LargeStringIdSupplier.
     */
    public static final LazyValue attributeHandle6 = LazyFactory.of(new TextIdSupplierF(0));
    public static final LazyValue attributeHandle7 = LazyFactory.of(new TextIdSupplierF(1));
    public static final LazyValue attributeHandle8 = LazyFactory.of(new TextIdSupplierF(2));
    public static final LazyValue attributeHandle9 = LazyFactory.of(new TextIdSupplierF(3));
    public static final LazyValue attributeHandle10 = LazyFactory.of(new TextIdSupplierF(4));
    public static final LazyValue attributeHandle11 = LazyFactory.of(new TextIdSupplierC(2));
    public static final LazyValue attributeHandle12 = LazyFactory.of(new TextIdSupplierC(13));
    public static final LazyValue attributeHandle13 = LazyFactory.of(new TextIdSupplierC(24));
    public static final LazyValue attributeHandle14 = LazyFactory.of(new TextIdSupplierF(5));
    public static final LazyValue attributeHandle15 = LazyFactory.of(new TextIdSupplierF(6));
    public static final LazyValue attributeHandle16 = LazyFactory.of(new TextIdSupplierF(7));
    public static final LazyValue attributeHandle17 = LazyFactory.of(new TextIdSupplierF(8));
    public static final LazyValue attributeHandle18 = LazyFactory.of(new TextIdSupplierF(9));
    public static final LazyValue attributeHandle19 = LazyFactory.of(new TextIdSupplierF(10));
    /**
     * Handles 20 to 39 have no initializer, so the compiler rejects the class unless the static
     * block assigns each of them exactly once. A handle added to this list needs a matching
     * assignment in the block.
     */
    public static final LazyValue attributeHandle20;
    public static final LazyValue attributeHandle21;
    public static final LazyValue attributeHandle22;
    public static final LazyValue attributeHandle23;
    public static final LazyValue attributeHandle24;
    public static final LazyValue attributeHandle25;
    public static final LazyValue attributeHandle26;
    public static final LazyValue attributeHandle27;
    public static final LazyValue attributeHandle28;
    public static final LazyValue attributeHandle29;
    public static final LazyValue attributeHandle30;
    public static final LazyValue attributeHandle31;
    public static final LazyValue attributeHandle32;
    public static final LazyValue attributeHandle33;
    public static final LazyValue attributeHandle34;
    public static final LazyValue attributeHandle35;
    public static final LazyValue attributeHandle36;
    public static final LazyValue attributeHandle37;
    public static final LazyValue attributeHandle38;
    public static final LazyValue attributeHandle39;

    static {
        // Runs after the field initializers above and before any other code can read handles 20 to
        // 39. If a supplier constructor here throws, class initialization fails and later uses of
        // AttributeHandles fail as well.
        LazyFactory.of(new IndexedDrawableSupplier(22));
        LazyFactory.of(new IndexedDrawableSupplier(24));
        attributeHandle20 = LazyFactory.of(new IndexedDrawableSupplier(25));
        attributeHandle21 = LazyFactory.of(new IndexedDrawableSupplier(26));
        attributeHandle22 = LazyFactory.of(new IndexedDrawableSupplier(27));
        attributeHandle23 = LazyFactory.of(new IndexedDrawableSupplier(28));
        attributeHandle24 = LazyFactory.of(new IndexedDrawableSupplier(29));
        // Across the whole class, TextIdSupplierC receives each index from 0 to 29 exactly once.
        // The fields took 5, 17, 29, 2, 13 and 24, and from here on the block takes the remaining
        // indices in ascending order.
        attributeHandle25 = LazyFactory.of(new TextIdSupplierC(0));
        LazyFactory.of(new TextIdSupplierC(1));
        LazyFactory.of(new TextIdSupplierC(3));
        attributeHandle26 = LazyFactory.of(new TextIdSupplierC(4));
        attributeHandle27 = LazyFactory.of(new TextIdSupplierC(6));
        LazyFactory.of(new TextIdSupplierC(7));
        LazyFactory.of(new TextIdSupplierC(8));
        attributeHandle28 = LazyFactory.of(new TextIdSupplierC(9));
        attributeHandle29 = LazyFactory.of(new TextIdSupplierC(10));
        attributeHandle30 = LazyFactory.of(new TextIdSupplierC(11));
        attributeHandle31 = LazyFactory.of(new TextIdSupplierC(12));
        LazyFactory.of(new TextIdSupplierC(14));
        attributeHandle32 = LazyFactory.of(new TextIdSupplierC(15));
        LazyFactory.of(new TextIdSupplierC(16));
        LazyFactory.of(new TextIdSupplierC(18));
        LazyFactory.of(new TextIdSupplierC(19));
        attributeHandle33 = LazyFactory.of(new TextIdSupplierC(20));
        attributeHandle34 = LazyFactory.of(new TextIdSupplierC(21));
        attributeHandle35 = LazyFactory.of(new TextIdSupplierC(22));
        attributeHandle36 = LazyFactory.of(new TextIdSupplierC(23));
        attributeHandle37 = LazyFactory.of(new TextIdSupplierC(25));
        LazyFactory.of(new TextIdSupplierC(26));
        attributeHandle38 = LazyFactory.of(new TextIdSupplierC(27));
        attributeHandle39 = LazyFactory.of(new TextIdSupplierC(28));
    }
}
