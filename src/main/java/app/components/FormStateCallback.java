/*
 * The account router's flag setters (LoginScreensKt.LoginContent): kind 20 opens the screen its
 * flag shows, every other kind (19, 21: the close actions) closes it.
 */
package app.components;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class FormStateCallback implements Function0<Unit> {
    public final int kind;
    public final MutableState<Boolean> state;

    public FormStateCallback(int kind, MutableState<Boolean> state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Unit invoke() {
        state.setValue(kind == 20);
        return Unit.INSTANCE;
    }
}
