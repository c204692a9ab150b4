/*
 * Maps an int index, fixed at construction, to a new O6.c_2 built from one of thirty int
 * constants, through the Producer interface's produce method.
 */
package app.resources;

import app.function.Producer;

public final class SmallStringIdSupplier implements Producer {
    /**
     * Written only by the constructor, so one instance's produce calls always land on the same
     * case.
     */
    public final int index;

    public SmallStringIdSupplier(int index) {
        this.index = index;
    }

    @Override
    public final Object produce() {
        // Cases 0 to 28 are explicit, and anything else, negative or above 28, returns
        // O6.c_2(2131888254). The constants are not ordered by index: index 4 gives 2131888191 and
        // index 9 gives 2131888183, while index 22 gives 2131888248 between 21's 2131888229 and
        // 23's 2131888230. An entry must therefore be looked up, not computed. Every call builds a
        // fresh object.
        switch (this.index) {
            case 0:
                return new O6.c_2(2131888221);
            case 1:
                return new O6.c_2(2131888222);
            case 2:
                return new O6.c_2(2131888223);
            case 3:
                return new O6.c_2(2131888224);
            case 4:
                return new O6.c_2(2131888191);
            case 5:
                return new O6.c_2(2131888225);
            case 6:
                return new O6.c_2(2131888226);
            case 7:
                return new O6.c_2(2131888227);
            case 8:
                return new O6.c_2(2131888228);
            case 9:
                return new O6.c_2(2131888183);
            case 10:
                return new O6.c_2(2131888184);
            case 11:
                return new O6.c_2(2131888185);
            case 12:
                return new O6.c_2(2131888186);
            case 13:
                return new O6.c_2(2131888187);
            case 14:
                return new O6.c_2(2131888188);
            case 15:
                return new O6.c_2(2131888192);
            case 16:
                return new O6.c_2(2131888193);
            case 17:
                return new O6.c_2(2131888194);
            case 18:
                return new O6.c_2(2131888195);
            case 19:
                return new O6.c_2(2131888196);
            case 20:
                return new O6.c_2(2131888197);
            case 21:
                return new O6.c_2(2131888229);
            case 22:
                return new O6.c_2(2131888248);
            case 23:
                return new O6.c_2(2131888230);
            case 24:
                return new O6.c_2(2131888249);
            case 25:
                return new O6.c_2(2131888250);
            case 26:
                return new O6.c_2(2131888251);
            case 27:
                return new O6.c_2(2131888252);
            case 28:
                return new O6.c_2(2131888253);
            default:
                return new O6.c_2(2131888254);
        }
    }
}
