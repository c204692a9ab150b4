/* The card of ui5 SectionContentLambda kind 3: as CardContentLambda, it draws nothing. */
package app.ui5;

public final class AltCardContentLambda {
    public static final K0.g_2 INSTANCE = CardContentLambda.INSTANCE;

    private AltCardContentLambda() {
    }
}
