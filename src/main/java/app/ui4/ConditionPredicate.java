/*
 * Computes a Boolean from a State and a MutableState, and the mode given at construction picks
 * which test is used.
 */
package app.ui4;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class ConditionPredicate implements Function0 {
    public final int mode;
    public final MutableState state;
    public final State value;

    public ConditionPredicate(int i, MutableState mutableState, State mutableState2) {
        this.mode = i;
        this.value = mutableState2;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                // Mode 0 is true when value holds a number above zero and state is false. For
                // example, value 3 with state false gives true, and value 0 gives false whatever
                // state holds.
                return Boolean.valueOf(((Number) this.value.getValue()).intValue() > 0 && !((Boolean) this.state.getValue()).booleanValue());
            default:
                // Any other mode is true when value is true and state is not exactly
                // Boolean.FALSE. A null in state passes the areEqual test, so it counts as true
                // here.
                return Boolean.valueOf(((Boolean) this.value.getValue()).booleanValue() && !Intrinsics.areEqual(this.state.getValue(), Boolean.FALSE));
        }
    }
}
