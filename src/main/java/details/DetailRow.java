/*
 * One row of a details screen: a label, an optional value, icon and text (an address), and an
 * optional action run when the row is clicked (a Function0). The sixth and seventh values are null
 * from every caller. mask tells which of the values the caller left at their defaults (bit n for
 * value n); a left value is null here.
 */
package details;

import resources.ImageRes;

public final class DetailRow {
    public final String label;
    public final String value;
    public final ImageRes icon;
    public final String text;
    public final Object action;
    public final Object secondaryText;
    public final Object trailing;

    public DetailRow(String label, String value, ImageRes icon, String text, Object action, Object secondaryText, Object trailing,
            int mask) {
        this.label = label;
        this.value = value;
        this.icon = icon;
        this.text = text;
        this.action = action;
        this.secondaryText = secondaryText;
        this.trailing = trailing;
    }
}
