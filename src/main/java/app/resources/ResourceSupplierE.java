/*
 * Converts the kind it was constructed with into an O6.c_2 object through a switch. Kinds 0 to 28
 * each map to one literal id, and every other int, 29 included, lands in the default. Nothing else
 * is read, so two instances with the same kind always yield objects built from the same id.
 */
package app.resources;

import supplier.ValueSupplier;

/** Supplies the string resource selected by {@code kind}. */
public final class ResourceSupplierE implements ValueSupplier {
    /**
     * Assigned once and never range-checked, so negative or large values are accepted and resolve
     * through the default branch.
     */
    public final int kind;

    public ResourceSupplierE(int kind) {
        this.kind = kind;
    }

    /**
     * A new O6.c_2 is made on each call. 0 gives 2131887990, well below 1's 2131888022, and 12
     * gives 2131888032, between 11's 2131888049 and 13's 2131888050.
     */
    @Override
    public final Object resolve() {
        switch (this.kind) {
            case 0: return new O6.c_2(2131887990);
            case 1: return new O6.c_2(2131888022);
            case 2: return new O6.c_2(2131888041);
            case 3: return new O6.c_2(2131888023);
            case 4: return new O6.c_2(2131888042);
            case 5: return new O6.c_2(2131888043);
            case 6: return new O6.c_2(2131888044);
            case 7: return new O6.c_2(2131888045);
            case 8: return new O6.c_2(2131888046);
            case 9: return new O6.c_2(2131888047);
            case 10: return new O6.c_2(2131888048);
            case 11: return new O6.c_2(2131888049);
            case 12: return new O6.c_2(2131888032);
            case 13: return new O6.c_2(2131888050);
            case 14: return new O6.c_2(2131888051);
            case 15: return new O6.c_2(2131888024);
            case 16: return new O6.c_2(2131888052);
            case 17: return new O6.c_2(2131888053);
            case 18: return new O6.c_2(2131888054);
            case 19: return new O6.c_2(2131888055);
            case 20: return new O6.c_2(2131888056);
            case 21: return new O6.c_2(2131888057);
            case 22: return new O6.c_2(2131888058);
            case 23: return new O6.c_2(2131888033);
            case 24: return new O6.c_2(2131888059);
            case 25: return new O6.c_2(2131888060);
            case 26: return new O6.c_2(2131888061);
            case 27: return new O6.c_2(2131888025);
            case 28: return new O6.c_2(2131888062);
            // 29 and every other unlisted kind resolve to 2131888063.
            default: return new O6.c_2(2131888063);
        }
    }
}
