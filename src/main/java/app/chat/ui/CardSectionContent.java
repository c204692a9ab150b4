/* A section of a card (CardContentBuilder, kinds 0-7); nothing names what a section shows, so each draws nothing. */
package app.chat.ui;

public final class CardSectionContent implements kotlin.jvm.functions.Function3 {
    public final Object first;
    public final Object second;
    public final int kind;

    public CardSectionContent(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
