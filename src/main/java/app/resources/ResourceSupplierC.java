/*
 * Maps its construction-time kind to an O6.c_2 object through a switch that lists kinds 0 to 28,
 * each with its own id, and sends every other int, 29 included, to the default. ResourceLookupsC
 * passes instances of this class, not their results, to LazyFactory.create.
 */
package app.resources;

import supplier.ValueSupplier;

/** Supplies the string resource selected by {@code kind}. */
public final class ResourceSupplierC implements ValueSupplier {
    /**
     * Cannot change after construction. The constructor stores any int without a range check, so
     * an out-of-range kind is only noticed as the default id.
     */
    public final int kind;

    public ResourceSupplierC(int kind) {
        this.kind = kind;
    }

    /**
     * Each call builds a new O6.c_2. The table isn't sorted by id: 3 gives 2131886930, 4 gives
     * 2131886894, and 19 jumps to 2131886902 after 18's 2131886898.
     */
    @Override
    public final Object resolve() {
        switch (this.kind) {
            case 0: return new O6.c_2(2131886927);
            case 1: return new O6.c_2(2131886928);
            case 2: return new O6.c_2(2131886929);
            case 3: return new O6.c_2(2131886930);
            case 4: return new O6.c_2(2131886894);
            case 5: return new O6.c_2(2131886931);
            case 6: return new O6.c_2(2131886932);
            case 7: return new O6.c_2(2131886933);
            case 8: return new O6.c_2(2131886934);
            case 9: return new O6.c_2(2131886886);
            case 10: return new O6.c_2(2131886887);
            case 11: return new O6.c_2(2131886888);
            case 12: return new O6.c_2(2131886889);
            case 13: return new O6.c_2(2131886890);
            case 14: return new O6.c_2(2131886891);
            case 15: return new O6.c_2(2131886895);
            case 16: return new O6.c_2(2131886896);
            case 17: return new O6.c_2(2131886897);
            case 18: return new O6.c_2(2131886898);
            case 19: return new O6.c_2(2131886902);
            case 20: return new O6.c_2(2131886903);
            case 21: return new O6.c_2(2131886935);
            case 22: return new O6.c_2(2131886954);
            case 23: return new O6.c_2(2131886936);
            case 24: return new O6.c_2(2131886955);
            case 25: return new O6.c_2(2131886956);
            case 26: return new O6.c_2(2131886957);
            case 27: return new O6.c_2(2131886958);
            case 28: return new O6.c_2(2131886959);
            // Covers 29 and every kind outside 0 to 28, returning 2131886960.
            default: return new O6.c_2(2131886960);
        }
    }
}
