/*
 * Maps an int index, fixed at construction, to a new O6.c_2 built from one of thirty constants,
 * through the a() method required by p7.a_2. LazyResourceHolderOne creates instances with indices
 * 0 to 18 and hands them to a_2.d. Nothing is cached, so each call to a() yields a separate
 * object.
 */
package app.resources;

import p7.a_2;

// Creates the string resource selected by index.
public final class ResourceIdTableOne implements a_2 {
    /**
     * The field is public and final, so one instance always selects the same case. No range check
     * is made, so any int is accepted.
     */
    public final int index;

    public ResourceIdTableOne(int index) {
        this.index = index;
    }

    /**
     * The switch picks a constant and wraps it in a fresh O6.c_2; for example, index 7 gives new
     * O6.c_2(2131889509).
     */
    @Override
    public final Object a() {
        O6.c_2 result;
        switch (this.index) {
            case 0:
                result = new O6.c_2(2131889538);
                break;
            case 1:
                result = new O6.c_2(2131889539);
                break;
            case 2:
                result = new O6.c_2(2131889540);
                break;
            // The constants are not in index order: case 3 gives 2131889515 while case 5 gives
            // 2131889507. Each case must keep its explicit value rather than one computed from the
            // index.
            case 3:
                result = new O6.c_2(2131889515);
                break;
            case 4:
                result = new O6.c_2(2131889541);
                break;
            case 5:
                result = new O6.c_2(2131889507);
                break;
            case 6:
                result = new O6.c_2(2131889508);
                break;
            case 7:
                result = new O6.c_2(2131889509);
                break;
            case 8:
                result = new O6.c_2(2131889510);
                break;
            case 9:
                result = new O6.c_2(2131889511);
                break;
            case 10:
                result = new O6.c_2(2131889512);
                break;
            case 11:
                result = new O6.c_2(2131889513);
                break;
            case 12:
                result = new O6.c_2(2131889516);
                break;
            case 13:
                result = new O6.c_2(2131889517);
                break;
            case 14:
                result = new O6.c_2(2131889518);
                break;
            case 15:
                result = new O6.c_2(2131889519);
                break;
            case 16:
                result = new O6.c_2(2131889520);
                break;
            case 17:
                result = new O6.c_2(2131889521);
                break;
            case 18:
                result = new O6.c_2(2131889522);
                break;
            // From index 19 the constants come from a different range, 2131886462 here and
            // 2131886487 at index 20. These values are not sequential either.
            case 19:
                result = new O6.c_2(2131886462);
                break;
            case 20:
                result = new O6.c_2(2131886487);
                break;
            case 21:
                result = new O6.c_2(2131886463);
                break;
            case 22:
                result = new O6.c_2(2131886488);
                break;
            case 23:
                result = new O6.c_2(2131886489);
                break;
            case 24:
                result = new O6.c_2(2131886490);
                break;
            case 25:
                result = new O6.c_2(2131886491);
                break;
            case 26:
                result = new O6.c_2(2131886492);
                break;
            case 27:
                result = new O6.c_2(2131886493);
                break;
            case 28:
                result = new O6.c_2(2131886494);
                break;
            // Handles index 29 and every value outside 0 to 28, such as -1 or 30, so any
            // out-of-range index still produces an object, built from 2131886495.
            default:
                result = new O6.c_2(2131886495);
                break;
        }
        return result;
    }
}
