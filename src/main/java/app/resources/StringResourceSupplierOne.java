/*
 * Implements p7.a_2: the index fixed at construction selects which constant a() passes to a new
 * resource.StringResource. Cases 0 to 28 each name their own constant, and a default covers every
 * other index. Unlike the other suppliers in this package, it returns StringResource objects
 * rather than O6 types.
 */
package app.resources;

import resource.StringResource;
import p7.a_2;

// Maps an index to a string resource.
public final class StringResourceSupplierOne implements a_2 {

    /**
     * Final and public; because it cannot change after the constructor, one instance always picks
     * the same branch.
     */
    public final int resourceIndex;

    public StringResourceSupplierOne(int resourceIndex) {
        this.resourceIndex = resourceIndex;
    }

    /**
     * Returns a fresh StringResource on each call. All thirty branches use distinct constants, so
     * two instances with different indices in 0 to 28 never produce the same constant.
     */
    @Override
    public final Object a() {

        switch (resourceIndex) {
            case 0:
                return new StringResource(2131888355);

            case 1:
                return new StringResource(2131888356);

            case 2:
                return new StringResource(2131888339);

            case 3:
                return new StringResource(2131888357);

            case 4:
                return new StringResource(2131888358);

            case 5:
                return new StringResource(2131888331);

            case 6:
                return new StringResource(2131888359);

            case 7:
                return new StringResource(2131888360);

            case 8:
                return new StringResource(2131888361);

            case 9:
                return new StringResource(2131888362);

            case 10:
                return new StringResource(2131888363);

            case 11:
                return new StringResource(2131888366);

            case 12:
                return new StringResource(2131888367);

            case 13:
                return new StringResource(2131888340);

            case 14:
                return new StringResource(2131888371);

            case 15:
                return new StringResource(2131888372);

            case 16:
                return new StringResource(2131888373);

            case 17:
                return new StringResource(2131888332);

            case 18:
                return new StringResource(2131888374);

            case 19:
                return new StringResource(2131888375);

            case 20:
                return new StringResource(2131888376);

            case 21:
                return new StringResource(2131888377);

            case 22:
                return new StringResource(2131888378);

            case 23:
                return new StringResource(2131888380);

            case 24:
                return new StringResource(2131888341);

            case 25:
                return new StringResource(2131888381);

            case 26:
                return new StringResource(2131888382);

            case 27:
                return new StringResource(2131888383);

            case 28:
                return new StringResource(2131888384);

            // Reached for 29 and for any index outside 0 to 28, including negatives; for example,
            // new StringResourceSupplierOne(-1).a() builds new StringResource(2131888333).
            default:
                return new StringResource(2131888333);
        }
    }
}
