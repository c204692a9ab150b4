package app.ui5;

/** The contents of a chat menu's three items (app/ui/compose/ChatScreenContent kind 2): the tree names nothing they draw, so each emits nothing. */
public final class MenuLambdaHolder {
    public static final K0.g_2 firstItem = new K0.g_2((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> a7.x_2.a, false, 0);
    public static final K0.g_2 secondItem = new K0.g_2((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> a7.x_2.a, false, 0);
    public static final K0.g_2 thirdItem = new K0.g_2((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> a7.x_2.a, false, 0);

    private MenuLambdaHolder() {
    }
}
