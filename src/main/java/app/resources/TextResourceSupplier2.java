/*
 * Turns an index fixed at construction into a newly built O6.c_2 that carries one id from a
 * hard-coded table. ResourceRefs passes instances with indices 0 to 10 to LazyFactory.lazy. Every
 * branch, including the default, builds the same type, so the Object returned by invoke is always
 * an O6.c_2.
 */
package app.resources;

import supplier.ValueSupplier;

public final class TextResourceSupplier2 implements ValueSupplier {
    /**
     * Set only in the constructor and read only by the switch in invoke. It is not range-checked,
     * so out-of-range values silently reach the default.
     */
    public final int index;

    public TextResourceSupplier2(int i) {
        this.index = i;
    }

    @Override // supplier.ValueSupplier
    public final Object invoke() {
        // Ids cannot be computed from the index. Index 4 gives 2131888494 but index 5 gives
        // 2131888498, and index 10 gives 2131888503 but index 11 jumps to 2131888535. Index 22
        // gives 2131888545, which sits below both of its neighbours. Any unlisted index, negative
        // or above 28, returns O6.c_2(2131888568).
        switch (this.index) {
            case 0:
                return new O6.c_2(2131888490);
            case 1:
                return new O6.c_2(2131888491);
            case 2:
                return new O6.c_2(2131888492);
            case 3:
                return new O6.c_2(2131888493);
            case 4:
                return new O6.c_2(2131888494);
            case 5:
                return new O6.c_2(2131888498);
            case 6:
                return new O6.c_2(2131888499);
            case 7:
                return new O6.c_2(2131888500);
            case 8:
                return new O6.c_2(2131888501);
            case 9:
                return new O6.c_2(2131888502);
            case 10:
                return new O6.c_2(2131888503);
            case 11:
                return new O6.c_2(2131888535);
            case 12:
                return new O6.c_2(2131888554);
            case 13:
                return new O6.c_2(2131888536);
            case 14:
                return new O6.c_2(2131888555);
            case 15:
                return new O6.c_2(2131888556);
            case 16:
                return new O6.c_2(2131888557);
            case 17:
                return new O6.c_2(2131888558);
            case 18:
                return new O6.c_2(2131888559);
            case 19:
                return new O6.c_2(2131888560);
            case 20:
                return new O6.c_2(2131888561);
            case 21:
                return new O6.c_2(2131888562);
            case 22:
                return new O6.c_2(2131888545);
            case 23:
                return new O6.c_2(2131888563);
            case 24:
                return new O6.c_2(2131888564);
            case 25:
                return new O6.c_2(2131888537);
            case 26:
                return new O6.c_2(2131888565);
            case 27:
                return new O6.c_2(2131888566);
            case 28:
                return new O6.c_2(2131888567);
            default:
                return new O6.c_2(2131888568);
        }
    }
}
