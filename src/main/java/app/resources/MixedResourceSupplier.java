/*
 * Maps an index fixed at construction to one newly built object from a hard-coded table. Indices 0
 * to 10 yield O6.b_2 instances, 11 to 28 yield O6.c_2 instances, and any other value falls to the
 * default. Instances are handed to LazyFactory.lazy in ImageResourceRefs.
 */
package app.resources;

import supplier.ValueSupplier;

public final class MixedResourceSupplier implements ValueSupplier {
    /**
     * Set once and never changed, so a given instance always takes the same switch branch and
     * always builds the same type with the same id.
     */
    public final int index;

    public MixedResourceSupplier(int i) {
        this.index = i;
    }

    @Override // supplier.ValueSupplier
    public final Object invoke() {
        // Each call constructs a fresh object; nothing is cached here. Ids are not in index order
        // (index 1 gives 2131231471, index 2 gives 2131231468). Any index outside 0 to 28, such as
        // 29 or -1, takes the default and yields O6.c_2(2131886140).
        switch (this.index) {
            case 0:
                return new O6.b_2(2131231467);
            case 1:
                return new O6.b_2(2131231471);
            case 2:
                return new O6.b_2(2131231468);
            case 3:
                return new O6.b_2(2131231469);
            case 4:
                return new O6.b_2(2131231472);
            case 5:
                return new O6.b_2(2131231473);
            case 6:
                return new O6.b_2(2131231474);
            case 7:
                return new O6.b_2(2131231475);
            case 8:
                return new O6.b_2(2131231476);
            case 9:
                return new O6.b_2(2131231477);
            case 10:
                return new O6.b_2(2131231478);
            case 11:
                return new O6.c_2(2131886080);
            case 12:
                return new O6.c_2(2131886126);
            case 13:
                return new O6.c_2(2131886081);
            case 14:
                return new O6.c_2(2131886127);
            case 15:
                return new O6.c_2(2131886128);
            case 16:
                return new O6.c_2(2131886129);
            case 17:
                return new O6.c_2(2131886130);
            case 18:
                return new O6.c_2(2131886131);
            case 19:
                return new O6.c_2(2131886132);
            case 20:
                return new O6.c_2(2131886133);
            case 21:
                return new O6.c_2(2131886134);
            case 22:
                return new O6.c_2(2131886117);
            case 23:
                return new O6.c_2(2131886135);
            case 24:
                return new O6.c_2(2131886136);
            case 25:
                return new O6.c_2(2131886109);
            case 26:
                return new O6.c_2(2131886137);
            case 27:
                return new O6.c_2(2131886138);
            case 28:
                return new O6.c_2(2131886139);
            default:
                return new O6.c_2(2131886140);
        }
    }
}
