/*
 * One item of a chat screen's panel of cards (CardPanelContent variant 1, which ChatScreenContent
 * builds for each item of its list): its title and its icon when selected and when not. Written
 * from CardPanelContent's reads; the list's owner makes the items.
 */
package app.ui4;

public class PanelVariant {
    public final O6.c_2 titleRes;
    public final O6.b_2 activeIcon;
    public final O6.b_2 inactiveIcon;
    private final int ordinal;

    public PanelVariant(int ordinal, O6.c_2 titleRes, O6.b_2 activeIcon, O6.b_2 inactiveIcon) {
        this.ordinal = ordinal;
        this.titleRes = titleRes;
        this.activeIcon = activeIcon;
        this.inactiveIcon = inactiveIcon;
    }

    /** The item's place in its panel. */
    public int ordinal() {
        return ordinal;
    }
}
