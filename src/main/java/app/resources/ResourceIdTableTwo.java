/*
 * Maps an int index, set once at construction, to a new O6.c_2 built from one of thirty constants,
 * via the a() method of p7.a_2. Indices 0 to 28 each have their own case and all others share the
 * default. No result is cached, so every call creates a separate object.
 */
package app.resources;

import p7.a_2;

// Creates the string resource selected by index.
public final class ResourceIdTableTwo implements a_2 {
    /**
     * The field is public and final. The constructor stores it unchecked, so negative or large
     * values are kept and later fall to the default.
     */
    public final int index;

    public ResourceIdTableTwo(int index) {
        this.index = index;
    }

    /**
     * Chooses the constant with a switch on index and returns it wrapped in a new O6.c_2; for
     * example, index 6 gives new O6.c_2(2131886658).
     */
    @Override
    public final Object a() {
        O6.c_2 result;
        switch (this.index) {
            case 0:
                result = new O6.c_2(2131886654);
                break;
            case 1:
                result = new O6.c_2(2131886655);
                break;
            // This case is out of order with its neighbours: case 2 gives 2131886638, between
            // 2131886655 and 2131886656. Values cannot be derived from the index, so each must
            // stay explicit.
            case 2:
                result = new O6.c_2(2131886638);
                break;
            case 3:
                result = new O6.c_2(2131886656);
                break;
            case 4:
                result = new O6.c_2(2131886657);
                break;
            case 5:
                result = new O6.c_2(2131886630);
                break;
            case 6:
                result = new O6.c_2(2131886658);
                break;
            case 7:
                result = new O6.c_2(2131886659);
                break;
            case 8:
                result = new O6.c_2(2131886660);
                break;
            case 9:
                result = new O6.c_2(2131886661);
                break;
            case 10:
                result = new O6.c_2(2131886662);
                break;
            case 11:
                result = new O6.c_2(2131886663);
                break;
            case 12:
                result = new O6.c_2(2131886664);
                break;
            case 13:
                result = new O6.c_2(2131886639);
                break;
            case 14:
                result = new O6.c_2(2131886665);
                break;
            case 15:
                result = new O6.c_2(2131886666);
                break;
            case 16:
                result = new O6.c_2(2131886667);
                break;
            case 17:
                result = new O6.c_2(2131886631);
                break;
            case 18:
                result = new O6.c_2(2131886668);
                break;
            case 19:
                result = new O6.c_2(2131886669);
                break;
            case 20:
                result = new O6.c_2(2131886670);
                break;
            case 21:
                result = new O6.c_2(2131886671);
                break;
            case 22:
                result = new O6.c_2(2131886672);
                break;
            case 23:
                result = new O6.c_2(2131886673);
                break;
            case 24:
                result = new O6.c_2(2131886640);
                break;
            case 25:
                result = new O6.c_2(2131886674);
                break;
            case 26:
                result = new O6.c_2(2131886675);
                break;
            case 27:
                result = new O6.c_2(2131886676);
                break;
            case 28:
                result = new O6.c_2(2131886677);
                break;
            // Covers index 29 and any value outside 0 to 28, such as 30 or -1; all of them produce
            // an object built from 2131886632.
            default:
                result = new O6.c_2(2131886632);
                break;
        }
        return result;
    }
}
