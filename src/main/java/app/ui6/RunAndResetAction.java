/*
 * Action that runs the stored two-argument function with the thread reference and action handler,
 * then sets the shared state to false and returns a7.x_2.a. The function's own result is
 * discarded.
 */
package app.ui6;

import app.model.ActionHandler;
import app.model.ThreadRef;

public final class RunAndResetAction implements p7.a_2 {
    public final int kind;
    public final p7.e_2 action;
    public final ThreadRef request;
    public final ActionHandler config;
    public final C0.c0_2 state;

    public RunAndResetAction(p7.e_2 text, ThreadRef threadRef, ActionHandler actionHandler, C0.c0_2 mutableState, int i) {
        this.kind = i;
        this.action = text;
        this.request = threadRef;
        this.config = actionHandler;
        this.state = mutableState;
    }

    @Override
    public final Object a() {
        int i = this.kind;
        ThreadRef threadRef = this.request;
        p7.e_2 composableFunction2 = this.action;
        C0.c0_2 mutableState = this.state;
        // Both kinds run the same steps. If the function throws, the state stays unchanged because
        // setValue comes after it.
        switch (i) {
            case 0:
                composableFunction2.m(threadRef, this.config);
                mutableState.setValue(Boolean.FALSE);
                return a7.x_2.a;
            default:
                composableFunction2.m(threadRef, this.config);
                mutableState.setValue(Boolean.FALSE);
                return a7.x_2.a;
        }
    }
}
