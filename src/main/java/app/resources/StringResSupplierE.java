package app.resources;

import app.function.Producer;
import app.res.StringResId;

/**
 * Supplier of string resources, selected by index.
 */
public final class StringResSupplierE implements Producer {
    public final int index;
    public StringResSupplierE(int i) { index = i; }

    @Override
    public final Object produce() {
        switch (index) {
            case 0: return new StringResId(2131889191);
            case 1: return new StringResId(2131889192);
            case 2: return new StringResId(2131889193);
            case 3: return new StringResId(2131889194);
            case 4: return new StringResId(2131889195);
            case 5: return new StringResId(2131889196);
            case 6: return new StringResId(2131889200);
            case 7: return new StringResId(2131889201);
            case 8: return new StringResId(2131889202);
            case 9: return new StringResId(2131889203);
            case 10: return new StringResId(2131889204);
            case 11: return new StringResId(2131889205);
            case 12: return new StringResId(2131889237);
            case 13: return new StringResId(2131889257);
            case 14: return new StringResId(2131889238);
            case 15: return new StringResId(2131889258);
            case 16: return new StringResId(2131889259);
            case 17: return new StringResId(2131889260);
            case 18: return new StringResId(2131889261);
            case 19: return new StringResId(2131889262);
            case 20: return new StringResId(2131889263);
            case 21: return new StringResId(2131889264);
            case 22: return new StringResId(2131889265);
            case 23: return new StringResId(2131889248);
            case 24: return new StringResId(2131889266);
            case 25: return new StringResId(2131889267);
            case 26: return new StringResId(2131889240);
            case 27: return new StringResId(2131889268);
            case 28: return new StringResId(2131889269);
            default: return new StringResId(2131889274);
        }
    }
}
