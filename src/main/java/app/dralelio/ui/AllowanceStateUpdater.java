/*
 * Turns a single UI value into a new AllowanceState and passes it to onUpdate; the index chosen at
 * construction selects which part of the allowance changes. Index 0 takes a Boolean and rebuilds
 * the allowance as YES or NO with a null second value. Any other index takes an Integer and keeps
 * the current allow choice while replacing the second value. Each call builds its result through
 * AllowanceState.copy from the held state rather than assigning fields on it.
 */
package app.dralelio.ui;

import app.model.Allowance;
import app.model.FeatureAllowed;
import app.model.AllowanceState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class AllowanceStateUpdater implements Function1 {
    public final int index;
    public final Function1 onUpdate;
    public final AllowanceState state;

    public AllowanceStateUpdater(Function1 onUpdate, AllowanceState state, int index) {
        this.index = index;
        this.onUpdate = onUpdate;
        this.state = state;
    }

    @Override
    public final Object invoke(Object arg0) {
        int i = this.index;
        AllowanceState allowanceState = this.state;
        Function1 action1 = this.onUpdate;
        switch (i) {
            case 0:
            {
                AllowanceState allowanceStateA;
                boolean zBooleanValue = ((Boolean) arg0).booleanValue();
                Allowance.Companion.getClass();
                // true maps to FeatureAllowed.YES and false to NO. A null argument fails at the
                // unboxing above, before onUpdate is reached.
                Allowance allowance = new Allowance(zBooleanValue ? FeatureAllowed.YES : FeatureAllowed.NO, null);
                allowanceStateA = AllowanceState.copy(allowanceState, allowance, null, null, null, null, 126);
                action1.invoke(allowanceStateA);
                return Unit.INSTANCE;
            }
            default:
            {
                // The cast accepts null, so a null Integer is passed on unchanged as the second
                // Allowance value.
                Integer num = (Integer) arg0;
                FeatureAllowed choice = allowanceState.allowance.allow;
                // Throws if the current allowance has a null allow value, so onUpdate is not
                // called in that case.
                Intrinsics.checkNotNullParameter(choice, "allow");
                AllowanceState allowanceStateA3 = AllowanceState.copy(allowanceState, new Allowance(choice, num), null, null, null, null, 126);
                action1.invoke(allowanceStateA3);
                return Unit.INSTANCE;
            }
        }
    }
}
