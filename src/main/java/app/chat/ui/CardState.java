/* A card's state (CardContentBuilder): whether its extra section shows. */
package app.chat.ui;

public final class CardState {
    public final boolean showExtraSection;

    public CardState(boolean showExtraSection) {
        this.showExtraSection = showExtraSection;
    }
}
