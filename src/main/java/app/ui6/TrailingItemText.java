package app.ui6;

/** The trailing item of a message's settings list (ComposeContentLambda kind 4): its text, a resource of its own, ComposableSingletons_trailingItem. */
public final class TrailingItemText implements p7.f_2 {
    public static final TrailingItemText INSTANCE = new TrailingItemText();

    private TrailingItemText() {
    }

    @Override
    public Object k(Object scope, Object composer, Object changed) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        if ((((Number) changed).intValue() & 17) != 16 || !c.getSkipping()) {
            app.ui.compose.HubViews.styledText(x8.a_2.R0(new O6.c_2(2131890848), c), 0L, 1, null, c, 0);
        } else {
            c.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
