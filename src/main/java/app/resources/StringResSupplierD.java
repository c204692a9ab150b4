package app.resources;

import app.function.Producer;
import app.res.StringResId;

/**
 * Supplier of string resources, selected by index.
 */
public final class StringResSupplierD implements Producer {
    public final int index;
    public StringResSupplierD(int i) { index = i; }

    @Override
    public final Object produce() {
        switch (index) {
            case 0: return new StringResId(2131887268);
            case 1: return new StringResId(2131887269);
            case 2: return new StringResId(2131887270);
            case 3: return new StringResId(2131887271);
            case 4: return new StringResId(2131887272);
            case 5: return new StringResId(2131887273);
            case 6: return new StringResId(2131887277);
            case 7: return new StringResId(2131887278);
            case 8: return new StringResId(2131887279);
            case 9: return new StringResId(2131887280);
            case 10: return new StringResId(2131887281);
            case 11: return new StringResId(2131887282);
            case 12: return new StringResId(2131887317);
            case 13: return new StringResId(2131887336);
            case 14: return new StringResId(2131887318);
            case 15: return new StringResId(2131887337);
            case 16: return new StringResId(2131887338);
            case 17: return new StringResId(2131887339);
            case 18: return new StringResId(2131887340);
            case 19: return new StringResId(2131887341);
            case 20: return new StringResId(2131887342);
            case 21: return new StringResId(2131887343);
            case 22: return new StringResId(2131887344);
            case 23: return new StringResId(2131887327);
            case 24: return new StringResId(2131887345);
            case 25: return new StringResId(2131887346);
            case 26: return new StringResId(2131887319);
            case 27: return new StringResId(2131887347);
            case 28: return new StringResId(2131887348);
            default: return new StringResId(2131887349);
        }
    }
}
