/*
 * Maps an int index, fixed when the object is made, to a new O6.c_2 built from one of thirty
 * constants, through the a() method of p7.a_2. LazyResourceHolderTwo builds one instance with
 * index 0 and passes it to a_2.d. Every call to a() creates a fresh object, and none is stored.
 */
package app.resources;

import p7.a_2;

// Creates the string resource selected by index.
public final class ResourceIdTableThree implements a_2 {
    /**
     * The field is public and final, so the chosen case never changes for an instance. The
     * constructor accepts any int without checking.
     */
    public final int index;

    public ResourceIdTableThree(int index) {
        this.index = index;
    }

    /**
     * A switch selects the constant and the method returns it inside a new O6.c_2. For index 0,
     * the value LazyResourceHolderTwo uses, that is new O6.c_2(2131887674).
     */
    @Override
    public final Object a() {
        O6.c_2 result;
        switch (this.index) {
            case 0:
                result = new O6.c_2(2131887674);
                break;
            // The values jump here: case 1 gives 2131887706 after 2131887674 at case 0, and case
            // 12 drops back to 2131887716. The mapping is a plain lookup that must be edited case
            // by case.
            case 1:
                result = new O6.c_2(2131887706);
                break;
            case 2:
                result = new O6.c_2(2131887725);
                break;
            case 3:
                result = new O6.c_2(2131887707);
                break;
            case 4:
                result = new O6.c_2(2131887726);
                break;
            case 5:
                result = new O6.c_2(2131887727);
                break;
            case 6:
                result = new O6.c_2(2131887728);
                break;
            case 7:
                result = new O6.c_2(2131887729);
                break;
            case 8:
                result = new O6.c_2(2131887730);
                break;
            case 9:
                result = new O6.c_2(2131887731);
                break;
            case 10:
                result = new O6.c_2(2131887732);
                break;
            case 11:
                result = new O6.c_2(2131887733);
                break;
            case 12:
                result = new O6.c_2(2131887716);
                break;
            case 13:
                result = new O6.c_2(2131887734);
                break;
            case 14:
                result = new O6.c_2(2131887735);
                break;
            case 15:
                result = new O6.c_2(2131887708);
                break;
            case 16:
                result = new O6.c_2(2131887736);
                break;
            case 17:
                result = new O6.c_2(2131887737);
                break;
            case 18:
                result = new O6.c_2(2131887738);
                break;
            case 19:
                result = new O6.c_2(2131887739);
                break;
            case 20:
                result = new O6.c_2(2131887740);
                break;
            case 21:
                result = new O6.c_2(2131887741);
                break;
            case 22:
                result = new O6.c_2(2131887742);
                break;
            case 23:
                result = new O6.c_2(2131887717);
                break;
            case 24:
                result = new O6.c_2(2131887743);
                break;
            case 25:
                result = new O6.c_2(2131887744);
                break;
            case 26:
                result = new O6.c_2(2131887745);
                break;
            case 27:
                result = new O6.c_2(2131887709);
                break;
            case 28:
                result = new O6.c_2(2131887746);
                break;
            // Reached for index 29 and for every value outside 0 to 28, such as -1 or 30, all of
            // which yield an object built from 2131887747.
            default:
                result = new O6.c_2(2131887747);
                break;
        }
        return result;
    }
}
