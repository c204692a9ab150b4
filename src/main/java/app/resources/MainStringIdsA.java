/*
 * Maps an integer index to one fixed string resource constant and returns a fresh StringResource
 * made from it through a(), the p7.a_2 method implemented here. The index is stored once in a
 * final field, so an instance always selects the same case.
 */
package app.resources;

import resource.StringResource;

/**
 * Each call to a() constructs a new StringResource; nothing is shared between calls or instances.
 */
public final class MainStringIdsA implements p7.a_2 {
    /**
     * Any int is accepted; only 0 to 28 have their own cases.
     */
    public final int index;

    public MainStringIdsA(int index) {
        this.index = index;
    }

    @Override
    public final Object a() {
        // Two runs of constants are interleaved. Most cases climb by one, but cases 3, 7, 14 and
        // 19 to 28 draw from a lower run, so index 6, for example, maps above index 7.
        switch (this.index) {
            case 0:
                return new StringResource(2131887505);
            case 1:
                return new StringResource(2131887506);
            case 2:
                return new StringResource(2131887507);
            case 3:
                return new StringResource(2131887482);
            case 4:
                return new StringResource(2131887508);
            case 5:
                return new StringResource(2131887509);
            case 6:
                return new StringResource(2131887510);
            case 7:
                return new StringResource(2131887474);
            case 8:
                return new StringResource(2131887511);
            case 9:
                return new StringResource(2131887512);
            case 10:
                return new StringResource(2131887513);
            case 11:
                return new StringResource(2131887514);
            case 12:
                return new StringResource(2131887515);
            case 13:
                return new StringResource(2131887516);
            case 14:
                return new StringResource(2131887483);
            case 15:
                return new StringResource(2131887517);
            case 16:
                return new StringResource(2131887518);
            case 17:
                return new StringResource(2131887519);
            case 18:
                return new StringResource(2131887520);
            case 19:
                return new StringResource(2131887475);
            case 20:
                return new StringResource(2131887476);
            case 21:
                return new StringResource(2131887477);
            case 22:
                return new StringResource(2131887478);
            case 23:
                return new StringResource(2131887479);
            case 24:
                return new StringResource(2131887480);
            case 25:
                return new StringResource(2131887484);
            case 26:
                return new StringResource(2131887485);
            case 27:
                return new StringResource(2131887486);
            case 28:
                return new StringResource(2131887487);
            // Index 29, negatives and any other value outside 0 to 28 end here and share this
            // constant, which continues the lower run of cases 25 to 28.
            default:
                return new StringResource(2131887488);
        }
    }
}
