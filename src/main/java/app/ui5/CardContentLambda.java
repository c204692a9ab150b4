/* The cards of ui5 SectionContentLambda (kinds 1, 3 and 24's): nothing names what they hold, so each draws nothing. */
package app.ui5;

public final class CardContentLambda {
    public static final K0.g_2 INSTANCE = new K0.g_2((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> kotlin.Unit.INSTANCE, false, 0);

    private CardContentLambda() {
    }
}
