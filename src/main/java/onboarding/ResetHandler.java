/* A click that resets two states: each goes back to false (a flag) or null (any other value). */
package onboarding;

import kotlin.jvm.functions.Function0;
import runtime.MutableValue;

public final class ResetHandler implements Function0 {
    public final int kind;
    public final MutableValue first;
    public final MutableValue second;

    public ResetHandler(int kind, MutableValue first, MutableValue second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke() {
        reset(first);
        reset(second);
        return kotlin.Unit.INSTANCE;
    }

    private static void reset(MutableValue state) {
        state.setValue(state.getValue() instanceof Boolean ? Boolean.FALSE : null);
    }
}
