/*
 * The account sheet (ProfileActions 2, kind 5: the usage card's sign-out action): the signed-in
 * account with its sign-out (AccountScreensKt.WelcomeScreen); leaving it hides the sheet.
 */
package app.ui.compose;

import app.ui3.AuthSessionManager;

public final class SheetLambda implements p7.f_2 {
    public final int kind;
    public final AuthSessionManager manager;

    public SheetLambda(int kind, AuthSessionManager manager) {
        this.kind = kind;
        this.manager = manager;
    }

    @Override
    public final Object k(Object scope, Object composerArg, Object changed) {
        C0.p_2 composer = (C0.p_2) composerArg;
        if ((((Number) changed).intValue() & 0x11) == 16 && composer.B()) {
            composer.R();
        } else {
            app.ui3.AccountScreensKt.WelcomeScreen(manager, () -> {
                app.image.SheetHost.INSTANCE.hide();
                return kotlin.Unit.INSTANCE;
            }, composer, 0);
        }
        return a7.x_2.a;
    }
}
