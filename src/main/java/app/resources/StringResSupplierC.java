/*
 * Turns an integer chosen at construction into a string resource id. produce() branches on that
 * index and returns a newly built StringResId, typed as Object to satisfy Producer. The object
 * holds no state besides the index.
 */
package app.resources;

import app.function.Producer;
import app.res.StringResId;

/**
 * Supplier of string resources, selected by index.
 */
public final class StringResSupplierC implements Producer {
    /**
     * Final and assigned only in the constructor, so every produce() call on one instance takes
     * the same branch.
     */
    public final int index;
    public StringResSupplierC(int i) { index = i; }

    @Override
    public final Object produce() {
        // Index 3, for instance, takes case 3 and returns a StringResId wrapping 2131889197;
        // indexes 0 to 28 each map to their own constant.
        switch (index) {
            // Each case constructs a new StringResId, so two calls return distinct objects holding
            // the same value.
            case 0: return new StringResId(2131889212);
            case 1: return new StringResId(2131889213);
            case 2: return new StringResId(2131889214);
            case 3: return new StringResId(2131889197);
            case 4: return new StringResId(2131889215);
            case 5: return new StringResId(2131889216);
            case 6: return new StringResId(2131889189);
            case 7: return new StringResId(2131889217);
            case 8: return new StringResId(2131889218);
            case 9: return new StringResId(2131889219);
            case 10: return new StringResId(2131889220);
            case 11: return new StringResId(2131889221);
            case 12: return new StringResId(2131889222);
            case 13: return new StringResId(2131889223);
            case 14: return new StringResId(2131889198);
            case 15: return new StringResId(2131889224);
            case 16: return new StringResId(2131889225);
            case 17: return new StringResId(2131889226);
            case 18: return new StringResId(2131889190);
            case 19: return new StringResId(2131889227);
            case 20: return new StringResId(2131889228);
            case 21: return new StringResId(2131889229);
            case 22: return new StringResId(2131889230);
            case 23: return new StringResId(2131889231);
            case 24: return new StringResId(2131889232);
            case 25: return new StringResId(2131889199);
            case 26: return new StringResId(2131889233);
            case 27: return new StringResId(2131889234);
            case 28: return new StringResId(2131889235);
            // Negative values and anything above 28 fall through to this shared constant rather
            // than raising an error.
            default: return new StringResId(2131889236);
        }
    }
}
