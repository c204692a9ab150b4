/*
 * Deferred action that holds every argument ActionFunctions.runAction needs, calls it with them
 * when run, and returns a7.x_2.a. Nothing is checked at construction, so a null field such as
 * timestamp reaches runAction as null. Both states, the view model and the callbacks are shared
 * with whoever built the action.
 */
package app.ui6;

import app.model.ActionHandler;
import app.model.DetailsViewModel;
import app.model.ThreadRef;

public final class FunctionAction implements p7.a_2 {
    public final int kind;
    public final ThreadRef request;
    public final C0.c0_2 state;
    public final DetailsViewModel database;
    public final p7.a_2 callback;
    public final C0.c0_2 errorState;
    public final Long timestamp;
    public final ActionHandler config;
    public final p7.e_2 block;

    @Override
    public final Object a() {
        // Kind does not change the outcome, because the default branch and case 0 make the same
        // call.
        switch (this.kind) {
            default: {
                ActionFunctions.runAction(request, state, database, callback, errorState, timestamp, config, block);
                return a7.x_2.a;
            }
            case 0: {
                ActionFunctions.runAction(request, state, database, callback, errorState, timestamp, config, block);
                return a7.x_2.a;
            }
        }
    }

    public FunctionAction(ThreadRef threadRef, C0.c0_2 mutableState, DetailsViewModel chatStore, p7.a_2 function0, C0.c0_2 mutableState2, Long l, ActionHandler actionHandler, p7.e_2 composableFunction2, int kind) {
        this.kind = kind;
        this.request = threadRef;
        this.state = mutableState;
        this.database = chatStore;
        this.callback = function0;
        this.errorState = mutableState2;
        this.timestamp = l;
        this.config = actionHandler;
        this.block = composableFunction2;
    }
}
