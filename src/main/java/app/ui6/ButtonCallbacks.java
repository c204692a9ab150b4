package app.ui6;

import lambdas.ComposableLambda;

/**
 * Button contents that the code reads as singletons (dralelio/ui/ScreenContent2's button rows,
 * ScreenContent4). What they draw is not in the tree (no label of theirs is named), so each emits
 * nothing and its button shows empty.
 */
public final class ButtonCallbacks {
    private ButtonCallbacks() {
    }

    private static ComposableLambda empty(int key) {
        return new ComposableLambda((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> a7.x_2.a, false, key);
    }

    public static final ComposableLambda activeLabel = empty(-1911403460);
    public static final ComposableLambda inactiveLabel = empty(-1911403461);
    public static final ComposableLambda extraLabel = empty(-1911403462);
    public static final ComposableLambda listLabel = empty(-1911403463);
    public static final ComposableLambda content = empty(-1911403464);
    /** The two card items of ui/compose/ComposableContentLambda kind 8 (primary, and the extra one). */
    public static final ComposableLambda primaryItemContent = empty(-1911403465);
    public static final ComposableLambda extraItemContent = empty(-1911403466);
}
