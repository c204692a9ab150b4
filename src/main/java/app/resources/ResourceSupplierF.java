/*
 * Selects one literal id by kind and wraps it in a new O6.c_2. Kinds 0 to 28 have explicit cases,
 * and every other int, 29 included, goes to the default. The kind is the only input, set once in
 * the constructor, so resolve() can be called any number of times and gives the same id each time.
 */
package app.resources;

import supplier.ValueSupplier;

/** Supplies the string resource selected by {@code kind}. */
public final class ResourceSupplierF implements ValueSupplier {
    /**
     * Final and public, with no range check in the constructor, so any int is stored and unmatched
     * ones resolve through the default.
     */
    public final int kind;

    public ResourceSupplierF(int kind) {
        this.kind = kind;
    }

    /**
     * New O6.c_2 each call. 2 gives 2131888895, between 1's 2131888912 and 3's 2131888913, and
     * kind 28 gives 2131888934.
     */
    @Override
    public final Object resolve() {
        switch (this.kind) {
            case 0: return new O6.c_2(2131888911);
            case 1: return new O6.c_2(2131888912);
            case 2: return new O6.c_2(2131888895);
            case 3: return new O6.c_2(2131888913);
            case 4: return new O6.c_2(2131888914);
            case 5: return new O6.c_2(2131888887);
            case 6: return new O6.c_2(2131888915);
            case 7: return new O6.c_2(2131888916);
            case 8: return new O6.c_2(2131888917);
            case 9: return new O6.c_2(2131888918);
            case 10: return new O6.c_2(2131888919);
            case 11: return new O6.c_2(2131888920);
            case 12: return new O6.c_2(2131888921);
            case 13: return new O6.c_2(2131888896);
            case 14: return new O6.c_2(2131888922);
            case 15: return new O6.c_2(2131888923);
            case 16: return new O6.c_2(2131888924);
            case 17: return new O6.c_2(2131888888);
            case 18: return new O6.c_2(2131888925);
            case 19: return new O6.c_2(2131888926);
            case 20: return new O6.c_2(2131888927);
            case 21: return new O6.c_2(2131888928);
            case 22: return new O6.c_2(2131888929);
            case 23: return new O6.c_2(2131888930);
            case 24: return new O6.c_2(2131888897);
            case 25: return new O6.c_2(2131888931);
            case 26: return new O6.c_2(2131888932);
            case 27: return new O6.c_2(2131888933);
            case 28: return new O6.c_2(2131888934);
            // The default, 2131888889, is lower than most case ids, so kind 29 does not continue
            // the sequence after 28's 2131888934.
            default: return new O6.c_2(2131888889);
        }
    }
}
