/*
 * Each call first writes false to shown, then sets controller.error to AccountError.NONE, and
 * returns Unit.INSTANCE; calling it again leaves the same values.
 */
package app.ui3;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Back from the create-account screen (LoginScreensKt.LoginContent): closes it and clears the
 * outcome it showed.
 */
public final class SignUpDismissAction implements Function0<Unit> {
    public final AuthSessionManager controller;
    public final MutableState<Boolean> shown;
    public final int kind;

    public SignUpDismissAction(AuthSessionManager controller, MutableState<Boolean> shown, int kind) {
        this.controller = controller;
        this.shown = shown;
        this.kind = kind;
    }

    @Override
    public Unit invoke() {
        shown.setValue(false);
        // Writes NONE even when the error already holds it.
        controller.error.setValue(AccountError.NONE);
        return Unit.INSTANCE;
    }
}
