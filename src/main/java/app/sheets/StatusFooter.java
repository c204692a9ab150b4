/* LoginContent's signed-in footer: the button that opens the create-account screen. */
package app.sheets;

import androidx.compose.runtime.MutableState;
import app.ui3.AuthSessionManager;
import app.ui3.LoginPartsKt;
import kotlin.Unit;
import runtime.Composer;

public final class StatusFooter implements app.ui3.ColumnSlotContent {
    public final Object palette;
    public final AuthSessionManager controller;
    public final MutableState<Boolean> signUp;

    public StatusFooter(Object palette, AuthSessionManager controller, MutableState<Boolean> signUp) {
        this.palette = palette;
        this.controller = controller;
        this.signUp = signUp;
    }

    @Override
    public Object m(Object composer, Object changed) {
        LoginPartsKt.LabelButton(LoginPartsKt.CREATE_ACCOUNT, !((Boolean) controller.loading.getValue()), () -> {
            signUp.setValue(true);
            return Unit.INSTANCE;
        }, (Composer) composer, 0);
        return a7.x_2.a;
    }
}
