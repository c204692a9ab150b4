/*
 * Holds a fixed set of captured values and, when invoked with a composer and a change value,
 * passes them all to CommonChrome.render together with that composer and two integers adjusted
 * through C0.b_2.D. The constructor stores every argument in a final field, so repeated calls
 * render from the same captured inputs and only the composer differs between calls. The variant
 * field picks a switch branch in m, but both branches do the same work.
 */
package app.ui4;

import app.model.ChatsContext;

public final class FlowLauncher2 implements p7.e_2 {
    public final int variant;
    public final ChatsContext scope;
    public final C0.c1_2 firstRef;
    public final C0.c0_2 secondRef;
    public final float scale;
    public final C0.c0_2 thirdRef;
    public final C0.c0_2 fourthRef;
    public final C0.c0_2 fifthRef;
    public final C0.c0_2 sixthRef;
    public final C0.c0_2 seventhRef;
    public final C0.c1_2 eighthRef;
    public final C0.c1_2 flagRef;
    public final C0.c1_2 countRef;
    public final C0.c1_2 nameRef;
    public final C0.c1_2 valueRef;
    public final p7.a_2 dispatcher;
    public final C0.c0_2 resultRef;
    public final p7.g_2 callback;
    public final int flags;
    public final int limit;

    // Both variants re-run the same composable with refreshed change flags.
    @Override
    public final Object m(Object composerObj, Object changedObj) {
        C0.p_2 composer = (C0.p_2) composerObj;
        switch (this.variant) {
            case 0: {
                ((Integer) changedObj).intValue();
                // The low bit of flags is forced on before the adjustment, e.g. flags 4 becomes 5
                // while flags 5 stays 5.
                int updatedFlags = C0.b_2.D(this.flags | 1);
                // Unlike flags, limit passes through with no bit set.
                int updatedLimit = C0.b_2.D(this.limit);
                CommonChrome.render(this.scope, this.firstRef, this.secondRef, this.scale, this.thirdRef, this.fourthRef, this.fifthRef, this.sixthRef, this.seventhRef, this.eighthRef, this.flagRef, this.countRef, this.nameRef, this.valueRef, this.dispatcher, this.resultRef, this.callback, composer, updatedFlags, updatedLimit);
                return a7.x_2.a;
            }
            default: {
                ((Integer) changedObj).intValue();
                int updatedFlags = C0.b_2.D(this.flags | 1);
                int updatedLimit = C0.b_2.D(this.limit);
                CommonChrome.render(this.scope, this.firstRef, this.secondRef, this.scale, this.thirdRef, this.fourthRef, this.fifthRef, this.sixthRef, this.seventhRef, this.eighthRef, this.flagRef, this.countRef, this.nameRef, this.valueRef, this.dispatcher, this.resultRef, this.callback, composer, updatedFlags, updatedLimit);
                return a7.x_2.a;
            }
        }
    }

    /**
     * Argument order differs from field names: mutableState2 goes to firstRef and mutableState to
     * secondRef, so callers must pass them in this order; the trailing int is the variant.
     */
    public FlowLauncher2(ChatsContext scope, C0.c1_2 mutableState2, C0.c0_2 mutableState, float f, C0.c0_2 mutableState3, C0.c0_2 mutableState4, C0.c0_2 mutableState5, C0.c0_2 mutableState6, C0.c0_2 mutableState7, C0.c1_2 mutableState8, C0.c1_2 mutableState9, C0.c1_2 mutableState10, C0.c1_2 mutableState11, C0.c1_2 mutableState12, p7.a_2 function0, C0.c0_2 mutableState13, p7.g_2 callback, int flags, int limit, int variant) {
        this.variant = variant;
        this.scope = scope;
        this.firstRef = mutableState2;
        this.secondRef = mutableState;
        this.scale = f;
        this.thirdRef = mutableState3;
        this.fourthRef = mutableState4;
        this.fifthRef = mutableState5;
        this.sixthRef = mutableState6;
        this.seventhRef = mutableState7;
        this.eighthRef = mutableState8;
        this.flagRef = mutableState9;
        this.countRef = mutableState10;
        this.nameRef = mutableState11;
        this.valueRef = mutableState12;
        this.dispatcher = function0;
        this.resultRef = mutableState13;
        this.callback = callback;
        this.flags = flags;
        this.limit = limit;
    }
}
