package app.ui;

/**
 * Composable content by kind over two values. Kind 20 (the account session's dialog, ContentLambda
 * kind 15: the session manager and the dialog's dismiss): a spinner while the manager is busy.
 */
public final class ScreenContentLambda implements functions.ComposableFunction2 {
    public final Object first;
    public final int kind;
    public final Object second;

    public ScreenContentLambda(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        if ((((Number) changed).intValue() & 3) != 2 || !c.getSkipping()) {
            app.ui3.AuthSessionManager manager = (app.ui3.AuthSessionManager) first;
            app.ui.compose.HubViews.busyView(Boolean.TRUE.equals(manager.busy.getValue()), c, 0);
        } else {
            c.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
