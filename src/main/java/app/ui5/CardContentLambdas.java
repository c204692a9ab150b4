/* The card of ui5 SectionContentLambda kind 24: as CardContentLambda, it draws nothing. */
package app.ui5;

public final class CardContentLambdas {
    public static final K0.g_2 CARD_CONTENT = CardContentLambda.INSTANCE;

    private CardContentLambdas() {
    }
}
