/*
 * Maps an int index, fixed at construction, to a c_2 built from a constant, through a() of the
 * p7.a_2 interface. Indices 0 to 28 each have their own constant, and every other value falls to
 * the default.
 */
package app.resources;

import O6.c_2;
import p7.a_2;

public final class CaptionIdSupplier implements a_2 {
    /**
     * The constructor sets this once and never range-checks it, so any int is accepted and the
     * range matters only when a() runs.
     */
    public final int index;

    public CaptionIdSupplier(int i) {
        this.index = i;
    }

    // Returns the string resource for the given index.
    @Override
    public final Object a() {
        // The constants don't rise with the index: case 3 gives 2131887328, while cases 2 and 4
        // give 2131887353 and 2131887354. So a case can't be worked out from its neighbours, and
        // each must be edited on its own. Each call creates a new c_2.
        switch (this.index) {
            case 0:
                return new c_2(2131887351);
            case 1:
                return new c_2(2131887352);
            case 2:
                return new c_2(2131887353);
            case 3:
                return new c_2(2131887328);
            case 4:
                return new c_2(2131887354);
            case 5:
                return new c_2(2131887355);
            case 6:
                return new c_2(2131887356);
            case 7:
                return new c_2(2131887320);
            case 8:
                return new c_2(2131887357);
            case 9:
                return new c_2(2131887358);
            case 10:
                return new c_2(2131887359);
            case 11:
                return new c_2(2131887360);
            case 12:
                return new c_2(2131887361);
            case 13:
                return new c_2(2131887362);
            case 14:
                return new c_2(2131887329);
            case 15:
                return new c_2(2131887363);
            case 16:
                return new c_2(2131887364);
            case 17:
                return new c_2(2131887365);
            case 18:
                return new c_2(2131887366);
            case 19:
                return new c_2(2131887321);
            case 20:
                return new c_2(2131887322);
            case 21:
                return new c_2(2131887323);
            case 22:
                return new c_2(2131887324);
            case 23:
                return new c_2(2131887325);
            case 24:
                return new c_2(2131887326);
            case 25:
                return new c_2(2131887330);
            case 26:
                return new c_2(2131887331);
            case 27:
                return new c_2(2131887332);
            case 28:
                return new c_2(2131887333);
            // Catches index 29 and any out-of-range value. For example, both -1 and 100 yield
            // c_2(2131887334).
            default:
                return new c_2(2131887334);
        }
    }
}
