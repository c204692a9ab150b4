/*
 * Maps the int it was built with to an O6.c_2 object through a fixed switch. Kinds 0 to 28 each
 * have their own id, and every other int, 29 included, falls to the default. ResourceLookupsB
 * hands instances, not resolved values, to LazyFactory.create.
 */
package app.resources;

import supplier.ValueSupplier;

/** Supplies the string resource selected by {@code kind}. */
public final class ResourceSupplierA implements ValueSupplier {
    /**
     * Set once in the constructor and read only by resolve(). No range check is made, so any int
     * is accepted, and an out-of-range one only shows up as the default id.
     */
    public final int kind;

    public ResourceSupplierA(int kind) {
        this.kind = kind;
    }

    /**
     * Builds a new O6.c_2 on every call. Ids don't follow kind arithmetically: 11 gives
     * 2131888862, 12 gives 2131888845, and 13 resumes at 2131888863.
     */
    @Override
    public final Object resolve() {
        switch (this.kind) {
            case 0: return new O6.c_2(2131886378);
            case 1: return new O6.c_2(2131888835);
            case 2: return new O6.c_2(2131888854);
            case 3: return new O6.c_2(2131888836);
            case 4: return new O6.c_2(2131888855);
            case 5: return new O6.c_2(2131888856);
            case 6: return new O6.c_2(2131888857);
            case 7: return new O6.c_2(2131888858);
            case 8: return new O6.c_2(2131888859);
            case 9: return new O6.c_2(2131888860);
            case 10: return new O6.c_2(2131888861);
            case 11: return new O6.c_2(2131888862);
            case 12: return new O6.c_2(2131888845);
            case 13: return new O6.c_2(2131888863);
            case 14: return new O6.c_2(2131888864);
            case 15: return new O6.c_2(2131888837);
            case 16: return new O6.c_2(2131888865);
            case 17: return new O6.c_2(2131888866);
            case 18: return new O6.c_2(2131888867);
            case 19: return new O6.c_2(2131888868);
            case 20: return new O6.c_2(2131888869);
            case 21: return new O6.c_2(2131888870);
            case 22: return new O6.c_2(2131888871);
            case 23: return new O6.c_2(2131888846);
            case 24: return new O6.c_2(2131888872);
            case 25: return new O6.c_2(2131888873);
            case 26: return new O6.c_2(2131888874);
            case 27: return new O6.c_2(2131888838);
            case 28: return new O6.c_2(2131888875);
            // Returns 2131888876 for 29, for negative kinds and for anything above 29.
            default: return new O6.c_2(2131888876);
        }
    }
}
