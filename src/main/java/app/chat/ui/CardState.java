/*
 * A card's state (CardContentBuilder): whether its extra section shows, and whether the toggle the card belongs
 * to is on (ui/DralelioScreenLambda kind 7 shows its middle section only then).
 */
package app.chat.ui;

public final class CardState {
    public final boolean showExtraSection;
    public final boolean enabled;

    public CardState(boolean showExtraSection) {
        this(showExtraSection, false);
    }

    public CardState(boolean showExtraSection, boolean enabled) {
        this.showExtraSection = showExtraSection;
        this.enabled = enabled;
    }
}
