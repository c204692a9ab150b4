/*
 * Maps an int index, fixed at construction, to a new O6.c_2 built from one of thirty constants,
 * through the a() method required by p7.a_2. Indices 0 to 28 each have a case and every other
 * value shares the default. Nothing is cached, so each call to a() yields a separate object.
 */
package app.resources;

import p7.a_2;

// Creates the string resource selected by index.
public final class ResourceIdTableFive implements a_2 {

    /**
     * The field is public and final, so an instance always selects the same case. The constructor
     * does no range check, so negative or large values are accepted and later reach the default.
     */
    public final int index;

    public ResourceIdTableFive(int index) {
        this.index = index;
    }

    /**
     * The switch picks the constant and the method wraps it in a fresh O6.c_2; for example, index
     * 5 gives new O6.c_2(2131886641).
     */
    @Override
    public final Object a() {
        O6.c_2 result;
        switch (this.index) {
            case 0:
                result = new O6.c_2(2131886633);
                break;
            case 1:
                result = new O6.c_2(2131886634);
                break;
            case 2:
                result = new O6.c_2(2131886635);
                break;
            case 3:
                result = new O6.c_2(2131886636);
                break;
            case 4:
                result = new O6.c_2(2131886637);
                break;
            case 5:
                result = new O6.c_2(2131886641);
                break;
            case 6:
                result = new O6.c_2(2131886642);
                break;
            case 7:
                result = new O6.c_2(2131886643);
                break;
            case 8:
                result = new O6.c_2(2131886644);
                break;
            case 9:
                result = new O6.c_2(2131886645);
                break;
            case 10:
                result = new O6.c_2(2131886646);
                break;
            // The constants are not in index order: case 11 gives 2131886678, case 12 gives
            // 2131886698 and case 13 gives 2131886679. Each case must keep its explicit value
            // rather than one computed from the index.
            case 11:
                result = new O6.c_2(2131886678);
                break;
            case 12:
                result = new O6.c_2(2131886698);
                break;
            case 13:
                result = new O6.c_2(2131886679);
                break;
            case 14:
                result = new O6.c_2(2131886699);
                break;
            case 15:
                result = new O6.c_2(2131886700);
                break;
            case 16:
                result = new O6.c_2(2131886701);
                break;
            case 17:
                result = new O6.c_2(2131886702);
                break;
            case 18:
                result = new O6.c_2(2131886703);
                break;
            case 19:
                result = new O6.c_2(2131886706);
                break;
            case 20:
                result = new O6.c_2(2131886707);
                break;
            case 21:
                result = new O6.c_2(2131886708);
                break;
            case 22:
                result = new O6.c_2(2131886688);
                break;
            case 23:
                result = new O6.c_2(2131886709);
                break;
            case 24:
                result = new O6.c_2(2131886710);
                break;
            case 25:
                result = new O6.c_2(2131886680);
                break;
            case 26:
                result = new O6.c_2(2131886711);
                break;
            case 27:
                result = new O6.c_2(2131886712);
                break;
            case 28:
                result = new O6.c_2(2131886713);
                break;
            // Handles index 29 and every value outside 0 to 28, such as -1 or 30, so an
            // out-of-range index still produces an object, built from 2131886714.
            default:
                result = new O6.c_2(2131886714);
                break;
        }
        // Every branch assigns result before break, so it is always set by the time it is
        // returned.
        return result;
    }
}
