/*
 * Resets the compose state held in stateHolder when a() runs, then sets loadingState to FALSE in
 * every variant.
 */
package app.ui6;

import app.model.ChatInfoState;
import app.ui4.EditingItem;
import app.ui4.ComposeState;
import app.ui4.ChatItemMessage;
import C0.c0_2;
import p7.a_2;
import a7.x_2;

public final class ResetMenuState implements a_2 {
    public final int variant;
    public final c0_2 stateHolder;
    public final ChatInfoState ux;
    public final boolean flag;
    public final c0_2 loadingState;

    public ResetMenuState(c0_2 stateHolder, ChatInfoState ux, boolean flag, c0_2 loadingState, int variant) {
        this.variant = variant;
        this.stateHolder = stateHolder;
        this.ux = ux;
        this.flag = flag;
        this.loadingState = loadingState;
    }

    @Override
    public final Object a() {
        // Variant 0 rebuilds the state around ux.content; any other variant builds a ComposeState
        // directly from ux and flag.
        switch (this.variant) {
            case 0: {
                // An edit in progress is replaced by a fresh state; otherwise only the mode changes
                if (((ComposeState)this.stateHolder.getValue()).contextItem instanceof EditingItem) {
                    // The cast requires stateHolder to hold a ComposeState; the new state carries
                    // ux.content wrapped in a ChatItemMessage, along with flag.
                    this.stateHolder.setValue(new ComposeState(null, null, null, new ChatItemMessage(this.ux.content), this.flag, null, 0L, 3951));
                }
                else {
                    // Builds from the current value rather than from scratch, again wrapping
                    // ux.content in a ChatItemMessage.
                    this.stateHolder.setValue(ComposeState.copyDefault((ComposeState)this.stateHolder.getValue(), null, null, null, null, new ChatItemMessage(this.ux.content), false, false, null, 0L, false, null, 4079));
                }
                // Cleared only after the new compose state is stored, in both branches.
                this.loadingState.setValue(Boolean.FALSE);
                break;
            }
            default: {
                this.stateHolder.setValue(new ComposeState(this.ux, this.flag));
                this.loadingState.setValue(Boolean.FALSE);
                break;
            }
        }
        return x_2.a;
    }
}
