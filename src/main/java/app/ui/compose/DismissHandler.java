/*
 * The dismiss of an info card's row (ui/compose/ComposeLambda kind 9): the row's panel is hidden
 * (its visibility state set to false). Written from that call shape; kind 8 is the only one made.
 */
package app.ui.compose;

public final class DismissHandler implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final Object panel;

    public DismissHandler(int kind, kotlinx.coroutines.CoroutineScope scope, Object panel) {
        this.kind = kind;
        this.scope = scope;
        this.panel = panel;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        if (panel instanceof androidx.compose.runtime.MutableState) {
            ((androidx.compose.runtime.MutableState<Object>) panel).setValue(Boolean.FALSE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
