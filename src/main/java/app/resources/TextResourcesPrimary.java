/*
 * Exposes text references as static LazyValue constants, each made by handing an index-based
 * supplier to LazyFactory.lazy, followed by named a7.m_2 constants built by a7.a_2.d. On first use
 * of the class, initialization runs in textual order. The strRefA to strRefR initializers run
 * first, then the static block, which assigns the blank finals from strRefS onward, and then the
 * named fields. Both supplier types cover their index ranges exactly once: TextResourceSupplierA
 * 11 to 29 and TextResourceSupplier4 0 to 29.
 */
package app.resources;

import a7.LazyFactory;
import a7.LazyValue;

/**
 * Abstract holder of static constants only; it cannot be instantiated directly.
 */
public abstract class TextResourcesPrimary {
    /**
     * The A supplier's indices here are 11, 13, 25 and 22; the rest of its range from 12 to 29 is
     * passed in the static block below.
     */
    public static final LazyValue strRefA = LazyFactory.lazy(new TextResourceSupplierA(11));
    public static final LazyValue strRefB = LazyFactory.lazy(new TextResourceSupplierA(13));
    public static final LazyValue strRefC = LazyFactory.lazy(new TextResourceSupplierA(25));
    public static final LazyValue strRefD = LazyFactory.lazy(new TextResourceSupplier4(7));
    public static final LazyValue strRefE = LazyFactory.lazy(new TextResourceSupplier4(19));
    public static final LazyValue strRefF = LazyFactory.lazy(new TextResourceSupplier4(20));
    public static final LazyValue strRefG = LazyFactory.lazy(new TextResourceSupplier4(21));
    public static final LazyValue strRefH = LazyFactory.lazy(new TextResourceSupplier4(22));
    public static final LazyValue strRefI = LazyFactory.lazy(new TextResourceSupplier4(23));
    public static final LazyValue strRefJ = LazyFactory.lazy(new TextResourceSupplier4(24));
    public static final LazyValue strRefK = LazyFactory.lazy(new TextResourceSupplierA(22));
    public static final LazyValue strRefL = LazyFactory.lazy(new TextResourceSupplier4(3));
    public static final LazyValue strRefM = LazyFactory.lazy(new TextResourceSupplier4(14));
    public static final LazyValue strRefN = LazyFactory.lazy(new TextResourceSupplier4(25));
    public static final LazyValue strRefO = LazyFactory.lazy(new TextResourceSupplier4(26));
    public static final LazyValue strRefP = LazyFactory.lazy(new TextResourceSupplier4(27));
    public static final LazyValue strRefQ = LazyFactory.lazy(new TextResourceSupplier4(28));
    public static final LazyValue strRefR = LazyFactory.lazy(new TextResourceSupplier4(29));
    /**
     * Declared blank and final, so Java requires each to be assigned exactly once by the end of
     * the static block. Removing an assignment or adding a second one stops the class from
     * compiling.
     */
    public static final LazyValue strRefS;
    public static final LazyValue strRefT;
    public static final LazyValue strRefU;
    public static final LazyValue strRefV;
    public static final LazyValue strRefW;
    public static final LazyValue strRefX;
    public static final LazyValue strRefY;
    public static final LazyValue strRefZ;
    public static final LazyValue strRefAA;
    public static final LazyValue strRefAB;
    public static final LazyValue strRefAC;
    public static final LazyValue strRefAD;
    public static final LazyValue strRefAE;
    public static final LazyValue strRefAF;
    public static final LazyValue strRefAG;
    public static final LazyValue strRefAH;
    public static final LazyValue strRefAO;
    public static final LazyValue strRefAP;
    public static final LazyValue strRefAQ;
    public static final LazyValue strRefAR;
    public static final LazyValue strRefAS;
    public static final LazyValue strRefAT;
    public static final LazyValue strRefAU;

    static {
        // Some lazy values are created without being kept.
        LazyFactory.lazy(new PrimaryExtraResourceSupplier(0));
        // Assignments follow ascending supplier index rather than field letter. For example,
        // strRefS takes TextResourceSupplierA 12, while strRefA above takes 11.
        strRefS = LazyFactory.lazy(new TextResourceSupplierA(12));
        strRefT = LazyFactory.lazy(new TextResourceSupplierA(14));
        LazyFactory.lazy(new TextResourceSupplierA(15));
        strRefU = LazyFactory.lazy(new TextResourceSupplierA(16));
        LazyFactory.lazy(new TextResourceSupplierA(17));
        strRefV = LazyFactory.lazy(new TextResourceSupplierA(18));
        strRefW = LazyFactory.lazy(new TextResourceSupplierA(19));
        strRefX = LazyFactory.lazy(new TextResourceSupplierA(20));
        strRefY = LazyFactory.lazy(new TextResourceSupplierA(21));
        strRefZ = LazyFactory.lazy(new TextResourceSupplierA(23));
        strRefAA = LazyFactory.lazy(new TextResourceSupplierA(24));
        strRefAB = LazyFactory.lazy(new TextResourceSupplierA(26));
        strRefAC = LazyFactory.lazy(new TextResourceSupplierA(27));
        strRefAD = LazyFactory.lazy(new TextResourceSupplierA(28));
        strRefAE = LazyFactory.lazy(new TextResourceSupplierA(29));
        // Switches to TextResourceSupplier4: strRefAF to strRefAH take indices 0 to 2, and
        // strRefAO onward take 11 to 18. Indices 3, 7, 14 and 19 to 29 appear only in the field
        // initializers near the top.
        strRefAF = LazyFactory.lazy(new TextResourceSupplier4(0));
        strRefAG = LazyFactory.lazy(new TextResourceSupplier4(1));
        strRefAH = LazyFactory.lazy(new TextResourceSupplier4(2));
        LazyFactory.lazy(new TextResourceSupplier4(4));
        LazyFactory.lazy(new TextResourceSupplier4(5));
        LazyFactory.lazy(new TextResourceSupplier4(6));
        LazyFactory.lazy(new TextResourceSupplier4(8));
        LazyFactory.lazy(new TextResourceSupplier4(9));
        LazyFactory.lazy(new TextResourceSupplier4(10));
        strRefAO = LazyFactory.lazy(new TextResourceSupplier4(11));
        strRefAP = LazyFactory.lazy(new TextResourceSupplier4(12));
        strRefAQ = LazyFactory.lazy(new TextResourceSupplier4(13));
        strRefAR = LazyFactory.lazy(new TextResourceSupplier4(15));
        strRefAS = LazyFactory.lazy(new TextResourceSupplier4(16));
        strRefAT = LazyFactory.lazy(new TextResourceSupplier4(17));
        strRefAU = LazyFactory.lazy(new TextResourceSupplier4(18));
    }

    // read by the code under these names; each has a resource of its own, <Class>_<member>
    public static final a7.m_2 primaryLabel = a7.a_2.d(() -> new O6.c_2(2131890059));
    /**
     * Each lambda constructs a new O6.c_2 when run. Ids rise by one per field in declaration
     * order, from 2131890059 for primaryLabel to 2131890074 for refS.
     */
    public static final a7.m_2 secondaryLabel = a7.a_2.d(() -> new O6.c_2(2131890060));
    public static final a7.m_2 tertiaryLabel = a7.a_2.d(() -> new O6.c_2(2131890061));
    public static final a7.m_2 serverLabel = a7.a_2.d(() -> new O6.c_2(2131890062));
    public static final a7.m_2 relayLabel = a7.a_2.d(() -> new O6.c_2(2131890063));
    public static final a7.m_2 expiryRangeFormat = a7.a_2.d(() -> new O6.c_2(2131890064));
    public static final a7.m_2 expiryForeverText = a7.a_2.d(() -> new O6.c_2(2131890065));
    public static final a7.m_2 expiryDeletedText = a7.a_2.d(() -> new O6.c_2(2131890066));
    public static final a7.m_2 expiryOtherText = a7.a_2.d(() -> new O6.c_2(2131890067));
    public static final a7.m_2 defaultTitle = a7.a_2.d(() -> new O6.c_2(2131890068));
    public static final a7.m_2 primaryDetailTitle = a7.a_2.d(() -> new O6.c_2(2131890069));
    public static final a7.m_2 secondaryDetailTitle = a7.a_2.d(() -> new O6.c_2(2131890070));
    public static final a7.m_2 alertText = a7.a_2.d(() -> new O6.c_2(2131890071));
    public static final a7.m_2 refAI = a7.a_2.d(() -> new O6.c_2(2131890072));
    public static final a7.m_2 refAJ = a7.a_2.d(() -> new O6.c_2(2131890073));
    /**
     * refS is its own a7.m_2 field with its own id. It is separate from the LazyValue strRefS
     * assigned in the static block, and the two have different types.
     */
    public static final a7.m_2 refS = a7.a_2.d(() -> new O6.c_2(2131890074));

    // read by the code under these names; each has a resource of its own, <Class>_<member>
    public static final a7.m_2 refA = a7.a_2.d(() -> new O6.c_2(2131890656));
}
