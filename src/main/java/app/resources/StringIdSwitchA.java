/*
 * Turns an int selector, fixed at construction, into one of thirty int constants and wraps the
 * chosen constant in a new O6.c_2 on every produce() call. Selectors 0 to 28 each have a case, and
 * all other values share the default, so no selector is left unhandled.
 */
package app.resources;

import functional.Producer;

public final class StringIdSwitchA implements Producer {

    /**
     * Final, so one instance picks the same case on every call.
     */
    public final int selector;

    public StringIdSwitchA(int selector) {
        this.selector = selector;
    }

    @Override
    public final Object produce() {
        // The constants do not step with the selector. Case 3 gives 2131887751 but case 4 drops to
        // 2131887718, and case 21 falls to 2131886260, so each value must be read from its own
        // case.
        switch (selector) {
            case 0:
                return new O6.c_2(2131887748);
            case 1:
                return new O6.c_2(2131887749);
            case 2:
                return new O6.c_2(2131887750);
            case 3:
                return new O6.c_2(2131887751);
            case 4:
                return new O6.c_2(2131887718);
            case 5:
                return new O6.c_2(2131887752);
            case 6:
                return new O6.c_2(2131887753);
            case 7:
                return new O6.c_2(2131887754);
            case 8:
                return new O6.c_2(2131887817);
            case 9:
                return new O6.c_2(2131887710);
            case 10:
                return new O6.c_2(2131887711);
            case 11:
                return new O6.c_2(2131887712);
            case 12:
                return new O6.c_2(2131887713);
            case 13:
                return new O6.c_2(2131887714);
            case 14:
                return new O6.c_2(2131887715);
            case 15:
                return new O6.c_2(2131887719);
            case 16:
                return new O6.c_2(2131887720);
            case 17:
                return new O6.c_2(2131887721);
            case 18:
                return new O6.c_2(2131887722);
            case 19:
                return new O6.c_2(2131887723);
            case 20:
                return new O6.c_2(2131887724);
            case 21:
                return new O6.c_2(2131886260);
            case 22:
                return new O6.c_2(2131886279);
            case 23:
                return new O6.c_2(2131886261);
            case 24:
                return new O6.c_2(2131886280);
            case 25:
                return new O6.c_2(2131886281);
            case 26:
                return new O6.c_2(2131886282);
            case 27:
                return new O6.c_2(2131886283);
            case 28:
                return new O6.c_2(2131886284);
            // Selector 29 and every value outside 0 to 28, negatives included, end up here; both
            // -1 and 100 give 2131886285.
            default:
                return new O6.c_2(2131886285);
        }
    }
}
