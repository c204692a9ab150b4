/*
 * Exposes text references as static LazyValue constants built by passing
 * SecondaryResourceSupplier, TextResourceSupplier3 or SecondaryExtraResourceSupplier instances to
 * LazyFactory.lazy, plus three named a7.m_2 constants from a7.a_2.d. Only strRefA and strRefB are
 * initialized in their declarations; every other LazyValue field is a blank final assigned in the
 * static block. The block's statements run in the order written when the class is first
 * initialized, and the named fields are initialized after it.
 */
package app.resources;

import a7.LazyFactory;
import a7.LazyValue;

/**
 * Abstract with static members only, so it cannot be instantiated directly and acts as a holder.
 */
public abstract class TextResourcesSecondary {
    public static final LazyValue strRefA = LazyFactory.lazy(new SecondaryResourceSupplier(11));
    public static final LazyValue strRefB = LazyFactory.lazy(new SecondaryResourceSupplier(13));
    /**
     * Declaration order differs from assignment order: strRefAV and strRefAW are declared among
     * the early letters but assigned midway through the block. Java only requires each blank final
     * to be assigned exactly once before the block ends.
     */
    public static final LazyValue strRefE;
    public static final LazyValue strRefG;
    public static final LazyValue strRefH;
    public static final LazyValue strRefI;
    public static final LazyValue strRefJ;
    public static final LazyValue strRefK;
    public static final LazyValue strRefL;
    public static final LazyValue strRefM;
    public static final LazyValue strRefN;
    public static final LazyValue strRefP;
    public static final LazyValue strRefQ;
    public static final LazyValue strRefR;
    public static final LazyValue strRefAV;
    public static final LazyValue strRefAW;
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
    public static final LazyValue strRefAI;
    public static final LazyValue strRefAJ;
    public static final LazyValue strRefAK;
    public static final LazyValue strRefAL;
    public static final LazyValue strRefAM;
    public static final LazyValue strRefAN;
    public static final LazyValue strRefAO;
    public static final LazyValue strRefAR;
    public static final LazyValue strRefAS;
    public static final LazyValue strRefAT;
    public static final LazyValue strRefAU;

    static {
        // Some lazy values are created without being kept.
        LazyFactory.lazy(new SecondaryResourceSupplier(25));
        LazyFactory.lazy(new TextResourceSupplier3(7));
        // strRefE takes TextResourceSupplier3 index 19, so a letter says nothing about the index;
        // trace a field through its constructor argument.
        strRefE = LazyFactory.lazy(new TextResourceSupplier3(19));
        LazyFactory.lazy(new TextResourceSupplier3(20));
        strRefG = LazyFactory.lazy(new TextResourceSupplier3(21));
        strRefH = LazyFactory.lazy(new TextResourceSupplier3(22));
        strRefI = LazyFactory.lazy(new TextResourceSupplier3(23));
        strRefJ = LazyFactory.lazy(new TextResourceSupplier3(24));
        strRefK = LazyFactory.lazy(new SecondaryResourceSupplier(22));
        strRefL = LazyFactory.lazy(new TextResourceSupplier3(3));
        strRefM = LazyFactory.lazy(new TextResourceSupplier3(14));
        strRefN = LazyFactory.lazy(new TextResourceSupplier3(25));
        LazyFactory.lazy(new TextResourceSupplier3(26));
        strRefP = LazyFactory.lazy(new TextResourceSupplier3(27));
        strRefQ = LazyFactory.lazy(new TextResourceSupplier3(28));
        strRefR = LazyFactory.lazy(new TextResourceSupplier3(29));
        // SecondaryExtraResourceSupplier appears only here, with index 0, feeding strRefAV.
        strRefAV = LazyFactory.lazy(new SecondaryExtraResourceSupplier(0));
        LazyFactory.lazy(new SecondaryResourceSupplier(12));
        LazyFactory.lazy(new SecondaryResourceSupplier(14));
        LazyFactory.lazy(new SecondaryResourceSupplier(15));
        LazyFactory.lazy(new SecondaryResourceSupplier(16));
        strRefAW = LazyFactory.lazy(new SecondaryResourceSupplier(17));
        strRefV = LazyFactory.lazy(new SecondaryResourceSupplier(18));
        strRefW = LazyFactory.lazy(new SecondaryResourceSupplier(19));
        strRefX = LazyFactory.lazy(new SecondaryResourceSupplier(20));
        strRefY = LazyFactory.lazy(new SecondaryResourceSupplier(21));
        strRefZ = LazyFactory.lazy(new SecondaryResourceSupplier(23));
        strRefAA = LazyFactory.lazy(new SecondaryResourceSupplier(24));
        strRefAB = LazyFactory.lazy(new SecondaryResourceSupplier(26));
        strRefAC = LazyFactory.lazy(new SecondaryResourceSupplier(27));
        strRefAD = LazyFactory.lazy(new SecondaryResourceSupplier(28));
        strRefAE = LazyFactory.lazy(new SecondaryResourceSupplier(29));
        // From here TextResourceSupplier3 indices 0 to 18 are passed in ascending order. Together
        // with the earlier statements, each index from 0 to 29 is passed exactly once in this
        // class, as is each SecondaryResourceSupplier index from 11 to 29.
        strRefAF = LazyFactory.lazy(new TextResourceSupplier3(0));
        strRefAG = LazyFactory.lazy(new TextResourceSupplier3(1));
        strRefAH = LazyFactory.lazy(new TextResourceSupplier3(2));
        strRefAI = LazyFactory.lazy(new TextResourceSupplier3(4));
        strRefAJ = LazyFactory.lazy(new TextResourceSupplier3(5));
        strRefAK = LazyFactory.lazy(new TextResourceSupplier3(6));
        strRefAL = LazyFactory.lazy(new TextResourceSupplier3(8));
        strRefAM = LazyFactory.lazy(new TextResourceSupplier3(9));
        strRefAN = LazyFactory.lazy(new TextResourceSupplier3(10));
        strRefAO = LazyFactory.lazy(new TextResourceSupplier3(11));
        LazyFactory.lazy(new TextResourceSupplier3(12));
        LazyFactory.lazy(new TextResourceSupplier3(13));
        strRefAR = LazyFactory.lazy(new TextResourceSupplier3(15));
        strRefAS = LazyFactory.lazy(new TextResourceSupplier3(16));
        strRefAT = LazyFactory.lazy(new TextResourceSupplier3(17));
        strRefAU = LazyFactory.lazy(new TextResourceSupplier3(18));
    }

    // read by the code under these names; each has a resource of its own, <Class>_<member>
    public static final a7.m_2 firstRowTitle = a7.a_2.d(() -> new O6.c_2(2131889890));
    /**
     * The ids continue one per field in declaration order from firstRowTitle's 2131889890, so
     * connectionErrorMessage gets 2131889891 and deniedNotice 2131889892. Each lambda constructs a
     * new O6.c_2 whenever it runs.
     */
    public static final a7.m_2 connectionErrorMessage = a7.a_2.d(() -> new O6.c_2(2131889891));
    public static final a7.m_2 deniedNotice = a7.a_2.d(() -> new O6.c_2(2131889892));
}
