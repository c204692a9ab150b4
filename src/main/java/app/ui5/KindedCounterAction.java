/*
 * Toggles a shared MutableIntState between a kind-specific value and -1. Kind 0 uses 1, kind 1
 * uses 2 and any other kind uses 3, which are the same values that DralelioCardContent's kind 0
 * tests on its selection state.
 */
package app.ui5;

import androidx.compose.runtime.MutableIntState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class KindedCounterAction implements Function0 {

    public final int kind;

    public final MutableIntState counter;

    public KindedCounterAction(final int kind, final MutableIntState counter) {
        this.kind = kind;
        this.counter = counter;
    }

    // Toggles the counter between the selected section and -1
    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Example for kind 0: 1 becomes -1, while 2 or -1 becomes 1, so invoking it while
                // another section is open switches straight to section 1.
                this.counter.setIntValue(this.counter.getIntValue() == 1 ? -1 : 1);
                return Unit.INSTANCE;
            case 1:
                this.counter.setIntValue(this.counter.getIntValue() == 2 ? -1 : 2);
                return Unit.INSTANCE;
            default:
                this.counter.setIntValue(this.counter.getIntValue() == 3 ? -1 : 3);
                return Unit.INSTANCE;
        }
    }
}
