/*
 * The long click of a member's card (ui/compose/ComposeLambda kind 11): it flips the card's
 * expanded state. Written from that call shape; kind 25 is the only one made.
 */
package app.ui4;

public final class ReloadCallback implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final androidx.compose.runtime.MutableState<Object> state;

    public ReloadCallback(int kind, androidx.compose.runtime.MutableState<Object> state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        state.setValue(!Boolean.TRUE.equals(state.getValue()));
        return kotlin.Unit.INSTANCE;
    }
}
