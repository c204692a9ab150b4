/*
 * Maps an integer fixed at construction to one string resource id. produce() switches on the
 * stored index and wraps the matching constant in a new StringResId, returning it as a plain
 * Object through the Producer interface. Holder classes pass instances to LazyFactory.create
 * rather than calling produce() themselves.
 */
package app.resources;

import app.function.Producer;
import app.res.StringResId;

/**
 * Supplier of string resources, selected by index.
 */
public final class StringResSupplierB implements Producer {
    /**
     * Set once by the constructor and the only input produce() reads, so one instance always
     * answers with the same constant.
     */
    public final int index;
    public StringResSupplierB(int i) { index = i; }

    @Override
    public final Object produce() {
        // Indexes 0 to 28 each have their own constant; for example, index 5 returns a StringResId
        // built from 2131886330.
        switch (index) {
            // A fresh StringResId is allocated on every call; nothing is cached in this class.
            case 0: return new StringResId(2131888296);
            case 1: return new StringResId(2131888297);
            case 2: return new StringResId(2131886310);
            case 3: return new StringResId(2131886329);
            case 4: return new StringResId(2131886311);
            case 5: return new StringResId(2131886330);
            case 6: return new StringResId(2131886331);
            case 7: return new StringResId(2131886332);
            case 8: return new StringResId(2131886333);
            case 9: return new StringResId(2131886334);
            case 10: return new StringResId(2131886335);
            case 11: return new StringResId(2131886336);
            case 12: return new StringResId(2131886337);
            case 13: return new StringResId(2131886320);
            case 14: return new StringResId(2131886338);
            case 15: return new StringResId(2131886339);
            case 16: return new StringResId(2131886312);
            case 17: return new StringResId(2131886340);
            case 18: return new StringResId(2131886341);
            case 19: return new StringResId(2131886342);
            case 20: return new StringResId(2131886343);
            case 21: return new StringResId(2131886344);
            case 22: return new StringResId(2131886345);
            case 23: return new StringResId(2131886346);
            case 24: return new StringResId(2131886321);
            case 25: return new StringResId(2131886347);
            case 26: return new StringResId(2131886348);
            case 27: return new StringResId(2131886349);
            case 28: return new StringResId(2131886313);
            // Any index outside 0 to 28, such as -1 or 29, lands here instead of throwing, so a
            // bad index still yields an id.
            default: return new StringResId(2131886350);
        }
    }
}
