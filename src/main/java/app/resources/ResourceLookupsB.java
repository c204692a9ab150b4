/*
 * Builds LazyValue handles from ResourceSupplierA and ResourceSupplierB objects when the class is
 * initialized, then adds five a7.m_2 entries at the end. Each supplier carries only its kind, and
 * its resolve() switch turns that kind into the id handed to O6.c_2. The supplier itself, not a
 * resolved value, is what gets passed to LazyFactory.create. Field initializers and static blocks
 * run once, in the order written, on first access to any member. A throw in any of them leaves the
 * class unusable.
 */
package app.resources;

import a7.LazyFactory;
import a7.LazyValue;

/** Lazily created string resources; entries without a field are created and discarded. */
public abstract class ResourceLookupsB {
    /**
     * Traced: ResourceSupplierA(1).resolve() takes case 1 and returns new O6.c_2(2131888835).
     */
    public static final LazyValue lookupA = LazyFactory.create(new ResourceSupplierA(1));

    static {
        // This block runs after lookupA and before lookupB, because static blocks interleave with
        // field initializers in source order. Together with the fields, ResourceSupplierA gets
        // each kind from 1 to 29 exactly once in this file.
        LazyFactory.create(new ResourceSupplierA(3));
    }

    public static final LazyValue lookupB = LazyFactory.create(new ResourceSupplierA(15));

    static {
        LazyFactory.create(new ResourceSupplierA(27));
    }

    /**
     * ResourceSupplierB kinds 9 to 14 resolve to 2131888839 through 2131888844, while kind 4 for
     * lookupK resolves to 2131888847. A kind is therefore a case label, not an offset from a base
     * id.
     */
    public static final LazyValue lookupC = LazyFactory.create(new ResourceSupplierB(9));
    public static final LazyValue lookupD = LazyFactory.create(new ResourceSupplierB(10));
    public static final LazyValue lookupE = LazyFactory.create(new ResourceSupplierB(11));
    public static final LazyValue lookupF = LazyFactory.create(new ResourceSupplierB(12));
    public static final LazyValue lookupG = LazyFactory.create(new ResourceSupplierB(13));
    public static final LazyValue lookupH = LazyFactory.create(new ResourceSupplierB(14));
    public static final LazyValue lookupI = LazyFactory.create(new ResourceSupplierA(12));
    public static final LazyValue lookupJ = LazyFactory.create(new ResourceSupplierA(23));
    public static final LazyValue lookupK = LazyFactory.create(new ResourceSupplierB(4));
    public static final LazyValue lookupL = LazyFactory.create(new ResourceSupplierB(15));
    public static final LazyValue lookupM = LazyFactory.create(new ResourceSupplierB(16));
    public static final LazyValue lookupN = LazyFactory.create(new ResourceSupplierB(17));
    public static final LazyValue lookupO = LazyFactory.create(new ResourceSupplierB(18));
    public static final LazyValue lookupP = LazyFactory.create(new ResourceSupplierB(19));
    public static final LazyValue lookupQ = LazyFactory.create(new ResourceSupplierB(20));
    public static final LazyValue lookupR = LazyFactory.create(new ResourceSupplierA(2));
    public static final LazyValue lookupS = LazyFactory.create(new ResourceSupplierA(4));
    public static final LazyValue lookupT = LazyFactory.create(new ResourceSupplierA(5));
    public static final LazyValue lookupU = LazyFactory.create(new ResourceSupplierA(6));
    public static final LazyValue lookupV = LazyFactory.create(new ResourceSupplierA(7));
    public static final LazyValue lookupW = LazyFactory.create(new ResourceSupplierA(8));
    public static final LazyValue lookupX = LazyFactory.create(new ResourceSupplierA(9));
    public static final LazyValue lookupY = LazyFactory.create(new ResourceSupplierA(10));
    public static final LazyValue lookupZ = LazyFactory.create(new ResourceSupplierA(11));
    public static final LazyValue lookupUpperA = LazyFactory.create(new ResourceSupplierA(13));
    public static final LazyValue lookupUpperB = LazyFactory.create(new ResourceSupplierA(14));
    public static final LazyValue lookupUpperC = LazyFactory.create(new ResourceSupplierA(16));
    public static final LazyValue lookupUpperD = LazyFactory.create(new ResourceSupplierA(17));
    public static final LazyValue lookupUpperE = LazyFactory.create(new ResourceSupplierA(18));
    public static final LazyValue lookupUpperF = LazyFactory.create(new ResourceSupplierA(19));
    public static final LazyValue lookupUpperG = LazyFactory.create(new ResourceSupplierA(20));
    public static final LazyValue lookupUpperH = LazyFactory.create(new ResourceSupplierA(21));
    public static final LazyValue lookupUpperI = LazyFactory.create(new ResourceSupplierA(22));
    public static final LazyValue lookupUpperJ = LazyFactory.create(new ResourceSupplierA(24));
    public static final LazyValue lookupUpperK = LazyFactory.create(new ResourceSupplierA(25));
    public static final LazyValue lookupUpperL = LazyFactory.create(new ResourceSupplierA(26));
    public static final LazyValue lookupUpperM = LazyFactory.create(new ResourceSupplierA(28));
    /**
     * ResourceSupplierA has no case 29, so this kind falls to the default branch and resolves to
     * 2131888876, the same id any kind outside 0 to 28 would give.
     */
    public static final LazyValue lookupUpperN = LazyFactory.create(new ResourceSupplierA(29));
    public static final LazyValue lookupUpperO = LazyFactory.create(new ResourceSupplierB(0));
    public static final LazyValue lookupUpperP = LazyFactory.create(new ResourceSupplierB(1));
    public static final LazyValue lookupUpperQ = LazyFactory.create(new ResourceSupplierB(2));
    public static final LazyValue lookupUpperS = LazyFactory.create(new ResourceSupplierB(3));

    static {
        // No field keeps these two results. Counting them, ResourceSupplierB gets each kind from 0
        // to 20 exactly once in this file.
        LazyFactory.create(new ResourceSupplierB(5));
        LazyFactory.create(new ResourceSupplierB(6));
    }

    public static final LazyValue lookupUpperT = LazyFactory.create(new ResourceSupplierB(7));
    public static final LazyValue lookupUpperU = LazyFactory.create(new ResourceSupplierB(8));

    // read by the code under these names; each has a resource of its own, <Class>_<member>
    public static final a7.m_2 monthlyPeriod = a7.a_2.d(() -> new O6.c_2(2131890112));
    /**
     * These entries are built through a7.a_2.d from a lambda rather than through
     * LazyFactory.create, so the O6.c_2 constructor runs only when the lambda is invoked. Their
     * ids, 2131890112 to 2131890116, are literals, so they stay fixed if the fields move.
     */
    public static final a7.m_2 noPlanText = a7.a_2.d(() -> new O6.c_2(2131890113));
    public static final a7.m_2 profilePlanName = a7.a_2.d(() -> new O6.c_2(2131890114));
    public static final a7.m_2 profilePlanDescription = a7.a_2.d(() -> new O6.c_2(2131890115));
    public static final a7.m_2 emptyActionLabel = a7.a_2.d(() -> new O6.c_2(2131890116));
}
