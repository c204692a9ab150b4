/*
 * Carries nine toolbar inputs plus a branch selector. On each m call it passes all of them, with
 * the composer, to ActionLambda.Toolbar for switchId 0 or to ActionLambda.ToolbarCompact
 * otherwise. Both targets get the same arguments in the same order, so switching variants needs no
 * change to the stored values.
 */
package app.ui.settings;

import C0.b_2;
import C0.c0_2;
import C0.p_2;
import n0.C_2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ToolbarLambda implements p7.e_2 {
    public final int switchId;
    public final c0_2 first;
    public final c0_2 second;
    public final C_2 third;
    public final c0_2 fourth;
    public final c0_2 fifth;
    public final c0_2 sixth;
    public final Function1 seventh;
    public final float scale;
    /**
     * Stored int that m ORs with 1 before passing it to b_2.D. For flags 4, the value passed is 5.
     */
    public final int flags;

    /**
     * The last argument is switchId, and the ninth, i, becomes flags.
     */
    public ToolbarLambda(c0_2 mutableState, c0_2 mutableState2, C_2 listState, c0_2 mutableState3, c0_2 mutableState4, c0_2 mutableState5, Function1 function1, float f, int i, int i2) {
        this.switchId = i2;
        this.first = mutableState;
        this.second = mutableState2;
        this.third = listState;
        this.fourth = mutableState3;
        this.fifth = mutableState4;
        this.sixth = mutableState5;
        this.seventh = function1;
        this.scale = f;
        this.flags = i;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        int intValue;
        int i = this.switchId;
        p_2 composer = (p_2) obj;
        ((Integer) obj2).intValue();
        // The second argument is unboxed and discarded, which throws NullPointerException when it
        // is null. It does not affect the branch.
        switch (i) {
            case 0:
                int intValue2 = b_2.D(this.flags | 1);
                // Fields are passed in declaration order, with scale after the Function1 and the
                // composer before the computed int.
                ActionLambda.Toolbar(this.first, this.second, this.third, this.fourth, this.fifth, this.sixth, this.seventh, this.scale, composer, intValue2);
                return Unit.INSTANCE;
            default:
                intValue = b_2.D(this.flags | 1);
                ActionLambda.ToolbarCompact(this.first, this.second, this.third, this.fourth, this.fifth, this.sixth, this.seventh, this.scale, composer, intValue);
                return Unit.INSTANCE;
        }
    }
}
