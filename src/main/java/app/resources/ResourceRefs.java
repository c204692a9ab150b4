/*
 * Exposes string references as static constants in three forms: LazyValue fields made by handing
 * an indexed supplier to LazyFactory.lazy, a7.m_2 fields made by a7.a_2.d from a lambda, and one
 * Kotlin Lazy. The supplier index picks which id that supplier's switch returns. For example,
 * strRefF passes 0 to TextResourceSupplier2, whose case 0 builds O6.c_2(2131888490). All
 * initializers run once, in textual order, when any field of the class is first accessed.
 */
package app.resources;

import a7.LazyFactory;
import a7.LazyValue;

/**
 * Abstract with only static members, so it cannot be instantiated directly and serves as a holder.
 */
public abstract class ResourceRefs {
    /**
     * Letters do not track indices: strRefA and strRefB take StringIdProviderA 21 and 23, while 22
     * and 24 to 29 appear further down as strRefT to strRefZ. Each value from 21 to 29 is passed
     * exactly once.
     */
    public static final LazyValue strRefA = LazyFactory.lazy(new StringIdProviderA(21));
    public static final LazyValue strRefB = LazyFactory.lazy(new StringIdProviderA(23));
    public static final LazyValue strRefC = LazyFactory.lazy(new TextResourceSupplier(5));
    public static final LazyValue strRefD = LazyFactory.lazy(new TextResourceSupplier(17));
    public static final LazyValue strRefE = LazyFactory.lazy(new TextResourceSupplier(29));
    public static final LazyValue strRefF = LazyFactory.lazy(new TextResourceSupplier2(0));
    public static final LazyValue strRefG = LazyFactory.lazy(new TextResourceSupplier2(1));
    public static final LazyValue strRefH = LazyFactory.lazy(new TextResourceSupplier2(2));
    public static final LazyValue strRefI = LazyFactory.lazy(new TextResourceSupplier2(3));
    public static final LazyValue strRefJ = LazyFactory.lazy(new TextResourceSupplier2(4));
    public static final LazyValue strRefK = LazyFactory.lazy(new TextResourceSupplier(2));
    public static final LazyValue strRefL = LazyFactory.lazy(new TextResourceSupplier(13));
    public static final LazyValue strRefM = LazyFactory.lazy(new TextResourceSupplier(24));
    /**
     * Continues TextResourceSupplier2 at index 5, which yields 2131888498, not the next id after
     * index 4's 2131888494, because that table is not contiguous.
     */
    public static final LazyValue strRefN = LazyFactory.lazy(new TextResourceSupplier2(5));
    public static final LazyValue strRefO = LazyFactory.lazy(new TextResourceSupplier2(6));
    public static final LazyValue strRefP = LazyFactory.lazy(new TextResourceSupplier2(7));
    public static final LazyValue strRefQ = LazyFactory.lazy(new TextResourceSupplier2(8));
    public static final LazyValue strRefR = LazyFactory.lazy(new TextResourceSupplier2(9));
    public static final LazyValue strRefS = LazyFactory.lazy(new TextResourceSupplier2(10));
    public static final LazyValue strRefT = LazyFactory.lazy(new StringIdProviderA(22));
    public static final LazyValue strRefU = LazyFactory.lazy(new StringIdProviderA(24));
    public static final LazyValue strRefV = LazyFactory.lazy(new StringIdProviderA(25));
    public static final LazyValue strRefW = LazyFactory.lazy(new StringIdProviderA(26));
    public static final LazyValue strRefX = LazyFactory.lazy(new StringIdProviderA(27));
    public static final LazyValue strRefY = LazyFactory.lazy(new StringIdProviderA(28));
    public static final LazyValue strRefZ = LazyFactory.lazy(new StringIdProviderA(29));
    /**
     * Across this class, each TextResourceSupplier argument from 0 to 29 is passed exactly once.
     * Adding a field that repeats an index would create a second wrapper over the same supplier
     * case.
     */
    public static final LazyValue strRefAA = LazyFactory.lazy(new TextResourceSupplier(0));
    public static final LazyValue strRefAB = LazyFactory.lazy(new TextResourceSupplier(1));
    public static final LazyValue strRefAC = LazyFactory.lazy(new TextResourceSupplier(3));
    public static final LazyValue strRefAD = LazyFactory.lazy(new TextResourceSupplier(4));
    public static final LazyValue strRefAE = LazyFactory.lazy(new TextResourceSupplier(6));
    public static final LazyValue strRefAF = LazyFactory.lazy(new TextResourceSupplier(7));
    public static final LazyValue strRefAG = LazyFactory.lazy(new TextResourceSupplier(8));
    public static final LazyValue strRefAH = LazyFactory.lazy(new TextResourceSupplier(9));
    public static final LazyValue strRefAI = LazyFactory.lazy(new TextResourceSupplier(10));
    public static final LazyValue strRefAJ = LazyFactory.lazy(new TextResourceSupplier(11));
    public static final LazyValue strRefAK = LazyFactory.lazy(new TextResourceSupplier(12));
    public static final LazyValue strRefAL = LazyFactory.lazy(new TextResourceSupplier(14));
    public static final LazyValue strRefAM = LazyFactory.lazy(new TextResourceSupplier(15));
    public static final LazyValue strRefAN = LazyFactory.lazy(new TextResourceSupplier(16));
    public static final LazyValue strRefAO = LazyFactory.lazy(new TextResourceSupplier(18));
    public static final LazyValue strRefAP = LazyFactory.lazy(new TextResourceSupplier(19));
    public static final LazyValue strRefAQ = LazyFactory.lazy(new TextResourceSupplier(20));
    public static final LazyValue strRefAR = LazyFactory.lazy(new TextResourceSupplier(21));
    public static final LazyValue strRefAS = LazyFactory.lazy(new TextResourceSupplier(22));
    public static final LazyValue strRefAT = LazyFactory.lazy(new TextResourceSupplier(23));
    public static final LazyValue strRefAU = LazyFactory.lazy(new TextResourceSupplier(25));
    public static final LazyValue strRefAV = LazyFactory.lazy(new TextResourceSupplier(26));
    public static final LazyValue strRefAW = LazyFactory.lazy(new TextResourceSupplier(27));
    public static final LazyValue strRefAX = LazyFactory.lazy(new TextResourceSupplier(28));

    // read by the code under these names; each has a resource of its own, <Class>_<member>
    public static final a7.m_2 selectedSlotLabel = a7.a_2.d(() -> new O6.c_2(2131889990));
    /**
     * Each lambda builds a new O6.c_2 whenever it runs. The ids rise by one per field in
     * declaration order, from 2131889990 for selectedSlotLabel to 2131890001 for
     * connectionSubtitle.
     */
    public static final a7.m_2 platformTitle = a7.a_2.d(() -> new O6.c_2(2131889991));
    public static final a7.m_2 platformSummary = a7.a_2.d(() -> new O6.c_2(2131889992));
    public static final a7.m_2 infoTitle = a7.a_2.d(() -> new O6.c_2(2131889993));
    public static final a7.m_2 infoSummary = a7.a_2.d(() -> new O6.c_2(2131889994));
    public static final a7.m_2 warningTitle = a7.a_2.d(() -> new O6.c_2(2131889995));
    public static final a7.m_2 warningSummary = a7.a_2.d(() -> new O6.c_2(2131889996));
    public static final a7.m_2 toggleTitle = a7.a_2.d(() -> new O6.c_2(2131889997));
    public static final a7.m_2 savedMessage = a7.a_2.d(() -> new O6.c_2(2131889998));
    public static final a7.m_2 listActionLabel = a7.a_2.d(() -> new O6.c_2(2131889999));
    public static final a7.m_2 connectionTitle = a7.a_2.d(() -> new O6.c_2(2131890000));
    public static final a7.m_2 connectionSubtitle = a7.a_2.d(() -> new O6.c_2(2131890001));
    /**
     * Uses Kotlin's lazy, whose default mode is synchronized. The lambda runs on the first
     * getValue and its result is stored, so later reads return that same O6.c_2 even when threads
     * race. If the lambda throws, the next read runs it again.
     */
    public static final kotlin.Lazy<O6.c_2> altValueText = kotlin.LazyKt.lazy(() -> new O6.c_2(2131893507));
}
