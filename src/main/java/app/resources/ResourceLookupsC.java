/*
 * Builds LazyValue handles from SettingsLabelProvider and ResourceSupplierC objects when the class
 * is initialized, then adds four a7.m_2 entries. Every provider is built with an int and passed to
 * LazyFactory.create; for ResourceSupplierC, that int is the kind its resolve() switch maps to an
 * O6.c_2 id. The initializers and the single static block run once, in the order written, on first
 * access to any member. Touching one field therefore performs all the create calls, and a throw in
 * any of them leaves the class unusable.
 */
package app.resources;

import a7.LazyFactory;
import a7.LazyValue;

/** Lazily created string resources; entries without a field are created and discarded. */
public abstract class ResourceLookupsC {
    /**
     * SettingsLabelProvider receives each int from 1 to 29 exactly once across the fields of this
     * file.
     */
    public static final LazyValue lookupA = LazyFactory.create(new SettingsLabelProvider(1));
    public static final LazyValue lookupB = LazyFactory.create(new SettingsLabelProvider(3));
    public static final LazyValue lookupC = LazyFactory.create(new SettingsLabelProvider(15));
    public static final LazyValue lookupD = LazyFactory.create(new SettingsLabelProvider(27));
    /**
     * Traced: ResourceSupplierC(9).resolve() takes case 9 and returns new O6.c_2(2131886886).
     * Kinds 9 to 14 give 2131886886 to 2131886891.
     */
    public static final LazyValue lookupE = LazyFactory.create(new ResourceSupplierC(9));
    public static final LazyValue lookupF = LazyFactory.create(new ResourceSupplierC(10));
    public static final LazyValue lookupG = LazyFactory.create(new ResourceSupplierC(11));
    public static final LazyValue lookupH = LazyFactory.create(new ResourceSupplierC(12));
    public static final LazyValue lookupI = LazyFactory.create(new ResourceSupplierC(13));
    public static final LazyValue lookupJ = LazyFactory.create(new ResourceSupplierC(14));
    public static final LazyValue lookupK = LazyFactory.create(new SettingsLabelProvider(12));
    public static final LazyValue lookupL = LazyFactory.create(new SettingsLabelProvider(23));
    /**
     * Kind 4 resolves to 2131886894, outside the run used by its neighbours, because every kind
     * has its own case rather than an offset from a base id.
     */
    public static final LazyValue lookupM = LazyFactory.create(new ResourceSupplierC(4));

    static {
        // This block runs between lookupM and lookupN in source order; ResourceSupplierC(15) would
        // resolve to 2131886895. Counting it, ResourceSupplierC gets each kind from 0 to 20
        // exactly once in this file.
        LazyFactory.create(new ResourceSupplierC(15));
    }

    public static final LazyValue lookupN = LazyFactory.create(new ResourceSupplierC(16));
    public static final LazyValue lookupO = LazyFactory.create(new ResourceSupplierC(17));
    public static final LazyValue lookupP = LazyFactory.create(new ResourceSupplierC(18));
    /**
     * Kinds 16 to 18 give 2131886896 to 2131886898, but kind 19 jumps to 2131886902, so an id
     * cannot be derived by adding to the previous kind's id.
     */
    public static final LazyValue lookupQ = LazyFactory.create(new ResourceSupplierC(19));
    public static final LazyValue lookupR = LazyFactory.create(new ResourceSupplierC(20));
    public static final LazyValue lookupS = LazyFactory.create(new SettingsLabelProvider(2));
    public static final LazyValue lookupT = LazyFactory.create(new SettingsLabelProvider(4));
    public static final LazyValue lookupU = LazyFactory.create(new SettingsLabelProvider(5));
    public static final LazyValue lookupV = LazyFactory.create(new SettingsLabelProvider(6));
    public static final LazyValue lookupW = LazyFactory.create(new SettingsLabelProvider(7));
    public static final LazyValue lookupX = LazyFactory.create(new SettingsLabelProvider(8));
    public static final LazyValue lookupY = LazyFactory.create(new SettingsLabelProvider(9));
    public static final LazyValue lookupZ = LazyFactory.create(new SettingsLabelProvider(10));
    public static final LazyValue lookupUpperA = LazyFactory.create(new SettingsLabelProvider(11));
    public static final LazyValue lookupUpperB = LazyFactory.create(new SettingsLabelProvider(13));
    public static final LazyValue lookupUpperC = LazyFactory.create(new SettingsLabelProvider(14));
    public static final LazyValue lookupUpperD = LazyFactory.create(new SettingsLabelProvider(16));
    public static final LazyValue lookupUpperE = LazyFactory.create(new SettingsLabelProvider(17));
    public static final LazyValue lookupUpperF = LazyFactory.create(new SettingsLabelProvider(18));
    public static final LazyValue lookupUpperG = LazyFactory.create(new SettingsLabelProvider(19));
    public static final LazyValue lookupUpperH = LazyFactory.create(new SettingsLabelProvider(20));
    public static final LazyValue lookupUpperI = LazyFactory.create(new SettingsLabelProvider(21));
    public static final LazyValue lookupUpperJ = LazyFactory.create(new SettingsLabelProvider(22));
    public static final LazyValue lookupUpperK = LazyFactory.create(new SettingsLabelProvider(24));
    public static final LazyValue lookupUpperL = LazyFactory.create(new SettingsLabelProvider(25));
    public static final LazyValue lookupUpperM = LazyFactory.create(new SettingsLabelProvider(26));
    public static final LazyValue lookupUpperN = LazyFactory.create(new SettingsLabelProvider(28));
    public static final LazyValue lookupUpperO = LazyFactory.create(new SettingsLabelProvider(29));
    public static final LazyValue lookupUpperP = LazyFactory.create(new ResourceSupplierC(0));
    public static final LazyValue lookupUpperQ = LazyFactory.create(new ResourceSupplierC(1));
    public static final LazyValue lookupUpperS = LazyFactory.create(new ResourceSupplierC(2));
    public static final LazyValue lookupUpperT = LazyFactory.create(new ResourceSupplierC(3));
    public static final LazyValue lookupUpperU = LazyFactory.create(new ResourceSupplierC(5));
    public static final LazyValue lookupUpperV = LazyFactory.create(new ResourceSupplierC(6));
    public static final LazyValue lookupUpperW = LazyFactory.create(new ResourceSupplierC(7));
    public static final LazyValue lookupUpperX = LazyFactory.create(new ResourceSupplierC(8));

    // read by the code under these names; each has a resource of its own, <Class>_<member>
    public static final a7.m_2 secondActionTitle = a7.a_2.d(() -> new O6.c_2(2131889986));
    /**
     * These entries are built through a7.a_2.d from a lambda, so the O6.c_2 constructor runs when
     * that lambda is invoked rather than in the initializer. The literal ids, 2131889986 to
     * 2131889989, stay tied to their names whatever order the fields take.
     */
    public static final a7.m_2 thirdOptionLabel = a7.a_2.d(() -> new O6.c_2(2131889987));
    public static final a7.m_2 dialogTitle = a7.a_2.d(() -> new O6.c_2(2131889988));
    public static final a7.m_2 dialogText = a7.a_2.d(() -> new O6.c_2(2131889989));
}
