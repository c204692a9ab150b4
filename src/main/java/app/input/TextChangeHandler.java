/*
 * A text field's change handler (EllipsisTextContent): each edit goes into the text state. The
 * kind is the caller's (3 for the card's first variant, 8 for the other); both store the text.
 */
package app.input;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class TextChangeHandler implements Function1<Object, Object> {
    public final int kind;
    public final MutableState<Object> state;

    public TextChangeHandler(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object text) {
        state.setValue(text);
        return Unit.INSTANCE;
    }
}
