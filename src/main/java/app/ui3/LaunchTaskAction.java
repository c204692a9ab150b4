/*
 * A click action that starts coroutine work on a stored scope, with the meaning of its generic
 * fields set by kind. Kinds 0 and 1 come from the second constructor. They start a RemoveEmailFlow
 * or a ResendEmailCodeJob for the settings view model and email, handing over all seven state
 * holders in constructor order. Kind 2 comes from the first constructor. It either hides an open
 * sheet or disables the view, cancels the job held in a shared reference and stores a new
 * ChatLaunchContent job launched on the E7.O_2.a dispatcher in its place.
 */
package app.ui3;

import android.view.View;

import java.io.Serializable;

import app.actions.ActionDispatcher;
import app.image.SheetHost;
import app.model.ChatsContext;
import app.model.ThreadRef;
import app.ui4.ChatLaunchContent;

public final class LaunchTaskAction implements p7.a_2 {
    public final int kind;
    public final E7.C_2 scope;
    public final Object target;
    public final Serializable argument;
    public final C0.c0_2 firstState;
    public final C0.c0_2 secondState;
    public final Object thirdValue;
    public final Object fourthValue;
    public final Object fifthValue;
    public final Object sixthValue;
    public final C0.c1_2 lastState;

    /**
     * Fixes kind 2 and packs the chat inputs into generic slots: view into target, the job
     * reference into argument, thread, id and chats into the third to fifth values, and onLaunched
     * into sixthValue.
     */
    public LaunchTaskAction(View view, q7.v_2 jobRef, E7.C_2 scope, ThreadRef thread, Long id, ChatsContext chats,
            C0.c0_2 state, p7.a_2 onLaunched, C0.c0_2 state2, C0.c1_2 state3) {
        this.kind = 2;
        this.target = view;
        this.argument = jobRef;
        this.scope = scope;
        this.thirdValue = thread;
        this.fourthValue = id;
        this.fifthValue = chats;
        this.firstState = state;
        this.sixthValue = onLaunched;
        this.secondState = state2;
        this.lastState = state3;
    }

    /**
     * Only kind 0 or 1 fits this constructor, because any other kind reaches the default branch,
     * which casts target to View and argument to q7.v_2.
     */
    public LaunchTaskAction(E7.C_2 scope, AuthSessionManager settingsViewModel, String email, C0.c0_2 state,
            C0.c0_2 state2, C0.c0_2 state3, C0.c0_2 state4, C0.c0_2 state5, C0.c0_2 state6, C0.c0_2 state7,
            int kind) {
        this.kind = kind;
        this.scope = scope;
        this.target = settingsViewModel;
        this.argument = email;
        this.firstState = state;
        this.secondState = state2;
        this.thirdValue = state3;
        this.fourthValue = state4;
        this.fifthValue = state5;
        this.sixthValue = state6;
        this.lastState = state7;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            // Unpacks the seven states in their constructor order, state through state7, before
            // handing them to the flow with a null continuation.
            case 0: {
                C0.c0_2 state = (C0.c0_2) this.sixthValue;
                C0.c0_2 state2 = (C0.c0_2) this.lastState;
                AuthSessionManager settingsViewModel = (AuthSessionManager) this.target;
                String str = (String) this.argument;
                C0.c0_2 state3 = (C0.c0_2) this.thirdValue;
                C0.c0_2 state4 = (C0.c0_2) this.fourthValue;
                C0.c0_2 state5 = (C0.c0_2) this.fifthValue;
                RemoveEmailFlow removeEmailFlow = new RemoveEmailFlow(settingsViewModel, str, this.firstState,
                        this.secondState, state3, state4, state5, state, state2, null);
                // The job returned by the launch is not kept, unlike in kind 2, so a second click
                // starts a second flow alongside the first.
                E7.F_2.w(this.scope, null, removeEmailFlow, 3);
                return a7.x_2.a;
            }
            case 1: {
                C0.c0_2 state = (C0.c0_2) this.sixthValue;
                C0.c0_2 state2 = (C0.c0_2) this.lastState;
                AuthSessionManager settingsViewModel = (AuthSessionManager) this.target;
                String str = (String) this.argument;
                C0.c0_2 state3 = (C0.c0_2) this.thirdValue;
                C0.c0_2 state4 = (C0.c0_2) this.fourthValue;
                C0.c0_2 state5 = (C0.c0_2) this.fifthValue;
                ResendEmailCodeJob job = new ResendEmailCodeJob(settingsViewModel, str, this.firstState,
                        this.secondState, state3, state4, state5, state, state2, null);
                E7.F_2.w(this.scope, null, job, 3);
                return a7.x_2.a;
            }
            default: {
                SheetHost sheetHost = SheetHost.INSTANCE;
                // While the shared sheet is open, a click only hides it and launches nothing.
                if (sheetHost.isOpen()) {
                    sheetHost.hide();
                } else {
                    // The view is disabled before the new job is launched, in the same click.
                    ActionDispatcher.setEnabled((View) this.target, false);
                    q7.v_2 ref = (q7.v_2) this.argument;
                    // Cancel the previously launched job before starting a new one.
                    ((E7.k0_2) ref.T).g(null);
                    L7.e_2 dispatcher = E7.O_2.a;
                    ThreadRef thread = (ThreadRef) this.thirdValue;
                    C0.c1_2 state = this.lastState;
                    Long id = (Long) this.fourthValue;
                    ChatsContext chats = (ChatsContext) this.fifthValue;
                    C0.c0_2 state2 = this.firstState;
                    p7.a_2 onLaunched = (p7.a_2) this.sixthValue;
                    C0.c0_2 state3 = this.secondState;
                    ChatLaunchContent launchContent = new ChatLaunchContent(thread, id, chats, state2, onLaunched,
                            state3, state, null);
                    // Writing the new job back into the caller's reference lets the next click
                    // cancel this one through the step above.
                    ref.T = E7.F_2.w(this.scope, dispatcher, launchContent, 2);
                }
                return a7.x_2.a;
            }
        }
    }
}
