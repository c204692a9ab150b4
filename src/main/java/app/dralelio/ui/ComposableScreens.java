package app.dralelio.ui;

/**
 * Content handed on in place: as a dialog's content (ComposeContentLambda kind 0, kind 3) and as a
 * lazy list's header item (LazyChatList kinds 7 and 8, which take the item scope first).
 */
public class ComposableScreens implements functions.ComposableFunction2, p7.f_2 {
    public final kotlin.jvm.functions.Function2<Object, Object, Object> content;
    public final int kind;

    @SuppressWarnings("unchecked")
    public ComposableScreens(Object content, int kind) {
        this.content = (kotlin.jvm.functions.Function2<Object, Object, Object>) content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        if ((((Number) changed).intValue() & 3) != 2 || !c.getSkipping()) {
            content.invoke(c, 0);
        } else {
            c.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object k(Object scope, Object composer, Object changed) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        if ((((Number) changed).intValue() & 17) != 16 || !c.getSkipping()) {
            content.invoke(c, 0);
        } else {
            c.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
