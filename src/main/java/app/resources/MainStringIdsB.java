/*
 * Maps an integer index to a fixed string resource constant and hands back a newly built
 * StringResource from a(), its p7.a_2 implementation. Its case layout matches MainStringIdsA: the
 * same indices fall into the lower of two runs of constants, so the two tables can be compared
 * case by case.
 */
package app.resources;

import resource.StringResource;

/**
 * No caching is done; each a() call creates its own StringResource.
 */
public final class MainStringIdsB implements p7.a_2 {
    /**
     * Set once by the constructor and never range-checked.
     */
    public final int index;

    public MainStringIdsB(int index) {
        this.index = index;
    }

    @Override
    public final Object a() {
        // Indices 3, 7, 14 and 19 to 28 take constants from a lower run than their neighbours.
        // Index 7, for example, maps below index 6, so a constant cannot be computed from its
        // index.
        switch (this.index) {
            case 0:
                return new StringResource(2131889381);
            case 1:
                return new StringResource(2131889382);
            case 2:
                return new StringResource(2131889383);
            case 3:
                return new StringResource(2131889356);
            case 4:
                return new StringResource(2131889384);
            case 5:
                return new StringResource(2131889385);
            case 6:
                return new StringResource(2131889386);
            case 7:
                return new StringResource(2131889348);
            case 8:
                return new StringResource(2131889387);
            case 9:
                return new StringResource(2131889388);
            case 10:
                return new StringResource(2131889389);
            case 11:
                return new StringResource(2131889390);
            case 12:
                return new StringResource(2131889391);
            case 13:
                return new StringResource(2131889392);
            case 14:
                return new StringResource(2131889357);
            case 15:
                return new StringResource(2131889393);
            case 16:
                return new StringResource(2131889394);
            case 17:
                return new StringResource(2131889395);
            case 18:
                return new StringResource(2131889396);
            case 19:
                return new StringResource(2131889349);
            case 20:
                return new StringResource(2131889350);
            case 21:
                return new StringResource(2131889351);
            case 22:
                return new StringResource(2131889352);
            case 23:
                return new StringResource(2131889353);
            case 24:
                return new StringResource(2131889354);
            case 25:
                return new StringResource(2131889358);
            case 26:
                return new StringResource(2131889359);
            case 27:
                return new StringResource(2131889360);
            case 28:
                return new StringResource(2131889361);
            // Any index outside 0 to 28 returns this constant; it continues the lower run that
            // cases 25 to 28 belong to.
            default:
                return new StringResource(2131889362);
        }
    }
}
