package app.actions;

/**
 * A change callback that the code makes by index and that carries nothing (ContentLambda kind 5,
 * index 27: the toggle writes its own state): it does nothing with the value.
 */
public final class DefaultCallback implements kotlin.jvm.functions.Function1 {
    public final int index;

    public DefaultCallback(int index) {
        this.index = index;
    }

    @Override
    public Object invoke(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
