/*
 * Maps an index fixed at construction to one O6.c_2: each call to a() switches on the index and
 * returns a new O6.c_2 built from that case's integer.
 */
package app.resources;

import p7.a_2;

public final class StringIdSupplierD implements a_2 {
    /**
     * Set once in the constructor and never range-checked; values below 0 or above 28 fall to the
     * default branch.
     */
    public final int index;

    public StringIdSupplierD(int i) {
        this.index = i;
    }

    /**
     * Builds a fresh O6.c_2 on every call, so two calls with the same index pass the same integer
     * but give separate objects.
     */
    @Override
    public final Object a() {
        // Order is mixed: 0 to 3 give 2131887913 to 2131887916, but index 4 gives 2131887883 and 9
        // to 14 give 2131887875 to 2131887880; index 22 jumps to 2131887940 between 21's
        // 2131887921 and 23's 2131887922.
        switch (this.index) {
            case 0:
                return new O6.c_2(2131887913);
            case 1:
                return new O6.c_2(2131887914);
            case 2:
                return new O6.c_2(2131887915);
            case 3:
                return new O6.c_2(2131887916);
            case 4:
                return new O6.c_2(2131887883);
            case 5:
                return new O6.c_2(2131887917);
            case 6:
                return new O6.c_2(2131887918);
            case 7:
                return new O6.c_2(2131887919);
            case 8:
                return new O6.c_2(2131887920);
            case 9:
                return new O6.c_2(2131887875);
            case 10:
                return new O6.c_2(2131887876);
            case 11:
                return new O6.c_2(2131887877);
            case 12:
                return new O6.c_2(2131887878);
            case 13:
                return new O6.c_2(2131887879);
            case 14:
                return new O6.c_2(2131887880);
            case 15:
                return new O6.c_2(2131887884);
            case 16:
                return new O6.c_2(2131887885);
            case 17:
                return new O6.c_2(2131887886);
            case 18:
                return new O6.c_2(2131887887);
            case 19:
                return new O6.c_2(2131887888);
            case 20:
                return new O6.c_2(2131887889);
            case 21:
                return new O6.c_2(2131887921);
            case 22:
                return new O6.c_2(2131887940);
            case 23:
                return new O6.c_2(2131887922);
            case 24:
                return new O6.c_2(2131887941);
            case 25:
                return new O6.c_2(2131887942);
            case 26:
                return new O6.c_2(2131887943);
            case 27:
                return new O6.c_2(2131887944);
            case 28:
                return new O6.c_2(2131887945);
            // Index 29 and every index outside 0 to 28 return O6.c_2(2131887947), two above index
            // 28's 2131887945.
            default:
                return new O6.c_2(2131887947);
        }
    }
}
