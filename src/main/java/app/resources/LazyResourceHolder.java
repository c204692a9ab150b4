/*
 * Builds a fixed set of lazy icon and drawable holders once, when the class is first initialized.
 * Each static field takes the LazyValue that LazyFactory.create returns for an IconResSupplier or
 * DrawableResSupplier at one index. Java runs the static block on first active use of the class,
 * so every field is set before a caller can read it. The class is abstract and has only static
 * members, so callers read the fields directly and never instantiate it.
 */
package app.resources;

import a7.LazyFactory;
import a7.LazyValue;

/**
 * Resource holders, each created lazily from a supplier.
 */
public abstract class LazyResourceHolder {
    /**
     * Each field name ends in the index passed to its supplier, so icon2 wraps IconResSupplier(2)
     * and drawable8 wraps DrawableResSupplier(8); keep that pairing when adding or moving a
     * holder.
     */
    public static final LazyValue icon2;
    public static final LazyValue icon26;
    public static final LazyValue drawable8;
    public static final LazyValue drawable10;
    public static final LazyValue drawable11;
    public static final LazyValue drawable12;
    public static final LazyValue drawable13;
    public static final LazyValue icon11;
    public static final LazyValue icon22;
    public static final LazyValue drawable3;
    public static final LazyValue drawable15;
    public static final LazyValue drawable16;
    public static final LazyValue drawable17;
    public static final LazyValue drawable18;
    public static final LazyValue icon1;
    public static final LazyValue icon3;
    public static final LazyValue icon4;
    public static final LazyValue icon5;
    public static final LazyValue icon6;
    public static final LazyValue icon7;
    public static final LazyValue icon8;
    public static final LazyValue icon9;
    public static final LazyValue icon10;
    public static final LazyValue icon13;
    public static final LazyValue icon15;
    public static final LazyValue icon16;
    public static final LazyValue icon19;
    public static final LazyValue icon20;
    public static final LazyValue icon21;
    public static final LazyValue icon25;
    public static final LazyValue icon27;
    public static final LazyValue drawable1;
    public static final LazyValue drawable2;
    public static final LazyValue drawable4;
    public static final LazyValue drawable5;
    public static final LazyValue drawable6;
    public static final LazyValue drawable7;

    // Some holders are created without being kept.
    static {
        // The result is not stored, so no field can reach this holder. The only lasting effect is
        // whatever the supplier constructor and LazyFactory.create do on their own.
        LazyFactory.create(new IconResSupplier(0));
        icon2 = LazyFactory.create(new IconResSupplier(2));
        LazyFactory.create(new IconResSupplier(14));
        icon26 = LazyFactory.create(new IconResSupplier(26));
        // When its value is produced, DrawableResSupplier(8) goes through case 8 to a
        // DrawableResId built from 2131231116.
        drawable8 = LazyFactory.create(new DrawableResSupplier(8));
        LazyFactory.create(new DrawableResSupplier(9));
        drawable10 = LazyFactory.create(new DrawableResSupplier(10));
        drawable11 = LazyFactory.create(new DrawableResSupplier(11));
        drawable12 = LazyFactory.create(new DrawableResSupplier(12));
        drawable13 = LazyFactory.create(new DrawableResSupplier(13));
        icon11 = LazyFactory.create(new IconResSupplier(11));
        icon22 = LazyFactory.create(new IconResSupplier(22));
        drawable3 = LazyFactory.create(new DrawableResSupplier(3));
        LazyFactory.create(new DrawableResSupplier(14));
        drawable15 = LazyFactory.create(new DrawableResSupplier(15));
        drawable16 = LazyFactory.create(new DrawableResSupplier(16));
        drawable17 = LazyFactory.create(new DrawableResSupplier(17));
        drawable18 = LazyFactory.create(new DrawableResSupplier(18));
        LazyFactory.create(new DrawableResSupplier(19));
        icon1 = LazyFactory.create(new IconResSupplier(1));
        icon3 = LazyFactory.create(new IconResSupplier(3));
        icon4 = LazyFactory.create(new IconResSupplier(4));
        icon5 = LazyFactory.create(new IconResSupplier(5));
        icon6 = LazyFactory.create(new IconResSupplier(6));
        icon7 = LazyFactory.create(new IconResSupplier(7));
        icon8 = LazyFactory.create(new IconResSupplier(8));
        icon9 = LazyFactory.create(new IconResSupplier(9));
        icon10 = LazyFactory.create(new IconResSupplier(10));
        LazyFactory.create(new IconResSupplier(12));
        icon13 = LazyFactory.create(new IconResSupplier(13));
        icon15 = LazyFactory.create(new IconResSupplier(15));
        icon16 = LazyFactory.create(new IconResSupplier(16));
        LazyFactory.create(new IconResSupplier(17));
        LazyFactory.create(new IconResSupplier(18));
        icon19 = LazyFactory.create(new IconResSupplier(19));
        icon20 = LazyFactory.create(new IconResSupplier(20));
        icon21 = LazyFactory.create(new IconResSupplier(21));
        LazyFactory.create(new IconResSupplier(23));
        LazyFactory.create(new IconResSupplier(24));
        icon25 = LazyFactory.create(new IconResSupplier(25));
        icon27 = LazyFactory.create(new IconResSupplier(27));
        LazyFactory.create(new IconResSupplier(28));
        // Across this block IconResSupplier receives every index from 0 to 29 exactly once, and
        // DrawableResSupplier every index from 0 to 19.
        LazyFactory.create(new IconResSupplier(29));
        // Each final field must be assigned exactly once in this block. Leaving one out or
        // assigning it twice fails compilation.
        LazyFactory.create(new DrawableResSupplier(0));
        drawable1 = LazyFactory.create(new DrawableResSupplier(1));
        drawable2 = LazyFactory.create(new DrawableResSupplier(2));
        drawable4 = LazyFactory.create(new DrawableResSupplier(4));
        drawable5 = LazyFactory.create(new DrawableResSupplier(5));
        drawable6 = LazyFactory.create(new DrawableResSupplier(6));
        drawable7 = LazyFactory.create(new DrawableResSupplier(7));
    }

    // read by the code under these names; each has a resource of its own, <Class>_<member>
    public static final a7.m_2 secondRowTitle = a7.a_2.d(() -> new O6.c_2(2131889893));
    public static final a7.m_2 switchTitle = a7.a_2.d(() -> new O6.c_2(2131889894));
    public static final a7.m_2 firstOptionTitle = a7.a_2.d(() -> new O6.c_2(2131889895));
    public static final a7.m_2 secondOptionTitle = a7.a_2.d(() -> new O6.c_2(2131889896));
    public static final a7.m_2 h2Slot31 = a7.a_2.d(() -> new O6.c_2(2131889897));
}
