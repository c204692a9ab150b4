/*
 * Action that converts the stored duration with ProtoCodec.toDuration, passes it with the enabled
 * flag and callback to ActionFunctions.clearFlag, and then sets the shared state to false.
 */
package app.ui6;

import app.dralelio.ui.ProtoCodec;

public final class ResetStateAction implements p7.a_2 {
    public final long duration;
    public final boolean enabled;
    public final p7.e_2 callback;
    public final C0.c0_2 state;

    public ResetStateAction(long serverTimestamp, boolean id, p7.e_2 text, C0.c0_2 state) {
        this.duration = serverTimestamp;
        this.enabled = id;
        this.callback = text;
        this.state = state;
    }

    @Override
    public final Object a() {
        ActionFunctions.clearFlag(ProtoCodec.toDuration(this.duration), this.enabled, this.callback);
        // The state is reset only after clearFlag returns without throwing.
        this.state.setValue(Boolean.FALSE);
        return a7.x_2.a;
    }
}
