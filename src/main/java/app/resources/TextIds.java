/*
 * Turns an index fixed at construction into a new StringResource whenever get() is called, taking
 * the StringResource argument from a fixed table keyed by that index. DimenRefs builds its textRef
 * fields on instances of this class.
 */
package app.resources;

import function.Function0;
import resource.StringResource;

public final class TextIds implements Function0 {
    public final int resourceIndex;

    /**
     * No range check is made: any int is stored, and get() sends values it does not list to the
     * default case.
     */
    public TextIds(int resourceIndex) {
        this.resourceIndex = resourceIndex;
    }

    @Override
    public final Object get() {
        // Cases 0 to 20 draw from 2131889296 to 2131889344, not in index order; for example, case
        // 0 gives 2131889337 and case 9 gives 2131889296. Cases 21 to 28 use 2131886410 to
        // 2131886434. The mapping is a table, not arithmetic, and each call builds a fresh
        // StringResource.
        switch (this.resourceIndex) {
            case 0:
                return new StringResource(2131889337);
            case 1:
                return new StringResource(2131889338);
            case 2:
                return new StringResource(2131889339);
            case 3:
                return new StringResource(2131889340);
            case 4:
                return new StringResource(2131889305);
            case 5:
                return new StringResource(2131889341);
            case 6:
                return new StringResource(2131889342);
            case 7:
                return new StringResource(2131889343);
            case 8:
                return new StringResource(2131889344);
            case 9:
                return new StringResource(2131889296);
            case 10:
                return new StringResource(2131889297);
            case 11:
                return new StringResource(2131889298);
            case 12:
                return new StringResource(2131889299);
            case 13:
                return new StringResource(2131889300);
            case 14:
                return new StringResource(2131889301);
            case 15:
                return new StringResource(2131889306);
            case 16:
                return new StringResource(2131889307);
            case 17:
                return new StringResource(2131889308);
            case 18:
                return new StringResource(2131889309);
            case 19:
                return new StringResource(2131889310);
            case 20:
                return new StringResource(2131889311);
            case 21:
                return new StringResource(2131886410);
            case 22:
                return new StringResource(2131886429);
            case 23:
                return new StringResource(2131886411);
            case 24:
                return new StringResource(2131886430);
            case 25:
                return new StringResource(2131886431);
            case 26:
                return new StringResource(2131886432);
            case 27:
                return new StringResource(2131886433);
            case 28:
                return new StringResource(2131886434);
            // Index 29, and any other unlisted value including negatives, yields
            // StringResource(2131886435) and never throws.
            default:
                return new StringResource(2131886435);
        }
    }
}
