package app.ui.handlers;

/**
 * The composable singletons that AltComposableSingletons and ComposableSingletons wrap: ui5
 * ComposableLambdas' instances under the names these holders read (the same group keys as ui5
 * ComposeLambdaHolderC and D: 10 and 9, 7 and 8).
 */
public final class LambdaKeys {
    public static final app.ui5.ComposableLambdas altSingletonsFirst = app.ui5.ComposableLambdas.INSTANCE_10;
    public static final app.ui5.ComposableLambdas altSingletonsSecond = app.ui5.ComposableLambdas.INSTANCE_9;
    public static final app.ui5.ComposableLambdas singletonsFirst = app.ui5.ComposableLambdas.INSTANCE_7;
    public static final app.ui5.ComposableLambdas singletonsSecond = app.ui5.ComposableLambdas.INSTANCE_8;

    private LambdaKeys() {
    }
}
