/*
 * Zero-argument callback that hands three state holders and a done flag to ScreensKt.startRequest,
 * then returns Unit. kind is stored and switched on, but both branches make the same call.
 */
package app.ui3;

import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StateAction implements Function0 {
    public final int kind;
    public final C0.c0_2 stateA;
    public final C0.c0_2 stateB;
    public final C0.c0_2 stateC;
    public final AtomicBoolean done;

    /**
     * The states are passed to startRequest in the order given here, and done is passed as its
     * fourth argument.
     */
    public StateAction(C0.c0_2 stateA, C0.c0_2 stateB, C0.c0_2 stateC, AtomicBoolean atomicBoolean, int i) {
        this.kind = i;
        this.stateA = stateA;
        this.stateB = stateB;
        this.stateC = stateC;
        this.done = atomicBoolean;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                ScreensKt.startRequest(stateA, stateB, stateC, done);
                return Unit.INSTANCE;
            default:
                ScreensKt.startRequest(stateA, stateB, stateC, done);
                return Unit.INSTANCE;
        }
    }
}
