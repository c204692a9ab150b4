/*
 * Supplies a duration in whole seconds taken from one of three sources, each divided by 1000 with
 * integer division, so any remainder is dropped.
 */
package app.ui4;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function0;

public final class DurationSecondsProvider implements Function0 {
    public final MutableState fallbackState;
    public final int fallbackValue;
    public final MutableState hiddenState;
    public final boolean useState;
    public final MutableState valueState;

    public DurationSecondsProvider(boolean z, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, int i) {
        this.useState = z;
        this.valueState = mutableState;
        this.hiddenState = mutableState2;
        this.fallbackState = mutableState3;
        this.fallbackValue = i;
    }

    // Milliseconds converted to whole seconds
    @Override
    public final Object invoke() {
        State state = this.valueState;
        boolean use = this.useState;
        // With useState set, valueState reading 0 and hiddenState false, the result comes from
        // fallbackState. With useState set in any other case, it comes from valueState, and with
        // useState unset it comes from the fixed fallbackValue. For example, true, 0, false with
        // fallbackState 4500 gives 4. Any value below 1000 gives 0, and a null in a read state
        // throws when it is unboxed.
        return use && ((Number) state.getValue()).intValue() == 0 && !((Boolean) this.hiddenState.getValue()).booleanValue()
                ? ((Number) this.fallbackState.getValue()).intValue() / 1000
                : use ? ((Number) state.getValue()).intValue() / 1000 : this.fallbackValue / 1000;
    }
}
