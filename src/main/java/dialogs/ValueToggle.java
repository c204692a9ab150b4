/* A click on a value's box: a value that is shown is cleared (null shows the placeholder), an empty one is started as "". */
package dialogs;

import kotlin.jvm.functions.Function0;
import runtime.MutableValue;

public final class ValueToggle implements Function0 {
    public final int kind;
    public final MutableValue value;

    public ValueToggle(int kind, MutableValue value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke() {
        value.setValue(value.getValue() == null ? "" : null);
        return kotlin.Unit.INSTANCE;
    }
}
