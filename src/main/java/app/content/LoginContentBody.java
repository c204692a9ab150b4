/*
 * LoginContent's signed-in body when the controller's loginError flag is set: the usage card, the
 * usage warnings, and the button that opens the account.
 */
package app.content;

import androidx.compose.runtime.MutableState;
import app.ui3.AuthSessionManager;
import app.ui3.LoginPartsKt;
import app.ui3.LoginScreensKt;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import runtime.Composer;

public final class LoginContentBody implements app.ui3.ColumnSlotContent {
    public final AuthSessionManager controller;
    public final CoroutineScope scope;
    public final boolean loggedIn;
    public final MutableState<Boolean> signUp;
    public final MutableState<Boolean> accountShown;

    public LoginContentBody(AuthSessionManager controller, CoroutineScope scope, boolean loggedIn, MutableState<Boolean> signUp,
            MutableState<Boolean> accountShown) {
        this.controller = controller;
        this.scope = scope;
        this.loggedIn = loggedIn;
        this.signUp = signUp;
        this.accountShown = accountShown;
    }

    @Override
    public Object m(Object composer, Object changed) {
        LoginScreensKt.UsageInfoCard(controller, (Composer) composer, 0);
        LoginScreensKt.UsageWarnings(controller, (Composer) composer, 0);
        LoginPartsKt.LabelButton(LoginPartsKt.ACCOUNT, loggedIn, () -> {
            accountShown.setValue(true);
            return Unit.INSTANCE;
        }, (Composer) composer, 0);
        return a7.x_2.a;
    }
}
