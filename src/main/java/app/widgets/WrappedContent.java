/*
 * Wraps content in a clickable box: invoke draws it through HubViews.clickableBox with onClick, or
 * skips the group when Compose reports nothing changed.
 */
package app.widgets;

/** Content wrapped so that a click on it runs the action (ContentLambda kind 23; HubViews.clickableBox). */
public final class WrappedContent implements functions.ComposableFunction2 {
    public final Object modifier;
    public final kotlin.jvm.functions.Function0<?> onClick;
    public final kotlin.jvm.functions.Function2<Object, Object, Object> content;

    public WrappedContent(Object modifier, kotlin.jvm.functions.Function0<?> onClick, kotlin.jvm.functions.Function2<Object, Object, Object> content) {
        this.modifier = modifier;
        this.onClick = onClick;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        // The low two bits of changed equal 2 only when no input changed; for example, changed 2
        // while the composer is skipping skips the group, but changed 0 redraws.
        if ((((Number) changed).intValue() & 3) != 2 || !c.getSkipping()) {
            app.ui.compose.HubViews.clickableBox(onClick, content, c, 0);
        } else {
            c.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
