/* The sign-in form's field setters (LoginScreensKt.LoginForm, kinds 10-12): the typed text into its state. */
package app.components;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

public final class ScreenFunction implements p7.c_2 {
    public final int kind;
    public final MutableState<String> state;

    public ScreenFunction(int kind, MutableState<String> state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object b(Object text) {
        state.setValue((String) text);
        return Unit.INSTANCE;
    }
}
