/*
 * Exposes image references as static constants. Each LazyValue field hands a supplier, built with
 * a fixed index, to LazyFactory.lazy, and callers read the resulting LazyValue. Every
 * MixedResourceSupplier index used here lies between 0 and 10, so each of those fields reaches
 * that class's O6.b_2 branch and none reaches its O6.c_2 branch. The static block and the field
 * initializers run in textual order the first time any field of the class is accessed, so all
 * wrappers and supplier objects are created together at that point.
 */
package app.resources;

import a7.LazyFactory;
import a7.LazyValue;

/**
 * Abstract and holding only static members, so it cannot be instantiated directly and acts as a
 * namespace for the constants.
 */
public abstract class ImageResourceRefs {
    static {
        // Created without being kept.
        LazyFactory.lazy(new ImageResourceSupplier(9));
    }

    /**
     * Field letters do not follow supplier indices: imageRefB uses index 11 while imageRefT uses
     * 10, so identify a field by its constructor argument, not by its letter.
     */
    public static final LazyValue imageRefB = LazyFactory.lazy(new ImageResourceSupplier(11));
    public static final LazyValue imageRefC = LazyFactory.lazy(new ImageResourceSupplier(23));
    public static final LazyValue imageRefD = LazyFactory.lazy(new ImageResourceSupplier(26));
    public static final LazyValue imageRefE = LazyFactory.lazy(new ImageResourceSupplier(27));
    public static final LazyValue imageRefF = LazyFactory.lazy(new ImageResourceSupplier(28));
    public static final LazyValue imageRefG = LazyFactory.lazy(new ImageResourceSupplier(29));
    /**
     * Traced through MixedResourceSupplier, index 0 returns new O6.b_2(2131231467), and imageRefL
     * with index 1 gets 2131231471.
     */
    public static final LazyValue imageRefH = LazyFactory.lazy(new MixedResourceSupplier(0));
    public static final LazyValue imageRefI = LazyFactory.lazy(new MixedResourceSupplier(2));
    public static final LazyValue imageRefJ = LazyFactory.lazy(new MixedResourceSupplier(3));
    public static final LazyValue imageRefK = LazyFactory.lazy(new ImageResourceSupplier(20));
    public static final LazyValue imageRefL = LazyFactory.lazy(new MixedResourceSupplier(1));
    public static final LazyValue imageRefM = LazyFactory.lazy(new MixedResourceSupplier(4));
    public static final LazyValue imageRefN = LazyFactory.lazy(new MixedResourceSupplier(5));
    public static final LazyValue imageRefO = LazyFactory.lazy(new MixedResourceSupplier(6));
    public static final LazyValue imageRefP = LazyFactory.lazy(new MixedResourceSupplier(7));
    public static final LazyValue imageRefQ = LazyFactory.lazy(new MixedResourceSupplier(8));
    public static final LazyValue imageRefR = LazyFactory.lazy(new MixedResourceSupplier(9));
    public static final LazyValue imageRefS = LazyFactory.lazy(new MixedResourceSupplier(10));
    public static final LazyValue imageRefT = LazyFactory.lazy(new ImageResourceSupplier(10));
    public static final LazyValue imageRefU = LazyFactory.lazy(new ImageResourceSupplier(12));
    public static final LazyValue imageRefV = LazyFactory.lazy(new ImageResourceSupplier(13));
    public static final LazyValue imageRefW = LazyFactory.lazy(new ImageResourceSupplier(14));
    public static final LazyValue imageRefX = LazyFactory.lazy(new ImageResourceSupplier(15));
    public static final LazyValue imageRefY = LazyFactory.lazy(new ImageResourceSupplier(16));
    public static final LazyValue imageRefZ = LazyFactory.lazy(new ImageResourceSupplier(17));
    public static final LazyValue imageRefAA = LazyFactory.lazy(new ImageResourceSupplier(18));
    public static final LazyValue imageRefAB = LazyFactory.lazy(new ImageResourceSupplier(19));
    public static final LazyValue imageRefAC = LazyFactory.lazy(new ImageResourceSupplier(21));
    public static final LazyValue imageRefAD = LazyFactory.lazy(new ImageResourceSupplier(22));
    public static final LazyValue imageRefAE = LazyFactory.lazy(new ImageResourceSupplier(24));
    public static final LazyValue imageRefAF = LazyFactory.lazy(new ImageResourceSupplier(25));

    // read by the code under these names; each has a resource of its own, <Class>_<member>
    public static final a7.m_2 badgeIcon = a7.a_2.d(() -> new O6.b_2(2131231591));
    /**
     * These two are typed a7.m_2 and built by a7.a_2.d from a lambda, not by LazyFactory; each run
     * of the lambda constructs a new O6.b_2 with its fixed id.
     */
    public static final a7.m_2 headerImage = a7.a_2.d(() -> new O6.b_2(2131231592));
}
