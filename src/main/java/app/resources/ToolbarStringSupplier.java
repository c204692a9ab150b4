/*
 * Selects one of thirty O6.c_2 values by an int index fixed at construction, and returns it
 * through a(), the p7.a_2 method. Each call to a() evaluates the switch again and allocates a new
 * O6.c_2 for the chosen constant.
 */
package app.resources;

public final class ToolbarStringSupplier implements p7.a_2 {
    /**
     * Assigned only in the constructor, so every a() call on one instance goes through the same
     * switch branch.
     */
    public final int resourceIndex;

    public ToolbarStringSupplier(int resourceIndex) {
        this.resourceIndex = resourceIndex;
    }

    @Override
    public final Object a() {
        // The constants are not contiguous across indices: index 20 gives 2131886175, while index
        // 21 jumps to 2131886628. Index 29 and every value outside 0 to 28, including negatives,
        // reach the default, with 2131886653.
        switch (resourceIndex) {
            case  0: return new O6.c_2(2131886200);
            case  1: return new O6.c_2(2131886201);
            case  2: return new O6.c_2(2131886202);
            case  3: return new O6.c_2(2131886203);
            case  4: return new O6.c_2(2131886169);
            case  5: return new O6.c_2(2131886204);
            case  6: return new O6.c_2(2131886205);
            case  7: return new O6.c_2(2131886206);
            case  8: return new O6.c_2(2131886207);
            case  9: return new O6.c_2(2131886161);
            case 10: return new O6.c_2(2131886162);
            case 11: return new O6.c_2(2131886163);
            case 12: return new O6.c_2(2131886164);
            case 13: return new O6.c_2(2131886165);
            case 14: return new O6.c_2(2131886166);
            case 15: return new O6.c_2(2131886170);
            case 16: return new O6.c_2(2131886171);
            case 17: return new O6.c_2(2131886172);
            case 18: return new O6.c_2(2131886173);
            case 19: return new O6.c_2(2131886174);
            case 20: return new O6.c_2(2131886175);
            case 21: return new O6.c_2(2131886628);
            case 22: return new O6.c_2(2131886647);
            case 23: return new O6.c_2(2131886629);
            case 24: return new O6.c_2(2131886648);
            case 25: return new O6.c_2(2131886649);
            case 26: return new O6.c_2(2131886650);
            case 27: return new O6.c_2(2131886651);
            case 28: return new O6.c_2(2131886652);
            default: return new O6.c_2(2131886653);
        }
    }
}
