/*
 * Keeps one index fixed at construction and, on each call to a(), returns a new
 * resource.StringResource whose int comes from a switch over that index. It builds StringResource
 * where the other providers in this package build O6.c_2, so a caller that casts the returned
 * Object must expect StringResource here. Indices 0 to 28 have their own case and all other
 * indices share the default.
 */
package app.resources;

import resource.StringResource;

// Maps an index to a string resource.
public final class StringIdProviderB implements p7.a_2 {

    public final int index;

    /**
     * No range check happens here; a bad index only shows up later, as the default result of a().
     */
    public StringIdProviderB(int i) {
        this.index = i;
    }

    @Override
    public final Object a() {
        switch (this.index) {
            case 0:
                return new StringResource(2131886286);
            case 1:
                return new StringResource(2131886287);
            case 2:
                // Index 2 breaks the run: 0, 1 and 3 give 2131886286, 2131886287 and 2131886288,
                // but 2 gives 2131886270. Indices 5, 13, 17 and 24 also drop below the run.
                return new StringResource(2131886270);
            case 3:
                return new StringResource(2131886288);
            case 4:
                return new StringResource(2131886289);
            case 5:
                return new StringResource(2131886262);
            case 6:
                return new StringResource(2131886290);
            case 7:
                return new StringResource(2131886291);
            case 8:
                return new StringResource(2131886292);
            case 9:
                return new StringResource(2131886293);
            case 10:
                return new StringResource(2131886294);
            case 11:
                return new StringResource(2131886295);
            case 12:
                return new StringResource(2131886296);
            case 13:
                return new StringResource(2131886271);
            case 14:
                return new StringResource(2131886297);
            case 15:
                return new StringResource(2131886298);
            case 16:
                return new StringResource(2131886299);
            case 17:
                return new StringResource(2131886263);
            case 18:
                return new StringResource(2131886300);
            case 19:
                return new StringResource(2131886301);
            case 20:
                return new StringResource(2131886302);
            case 21:
                return new StringResource(2131886303);
            case 22:
                return new StringResource(2131886304);
            case 23:
                return new StringResource(2131886305);
            case 24:
                return new StringResource(2131886272);
            case 25:
                return new StringResource(2131886306);
            case 26:
                return new StringResource(2131886307);
            case 27:
                return new StringResource(2131886308);
            case 28:
                return new StringResource(2131886309);
            // Reached for 29, for larger values and for negatives; e.g. -5 gives
            // StringResource(2131886264).
            default:
                return new StringResource(2131886264);
        }
    }
}
