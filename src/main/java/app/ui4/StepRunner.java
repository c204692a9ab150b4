/*
 * Four-argument suspendable action whose body does nothing beyond a7.a_2.f on its result before
 * returning the unit value. q builds a new runner on the given continuation and runs it at once.
 */
package app.ui4;

import app.model.StepTarget;

public final class StepRunner extends h7.j_2 implements p7.g_2 {
    public final int variant;

    @Override
    public final Object q(Object nameObj, Object targetObj, Object actionObj, Object continuationObj) {
        // Name, target and action are cast but never used; a wrong type still throws
        // ClassCastException.
        String str = (String) nameObj;
        StepTarget target = (StepTarget) targetObj;
        p7.a_2 action = (p7.a_2) actionObj;
        f7.c_2 continuation = (f7.c_2) continuationObj;
        switch (this.variant) {
            case 0: {
                StepRunner stepRunner = new StepRunner(4, continuation, 0);
                a7.x_2 unit = a7.x_2.a;
                stepRunner.x(unit);
                return unit;
            }
            default: {
                // Any non-zero variant yields a variant 1 runner, e.g. variant 3 maps to 1; x
                // treats all variants alike, so the outcome matches.
                StepRunner stepRunner2 = new StepRunner(4, continuation, 1);
                a7.x_2 unit = a7.x_2.a;
                stepRunner2.x(unit);
                return unit;
            }
        }
    }

    @Override
    public final Object x(Object result) {
        switch (this.variant) {
            case 0:
                a7.a_2.f(result);
                return a7.x_2.a;
            default:
                a7.a_2.f(result);
                return a7.x_2.a;
        }
    }

    /**
     * The arity goes to the superclass; q always passes 4, matching its four parameters.
     */
    public StepRunner(int arity, f7.c_2 continuation, int variant) {
        super(arity, continuation);
        this.variant = variant;
    }
}
