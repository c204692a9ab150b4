/*
 * Selects one of thirty constants by an index fixed in the constructor and returns it wrapped in a
 * new O6.c_2 from the a() method of p7.a_2. Indices 0 to 28 have their own cases and every other
 * int takes the default. Each call builds a fresh object and keeps no reference to it.
 */
package app.resources;

import p7.a_2;

// Creates the string resource selected by index.
public final class ResourceIdTableSix implements a_2 {

    /**
     * The field is public and final, so the selected case is fixed for the life of the instance.
     * No bounds are checked when it is set.
     */
    public final int index;

    public ResourceIdTableSix(int index) {
        this.index = index;
    }

    /**
     * The switch maps the index to a constant and returns it inside a new O6.c_2; index 4, for
     * example, gives new O6.c_2(2131888644).
     */
    @Override
    public final Object a() {
        O6.c_2 result;
        switch (this.index) {
            case 0:
                result = new O6.c_2(2131888640);
                break;
            case 1:
                result = new O6.c_2(2131888641);
                break;
            case 2:
                result = new O6.c_2(2131888642);
                break;
            case 3:
                result = new O6.c_2(2131888643);
                break;
            case 4:
                result = new O6.c_2(2131888644);
                break;
            case 5:
                result = new O6.c_2(2131888648);
                break;
            case 6:
                result = new O6.c_2(2131888649);
                break;
            case 7:
                result = new O6.c_2(2131888650);
                break;
            case 8:
                result = new O6.c_2(2131888651);
                break;
            case 9:
                result = new O6.c_2(2131888652);
                break;
            case 10:
                result = new O6.c_2(2131888653);
                break;
            // The order breaks here: case 11 gives 2131888685, case 12 jumps to 2131888704 and
            // case 13 returns to 2131888686. The mapping is a lookup that has to be edited case by
            // case.
            case 11:
                result = new O6.c_2(2131888685);
                break;
            case 12:
                result = new O6.c_2(2131888704);
                break;
            case 13:
                result = new O6.c_2(2131888686);
                break;
            case 14:
                result = new O6.c_2(2131888705);
                break;
            case 15:
                result = new O6.c_2(2131888706);
                break;
            case 16:
                result = new O6.c_2(2131888707);
                break;
            case 17:
                result = new O6.c_2(2131888708);
                break;
            case 18:
                result = new O6.c_2(2131888709);
                break;
            case 19:
                result = new O6.c_2(2131888710);
                break;
            case 20:
                result = new O6.c_2(2131888711);
                break;
            case 21:
                result = new O6.c_2(2131888712);
                break;
            case 22:
                result = new O6.c_2(2131888695);
                break;
            case 23:
                result = new O6.c_2(2131888713);
                break;
            case 24:
                result = new O6.c_2(2131888714);
                break;
            case 25:
                result = new O6.c_2(2131888687);
                break;
            case 26:
                result = new O6.c_2(2131888715);
                break;
            case 27:
                result = new O6.c_2(2131888716);
                break;
            case 28:
                result = new O6.c_2(2131888717);
                break;
            // Covers index 29 and every other int outside 0 to 28, such as -1 or 30; all of them
            // produce an object built from 2131888718.
            default:
                result = new O6.c_2(2131888718);
                break;
        }
        return result;
    }
}
