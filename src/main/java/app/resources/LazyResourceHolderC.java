/*
 * Sets up LazyValue holders that LazyFactory.create builds from StringResSupplierI,
 * StringResSupplierD and ChatInfo instances, each given an integer index. Declaration initializers
 * run first and then the static block, in textual order, during class initialization, so the
 * holders exist before any caller reads a field. The abstract class has no instance members and
 * only houses these statics.
 */
package app.resources;

import a7.LazyFactory;
import a7.LazyValue;

/**
 * Resource holders, each created lazily from a supplier.
 */
public abstract class LazyResourceHolderC {
    /**
     * Field names end with the index given to their supplier: stringI22 wraps
     * StringResSupplierI(22) and chatInfo6 wraps ChatInfo(6).
     */
    public static final LazyValue stringI22 = LazyFactory.create(new StringResSupplierI(22));
    public static final LazyValue stringI24 = LazyFactory.create(new StringResSupplierI(24));
    /**
     * ChatInfo is passed to LazyFactory.create exactly like the resource suppliers. Across this
     * class it receives every index from 0 to 29 once, two of them without a kept holder.
     */
    public static final LazyValue chatInfo6 = LazyFactory.create(new ChatInfo(6));
    public static final LazyValue chatInfo18 = LazyFactory.create(new ChatInfo(18));
    /**
     * StringResSupplierD(0) resolves through case 0 to a StringResId built from 2131887268. This
     * class uses that supplier only for indexes 0 to 11, so its default branch is never reached
     * from here.
     */
    public static final LazyValue stringD0 = LazyFactory.create(new StringResSupplierD(0));
    /**
     * Each field declared without an initializer must be set exactly once in the static block, or
     * compilation fails.
     */
    public static final LazyValue stringD2;
    public static final LazyValue stringD3;
    public static final LazyValue stringD4;
    public static final LazyValue stringD5;
    public static final LazyValue chatInfo3;
    public static final LazyValue chatInfo14;
    public static final LazyValue chatInfo25;
    public static final LazyValue stringD6;
    public static final LazyValue stringD7;
    public static final LazyValue stringD8;
    public static final LazyValue stringD9;
    public static final LazyValue stringD10;
    public static final LazyValue stringD11;
    public static final LazyValue stringI23;
    public static final LazyValue stringI25;
    public static final LazyValue stringI26;
    public static final LazyValue stringI27;
    public static final LazyValue stringI28;
    public static final LazyValue stringI29;
    public static final LazyValue chatInfo0;
    public static final LazyValue chatInfo1;
    public static final LazyValue chatInfo2;
    public static final LazyValue chatInfo4;
    public static final LazyValue chatInfo5;
    public static final LazyValue chatInfo7;
    public static final LazyValue chatInfo8;
    public static final LazyValue chatInfo10;
    public static final LazyValue chatInfo11;
    public static final LazyValue chatInfo12;
    public static final LazyValue chatInfo13;
    public static final LazyValue chatInfo15;
    public static final LazyValue chatInfo16;
    public static final LazyValue chatInfo17;
    public static final LazyValue chatInfo19;
    public static final LazyValue chatInfo20;
    public static final LazyValue chatInfo21;
    public static final LazyValue chatInfo23;
    public static final LazyValue chatInfo24;
    public static final LazyValue chatInfo26;
    public static final LazyValue chatInfo27;
    public static final LazyValue chatInfo28;
    public static final LazyValue chatInfo29;

    // Some holders are created without being kept.
    static {
        // StringResSupplierD(1) gets a holder whose result is not stored, so index 1 has no field
        // while 0 and 2 to 11 are kept.
        LazyFactory.create(new StringResSupplierD(1));
        stringD2 = LazyFactory.create(new StringResSupplierD(2));
        stringD3 = LazyFactory.create(new StringResSupplierD(3));
        stringD4 = LazyFactory.create(new StringResSupplierD(4));
        stringD5 = LazyFactory.create(new StringResSupplierD(5));
        chatInfo3 = LazyFactory.create(new ChatInfo(3));
        chatInfo14 = LazyFactory.create(new ChatInfo(14));
        chatInfo25 = LazyFactory.create(new ChatInfo(25));
        stringD6 = LazyFactory.create(new StringResSupplierD(6));
        stringD7 = LazyFactory.create(new StringResSupplierD(7));
        stringD8 = LazyFactory.create(new StringResSupplierD(8));
        stringD9 = LazyFactory.create(new StringResSupplierD(9));
        stringD10 = LazyFactory.create(new StringResSupplierD(10));
        stringD11 = LazyFactory.create(new StringResSupplierD(11));
        // StringResSupplierI is used with indexes 22 to 29: 22 and 24 in declaration initializers,
        // the rest here.
        stringI23 = LazyFactory.create(new StringResSupplierI(23));
        stringI25 = LazyFactory.create(new StringResSupplierI(25));
        stringI26 = LazyFactory.create(new StringResSupplierI(26));
        stringI27 = LazyFactory.create(new StringResSupplierI(27));
        stringI28 = LazyFactory.create(new StringResSupplierI(28));
        stringI29 = LazyFactory.create(new StringResSupplierI(29));
        chatInfo0 = LazyFactory.create(new ChatInfo(0));
        chatInfo1 = LazyFactory.create(new ChatInfo(1));
        chatInfo2 = LazyFactory.create(new ChatInfo(2));
        chatInfo4 = LazyFactory.create(new ChatInfo(4));
        chatInfo5 = LazyFactory.create(new ChatInfo(5));
        chatInfo7 = LazyFactory.create(new ChatInfo(7));
        chatInfo8 = LazyFactory.create(new ChatInfo(8));
        // ChatInfo(9), and later ChatInfo(22), are the two chat holders built and discarded; their
        // indexes have no matching field.
        LazyFactory.create(new ChatInfo(9));
        chatInfo10 = LazyFactory.create(new ChatInfo(10));
        chatInfo11 = LazyFactory.create(new ChatInfo(11));
        chatInfo12 = LazyFactory.create(new ChatInfo(12));
        chatInfo13 = LazyFactory.create(new ChatInfo(13));
        chatInfo15 = LazyFactory.create(new ChatInfo(15));
        chatInfo16 = LazyFactory.create(new ChatInfo(16));
        chatInfo17 = LazyFactory.create(new ChatInfo(17));
        chatInfo19 = LazyFactory.create(new ChatInfo(19));
        chatInfo20 = LazyFactory.create(new ChatInfo(20));
        chatInfo21 = LazyFactory.create(new ChatInfo(21));
        LazyFactory.create(new ChatInfo(22));
        chatInfo23 = LazyFactory.create(new ChatInfo(23));
        chatInfo24 = LazyFactory.create(new ChatInfo(24));
        chatInfo26 = LazyFactory.create(new ChatInfo(26));
        chatInfo27 = LazyFactory.create(new ChatInfo(27));
        chatInfo28 = LazyFactory.create(new ChatInfo(28));
        // Last assignment of class initialization; after it every final field is set.
        chatInfo29 = LazyFactory.create(new ChatInfo(29));
    }
}
