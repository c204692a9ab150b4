/*
 * One selection button of a chat screen's row (ui/compose/ScreenContent variant 2): its label and
 * its icon when not selected and when selected. The same item as PanelVariant (CardPanelContent
 * variant 1) under the names that file reads, so one value serves both.
 */
package app.ui4;

public class StatusStyle extends PanelVariant {
    public final O6.c_2 label;
    public final O6.b_2 icon;
    public final O6.b_2 selectedIcon;

    public StatusStyle(int ordinal, O6.c_2 label, O6.b_2 icon, O6.b_2 selectedIcon) {
        super(ordinal, label, selectedIcon, icon);
        this.label = label;
        this.icon = icon;
        this.selectedIcon = selectedIcon;
    }
}
