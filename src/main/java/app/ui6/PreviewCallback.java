package app.ui6;

/** A preview panel's change (ComposeContentLambda kind 5, kind 2): the panel state takes the new text. */
public final class PreviewCallback implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final C.PanelState state;

    public PreviewCallback(int kind, C.PanelState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object value) {
        state.current = (String) value;
        return kotlin.Unit.INSTANCE;
    }
}
