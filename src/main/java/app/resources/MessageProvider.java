/*
 * Implements p7.a_2 by mapping a fixed index to a new StringResource built from a hard-coded
 * integer. The index is stored once at construction, and a() chooses the integer with a switch.
 */
package app.resources;

import resource.StringResource;
import p7.a_2;

public final class MessageProvider implements a_2 {
    /**
     * Final and public; set only by the constructor, so repeated a() calls always pick the same
     * case.
     */
    public final int index;

    public MessageProvider(int index) {
        this.index = index;
    }

    @Override
    public final Object a() {
        // Cases 0 to 28 are explicit and every call returns a fresh StringResource. The integers
        // cannot be derived from the index by arithmetic. Case 1 gives 2131889214 and case 3 gives
        // 2131889215, but case 2 in between gives 2131889197. Cases 26 and 27 skip from 2131889234
        // to 2131889236.
        switch (this.index) {
            case 0:
                return new StringResource(2131889213);
            case 1:
                return new StringResource(2131889214);
            case 2:
                return new StringResource(2131889197);
            case 3:
                return new StringResource(2131889215);
            case 4:
                return new StringResource(2131889216);
            case 5:
                return new StringResource(2131889189);
            case 6:
                return new StringResource(2131889217);
            case 7:
                return new StringResource(2131889218);
            case 8:
                return new StringResource(2131889219);
            case 9:
                return new StringResource(2131889220);
            case 10:
                return new StringResource(2131889221);
            case 11:
                return new StringResource(2131889222);
            case 12:
                return new StringResource(2131889223);
            case 13:
                return new StringResource(2131889198);
            case 14:
                return new StringResource(2131889224);
            case 15:
                return new StringResource(2131889225);
            case 16:
                return new StringResource(2131889226);
            case 17:
                return new StringResource(2131889190);
            case 18:
                return new StringResource(2131889227);
            case 19:
                return new StringResource(2131889228);
            case 20:
                return new StringResource(2131889229);
            case 21:
                return new StringResource(2131889230);
            case 22:
                return new StringResource(2131889231);
            case 23:
                return new StringResource(2131889232);
            case 24:
                return new StringResource(2131889199);
            case 25:
                return new StringResource(2131889233);
            case 26:
                return new StringResource(2131889234);
            case 27:
                return new StringResource(2131889236);
            case 28:
                return new StringResource(2131889237);
            // Covers any index outside 0 to 28, such as 29 or -1, both of which return new
            // StringResource(2131889191).
            default:
                return new StringResource(2131889191);
        }
    }
}
