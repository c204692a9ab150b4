/*
 * Suspendable two-argument action that, when run, checks a shared reference for the image reset
 * event and clears it while raising a shared flag. m builds a fresh copy bound to the given
 * continuation through s and then runs its body x once with the unit value.
 */
package app.ui4;

import app.image.ImageEvent;

public final class ResetFlagAction2 extends h7.j_2 implements p7.e_2 {
    public final C0.c0_2 flag;
    public final C0.c0_2 ref;

    @Override
    public final Object m(Object scopeObj, Object continuationObj) {
        f7.c_2 continuation = (f7.c_2) continuationObj;
        E7.C_2 scope = (E7.C_2) scopeObj;
        ResetFlagAction2 resetFlagAction2 = (ResetFlagAction2) s(continuation, scope);
        a7.x_2 unit = a7.x_2.a;
        resetFlagAction2.x(unit);
        return unit;
    }

    /**
     * The reference comes first and the flag second here, the reverse of the field declaration
     * order.
     */
    public ResetFlagAction2(C0.c0_2 mutableState, C0.c0_2 mutableState2, f7.c_2 continuation) {
        this.ref = mutableState;
        this.flag = mutableState2;
        super(2, continuation);
    }

    @Override
    public final f7.c_2 s(f7.c_2 continuation, Object obj) {
        // Passing ref then flag matches the constructor order, so the copy keeps the same pairing;
        // the scope argument is ignored.
        return new ResetFlagAction2(this.ref, this.flag, continuation);
    }

    // Clears the reference and raises the flag once it holds the reset event.
    @Override
    public final Object x(Object result) {
        a7.a_2.f(result);
        if (q7.k_2.b(this.ref.getValue(), ImageEvent.RESET)) {
            // Clearing the reference first means a later run no longer sees RESET and leaves the
            // flag untouched.
            this.ref.setValue(null);
            C0.c0_2 mutableState = this.flag;
            Object valueOf = Boolean.TRUE;
            mutableState.setValue(valueOf);
        }
        return a7.x_2.a;
    }
}
