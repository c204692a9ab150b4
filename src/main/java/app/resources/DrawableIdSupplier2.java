/*
 * Maps an int index, fixed at construction, to a new O6.b_2 built from one of thirty int
 * constants, through the Producer interface's produce method.
 */
package app.resources;

import app.function.Producer;

public final class DrawableIdSupplier2 implements Producer {
    /**
     * Set once by the constructor and never changed, so every produce call on one instance takes
     * the same switch case.
     */
    public final int index;

    public DrawableIdSupplier2(int index) {
        this.index = index;
    }

    @Override
    public final Object produce() {
        // Indices 0 to 28 have their own case, and any other value, negative or above 28, falls to
        // the default: both 29 and -1 give O6.b_2(2131231010). The constants are not in index
        // order (index 2 gives 2131231033, index 3 gives 2131231006), so a value must be read from
        // this table rather than computed. Each call constructs a fresh object.
        switch (this.index) {
            case 0:
                return new O6.b_2(2131231014);
            case 1:
                return new O6.b_2(2131231032);
            case 2:
                return new O6.b_2(2131231033);
            case 3:
                return new O6.b_2(2131231006);
            case 4:
                return new O6.b_2(2131231034);
            case 5:
                return new O6.b_2(2131231035);
            case 6:
                return new O6.b_2(2131231042);
            case 7:
                return new O6.b_2(2131231043);
            case 8:
                return new O6.b_2(2131231044);
            case 9:
                return new O6.b_2(2131231045);
            case 10:
                return new O6.b_2(2131231046);
            case 11:
                return new O6.b_2(2131231015);
            case 12:
                return new O6.b_2(2131231047);
            case 13:
                return new O6.b_2(2131231048);
            case 14:
                return new O6.b_2(2131231049);
            case 15:
                return new O6.b_2(2131231007);
            case 16:
                return new O6.b_2(2131231050);
            case 17:
                return new O6.b_2(2131231051);
            case 18:
                return new O6.b_2(2131231052);
            case 19:
                return new O6.b_2(2131231053);
            case 20:
                return new O6.b_2(2131231054);
            case 21:
                return new O6.b_2(2131231055);
            case 22:
                return new O6.b_2(2131231016);
            case 23:
                return new O6.b_2(2131231056);
            case 24:
                return new O6.b_2(2131231057);
            case 25:
                return new O6.b_2(2131231058);
            case 26:
                return new O6.b_2(2131231059);
            case 27:
                return new O6.b_2(2131231008);
            case 28:
                return new O6.b_2(2131231009);
            default:
                return new O6.b_2(2131231010);
        }
    }
}
