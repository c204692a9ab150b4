/*
 * The restart block of two LoginScreensKt composables that take only the controller: kinds 4 and 5
 * run ErrorText again, every other kind (0-3, 6, 7: LoginContent's exits) runs LoginContent again.
 */
package app.ui3;

import runtime.Composer;
import runtime.ComposerHelpers;

public final class ControllerScreenRestart implements p7.e_2 {
    public final AuthSessionManager controller;
    public final int changed;
    public final int kind;

    public ControllerScreenRestart(AuthSessionManager controller, int changed, int kind) {
        this.controller = controller;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object m(Object composer, Object changedArg) {
        int flags = ComposerHelpers.updateChangedFlags(this.changed | 1);
        if (this.kind == 4 || this.kind == 5) {
            LoginScreensKt.ErrorText(this.controller, (Composer) composer, flags);
        } else {
            LoginScreensKt.LoginContent(this.controller, (Composer) composer, flags);
        }
        return a7.x_2.a;
    }
}
