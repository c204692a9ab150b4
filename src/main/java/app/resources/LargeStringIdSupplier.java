/*
 * Maps an int index, fixed at construction, to a new O6.c_2 built from one of thirty int
 * constants; ColorHandles passes it indices 0 to 10.
 */
package app.resources;

import app.function.Producer;

public final class LargeStringIdSupplier implements Producer {
    /**
     * Assigned once in the constructor, so repeated produce calls on one instance choose the same
     * case.
     */
    public final int index;

    public LargeStringIdSupplier(int index) {
        this.index = index;
    }

    @Override
    public final Object produce() {
        // Cases 0 to 28 are explicit, and every other index, including negatives and 29, reaches
        // the default 2131889118. The constants are contiguous only in stretches: 0 to 4 give
        // 2131889040 to 2131889044, then 5 jumps to 2131889048, and 11 gives 2131889085 while 12
        // gives 2131889104. A value therefore cannot be derived from its index. A new object is
        // built on every call.
        switch (this.index) {
            case 0:
                return new O6.c_2(2131889040);
            case 1:
                return new O6.c_2(2131889041);
            case 2:
                return new O6.c_2(2131889042);
            case 3:
                return new O6.c_2(2131889043);
            case 4:
                return new O6.c_2(2131889044);
            case 5:
                return new O6.c_2(2131889048);
            case 6:
                return new O6.c_2(2131889049);
            case 7:
                return new O6.c_2(2131889050);
            case 8:
                return new O6.c_2(2131889051);
            case 9:
                return new O6.c_2(2131889052);
            case 10:
                return new O6.c_2(2131889053);
            case 11:
                return new O6.c_2(2131889085);
            case 12:
                return new O6.c_2(2131889104);
            case 13:
                return new O6.c_2(2131889086);
            case 14:
                return new O6.c_2(2131889105);
            case 15:
                return new O6.c_2(2131889106);
            case 16:
                return new O6.c_2(2131889107);
            case 17:
                return new O6.c_2(2131889108);
            case 18:
                return new O6.c_2(2131889109);
            case 19:
                return new O6.c_2(2131889110);
            case 20:
                return new O6.c_2(2131889111);
            case 21:
                return new O6.c_2(2131889112);
            case 22:
                return new O6.c_2(2131889095);
            case 23:
                return new O6.c_2(2131889113);
            case 24:
                return new O6.c_2(2131889114);
            case 25:
                return new O6.c_2(2131889087);
            case 26:
                return new O6.c_2(2131889115);
            case 27:
                return new O6.c_2(2131889116);
            case 28:
                return new O6.c_2(2131889117);
            default:
                return new O6.c_2(2131889118);
        }
    }
}
