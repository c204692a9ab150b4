/*
 * The long click of a member's card (ui/compose/ComposeLambda kind 11): it flips the card's
 * expanded state. Written from that call shape (kind 25); kind 14 (ui5 ThreadLoadEffect) empties its state.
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
        if (kind == 14) {
            // The join-requests alert's accept (ui5 ShowcaseAction, through ThreadLoadEffect kind 0): the requests it showed are handled.
            state.setValue(null);
            return kotlin.Unit.INSTANCE;
        }
        state.setValue(!Boolean.TRUE.equals(state.getValue()));
        return kotlin.Unit.INSTANCE;
    }
}
