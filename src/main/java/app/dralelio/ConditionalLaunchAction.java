/*
 * Launches a NotifyAction in the captured scope when skip is false and the text state is
 * non-empty; otherwise a() does nothing. It always returns a7.x_2.a.
 */
package app.dralelio;

public final class ConditionalLaunchAction implements p7.a_2 {
    public final int mode;
    public final boolean notify;
    public final p7.a_2 next;
    public final C0.c0_2 errorState;
    public final E7.C_2 scope;
    public final C0.c0_2 textState;
    public final boolean skip;
    public final ChatController viewModel;

    public ConditionalLaunchAction(boolean notify, boolean skip, E7.C_2 coroutineScope, C0.c0_2 mutableState, ChatController controller, p7.a_2 function0, C0.c0_2 mutableState2, int mode) {
        this.mode = mode;
        this.notify = notify;
        this.skip = skip;
        this.scope = coroutineScope;
        this.textState = mutableState;
        this.viewModel = controller;
        this.next = function0;
        this.errorState = mutableState2;
    }

    @Override
    public final Object a() {
        // Every mode falls to the default branch, so mode never changes the behaviour.
        switch (this.mode) {
            default:
                if (!this.skip && ((String) this.textState.getValue()).length() != 0) {
                    // The action receives the controller, the notify flag, the follow-up function,
                    // the text and error states, and null as its last argument.
                    NotifyAction action = new NotifyAction(this.viewModel, this.notify, this.next, this.textState, this.errorState, null);
                    E7.F_2.w(this.scope, null, action, 3);
                }
                return a7.x_2.a;
        }
    }
}
