/*
 * Turns the kind fixed at construction into an O6.c_2 object through a switch with explicit cases
 * 0 to 28 and a default for every other int, 29 included. ResourceLookupsB passes instances of
 * this class, not their results, to LazyFactory.create.
 */
package app.resources;

import supplier.ValueSupplier;

/** Supplies the string resource selected by {@code kind}. */
public final class ResourceSupplierB implements ValueSupplier {
    /**
     * Public and final, assigned once in the constructor. No bounds are checked, so a negative or
     * large kind is accepted and later resolves through the default.
     */
    public final int kind;

    public ResourceSupplierB(int kind) {
        this.kind = kind;
    }

    /**
     * Returns a fresh O6.c_2 per call. Kind order and id order differ: 3 gives 2131888880, 4 gives
     * 2131888847, and 9 to 14 give 2131888839 to 2131888844.
     */
    @Override
    public final Object resolve() {
        switch (this.kind) {
            case 0: return new O6.c_2(2131888877);
            case 1: return new O6.c_2(2131888878);
            case 2: return new O6.c_2(2131888879);
            case 3: return new O6.c_2(2131888880);
            case 4: return new O6.c_2(2131888847);
            case 5: return new O6.c_2(2131888881);
            case 6: return new O6.c_2(2131888882);
            case 7: return new O6.c_2(2131888883);
            case 8: return new O6.c_2(2131888884);
            case 9: return new O6.c_2(2131888839);
            case 10: return new O6.c_2(2131888840);
            case 11: return new O6.c_2(2131888841);
            case 12: return new O6.c_2(2131888842);
            case 13: return new O6.c_2(2131888843);
            case 14: return new O6.c_2(2131888844);
            case 15: return new O6.c_2(2131888848);
            case 16: return new O6.c_2(2131888849);
            case 17: return new O6.c_2(2131888850);
            case 18: return new O6.c_2(2131888851);
            case 19: return new O6.c_2(2131888852);
            case 20: return new O6.c_2(2131888853);
            case 21: return new O6.c_2(2131888885);
            case 22: return new O6.c_2(2131888904);
            case 23: return new O6.c_2(2131888886);
            case 24: return new O6.c_2(2131888905);
            case 25: return new O6.c_2(2131888906);
            case 26: return new O6.c_2(2131888907);
            case 27: return new O6.c_2(2131888908);
            case 28: return new O6.c_2(2131888909);
            // Any kind not listed, including 29 and every negative value, gets 2131888910.
            default: return new O6.c_2(2131888910);
        }
    }
}
