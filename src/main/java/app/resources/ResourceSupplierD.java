/*
 * Maps a kind fixed at construction to an O6.c_2 object. The switch lists kinds 0 to 28, each with
 * its own id, and sends every other int, 29 included, to the default. resolve() overrides the
 * ValueSupplier method, and the kind is the only state the result depends on.
 */
package app.resources;

import supplier.ValueSupplier;

/** Supplies the string resource selected by {@code kind}. */
public final class ResourceSupplierD implements ValueSupplier {
    /**
     * Public and final. The constructor stores whatever int it receives, with no range check, so
     * invalid kinds surface only as the default id.
     */
    public final int kind;

    public ResourceSupplierD(int kind) {
        this.kind = kind;
    }

    /**
     * Returns a new O6.c_2 per call. Ids jump around: 2 gives 2131888008, 3 gives 2131887983, and
     * 19 to 24 give 2131887976 to 2131887981.
     */
    @Override
    public final Object resolve() {
        switch (this.kind) {
            case 0: return new O6.c_2(2131888006);
            case 1: return new O6.c_2(2131888007);
            case 2: return new O6.c_2(2131888008);
            case 3: return new O6.c_2(2131887983);
            case 4: return new O6.c_2(2131888009);
            case 5: return new O6.c_2(2131888010);
            case 6: return new O6.c_2(2131888011);
            case 7: return new O6.c_2(2131887975);
            case 8: return new O6.c_2(2131888012);
            case 9: return new O6.c_2(2131888013);
            case 10: return new O6.c_2(2131888014);
            case 11: return new O6.c_2(2131888015);
            case 12: return new O6.c_2(2131888016);
            case 13: return new O6.c_2(2131888017);
            case 14: return new O6.c_2(2131887984);
            case 15: return new O6.c_2(2131888018);
            case 16: return new O6.c_2(2131888019);
            case 17: return new O6.c_2(2131888020);
            case 18: return new O6.c_2(2131888021);
            case 19: return new O6.c_2(2131887976);
            case 20: return new O6.c_2(2131887977);
            case 21: return new O6.c_2(2131887978);
            case 22: return new O6.c_2(2131887979);
            case 23: return new O6.c_2(2131887980);
            case 24: return new O6.c_2(2131887981);
            case 25: return new O6.c_2(2131887985);
            case 26: return new O6.c_2(2131887986);
            case 27: return new O6.c_2(2131887987);
            case 28: return new O6.c_2(2131887988);
            // Taken for 29 and for any unlisted kind; returns 2131887989.
            default: return new O6.c_2(2131887989);
        }
    }
}
