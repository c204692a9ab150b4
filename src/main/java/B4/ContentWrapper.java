package B4;

/** A section's content (ComposeContentLambda kinds 13 and 14, kinds 7 and 10): the content handed, run in place. */
public final class ContentWrapper implements functions.ComposableFunction2 {
    public final kotlin.jvm.functions.Function2<Object, Object, Object> content;
    public final int kind;

    @SuppressWarnings("unchecked")
    public ContentWrapper(Object content, int kind) {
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
}
