/*
 * Suspend lambda with five effects chosen by caseIndex over one captured object: setting a state
 * to Idle, TRUE or FALSE, pushing VISIBLE into a flow, or trimming a navigation stack. invoke is
 * the entry point. It builds a fresh copy with the same caseIndex and captured object, binds the
 * given continuation and runs invokeSuspend with Unit at once. Cases 0 to 3 expect a MutableState
 * and the default case an AppController.
 */
package app.screens;

import chat.simplex.common.platform.CoreKt;

import m4.AppController;
import app.model.AppSettings;

import z4.e4_2;

public final class AppInitLambda extends app.suspend.SuspendLambda implements kotlin.jvm.functions.Function3 {
    /**
     * Held as Object because the default case expects an AppController and the others a
     * MutableState; a mismatch surfaces as ClassCastException in invoke or invokeSuspend.
     */
    public final Object state;
    public final int caseIndex;

    /**
     * Shortcut constructor that always picks case 2.
     */
    public AppInitLambda(C0.MutableState state, kotlin.coroutines.Continuation continuation) {
        super(3, continuation);
        this.caseIndex = 2;
        AppController controller = AppController.a;
        this.state = state;
    }

    public AppInitLambda(Object state, kotlin.coroutines.Continuation continuation, int caseIndex) {
        super(3, continuation);
        this.caseIndex = caseIndex;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scope, Object value, Object continuation) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object captured = this.state;
        int index = this.caseIndex;
        E7.C_2 coroutineScope = (E7.C_2) scope;
        switch (index) {
            case 0: {
                // The value argument is cast only for its type check; no case reads it.
                Boolean flag = (Boolean) value;
                kotlin.coroutines.Continuation completion = (kotlin.coroutines.Continuation) continuation;
                new AppInitLambda((C0.MutableState) captured, completion, 0).invokeSuspend(unit);
                return unit;
            }
            case 1: {
                e4_2 event = (e4_2) value;
                kotlin.coroutines.Continuation completion = (kotlin.coroutines.Continuation) continuation;
                new AppInitLambda((C0.MutableState) captured, completion, 1).invokeSuspend(unit);
                return unit;
            }
            case 2: {
                Boolean flag = (Boolean) value;
                kotlin.coroutines.Continuation completion = (kotlin.coroutines.Continuation) continuation;
                AppController controller = AppController.a;
                new AppInitLambda((C0.MutableState) captured, completion).invokeSuspend(unit);
                return unit;
            }
            case 3: {
                Boolean flag = (Boolean) value;
                kotlin.coroutines.Continuation completion = (kotlin.coroutines.Continuation) continuation;
                new AppInitLambda((C0.MutableState) captured, completion, 3).invokeSuspend(unit);
                return unit;
            }
            default: {
                String text = (String) value;
                kotlin.coroutines.Continuation completion = (kotlin.coroutines.Continuation) continuation;
                // The cast to AppController throws if this instance was built around a
                // MutableState.
                new AppInitLambda((AppController) captured, completion, 4).invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object captured = this.state;
        switch (this.caseIndex) {
            case 0: {
                kotlin.ResultKt.throwOnFailure(result);
                CoreKt.a.getClass();
                // The state is set to Idle only when at.M1().D0.a.a() returns false; otherwise it
                // keeps its current value.
                if (!(Boolean) AppSettings.getAppPrefs().D0.a.a()) {
                    Idle idle = Idle.INSTANCE;
                    ((C0.MutableState) captured).setValue(idle);
                }
                return unit;
            }
            case 1: {
                kotlin.ResultKt.throwOnFailure(result);
                Boolean flag = Boolean.TRUE;
                ((C0.MutableState) captured).setValue(flag);
                return unit;
            }
            case 2: {
                kotlin.ResultKt.throwOnFailure(result);
                AppController controller = AppController.a;
                // Both conditions must hold, and the state must then hold an H7.W_2, or the cast
                // below throws.
                if (AppController.g() && !z4.k2_2.i.e()) {
                    float dimension = k4.y_2.a_3;
                    H7.G_2 stateValue = (H7.G_2) ((C0.MutableState) captured).getValue();
                    z4.n_2 visibility = z4.n_2.VISIBLE;
                    H7.W_2 flow = (H7.W_2) stateValue;
                    flow.getClass();
                    // Passes null as the first argument and VISIBLE as the new value.
                    flow.j(null, visibility);
                }
                return unit;
            }
            case 3: {
                kotlin.ResultKt.throwOnFailure(result);
                Boolean flag = Boolean.FALSE;
                ((C0.MutableState) captured).setValue(flag);
                return unit;
            }
            default: {
                kotlin.ResultKt.throwOnFailure(result);
                ((AppController) captured).getClass();
                // The stack is trimmed only when AppController.o holds a value and
                // stack.g(SECONDARY_CHAT) returns false.
                if (AppController.o.getValue() != null) {
                    z4.k2_2 stack = z4.k2_2.k;
                    if (!stack.g(z4.m2_2.SECONDARY_CHAT)) {
                        // Pop until a single entry remains.
                        while (((Number) stack.d.getValue()).intValue() > 1) {
                            stack.a();
                        }
                    }
                }
                // Both calls run on every path of this case, whether or not the stack was trimmed.
                n4.g_2.d();
                n4.B0_2.b();
                return unit;
            }
        }
    }
}
