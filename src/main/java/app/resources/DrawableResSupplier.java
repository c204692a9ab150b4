/*
 * Resolves an index given at construction to a drawable resource id. produce() switches on the
 * index and returns a new DrawableResId as a plain Object, matching the Producer contract.
 * LazyResourceHolder creates these suppliers with indexes 0 to 19 and hands each to
 * LazyFactory.create.
 */
package app.resources;

import app.function.Producer;

/**
 * Supplier of drawable resources, selected by index.
 */
public final class DrawableResSupplier implements Producer {
    /**
     * The sole input to produce(); final, so an instance never changes which id it yields.
     */
    public final int index;
    public DrawableResSupplier(int i) { index = i; }

    @Override
    public final Object produce() {
        // Index 8, the one behind LazyResourceHolder.drawable8, takes case 8 and returns a
        // DrawableResId built from 2131231116.
        switch (index) {
            // Every branch allocates a new DrawableResId; no result is kept between calls.
            case 0: return new O6.b_2(2131231164);
            case 1: return new O6.b_2(2131231165);
            case 2: return new O6.b_2(2131231166);
            case 3: return new O6.b_2(2131231124);
            case 4: return new O6.b_2(2131231167);
            case 5: return new O6.b_2(2131231168);
            case 6: return new O6.b_2(2131231169);
            case 7: return new O6.b_2(2131231170);
            case 8: return new O6.b_2(2131231116);
            case 9: return new O6.b_2(2131231117);
            case 10: return new O6.b_2(2131231118);
            case 11: return new O6.b_2(2131231119);
            case 12: return new O6.b_2(2131231120);
            case 13: return new O6.b_2(2131231121);
            case 14: return new O6.b_2(2131231125);
            case 15: return new O6.b_2(2131231126);
            case 16: return new O6.b_2(2131231128);
            case 17: return new O6.b_2(2131231129);
            case 18: return new O6.b_2(2131231130);
            case 19: return new O6.b_2(2131231131);
            case 20: return new O6.b_2(2131231171);
            case 21: return new O6.b_2(2131231190);
            case 22: return new O6.b_2(2131231172);
            case 23: return new O6.b_2(2131231191);
            case 24: return new O6.b_2(2131231192);
            case 25: return new O6.b_2(2131231193);
            case 26: return new O6.b_2(2131231194);
            case 27: return new O6.b_2(2131231195);
            case 28: return new O6.b_2(2131231196);
            // Reached for any index outside 0 to 28, including negatives; the holders in this
            // package stay within 0 to 19, so they never land here.
            default: return new O6.b_2(2131231197);
        }
    }
}
