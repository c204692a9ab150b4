/* The restart block of LoginScreensKt.StatusList. */
package app.sheets;

import app.ui3.AuthSessionManager;
import app.ui3.LoginScreensKt;
import java.util.List;
import kotlin.jvm.functions.Function0;
import runtime.Composer;
import runtime.ComposerHelpers;

/**
 * Keeps the arguments of one StatusList call so that call can run again with the same values.
 */
public final class StatusListRestart implements p7.e_2 {
    public final AuthSessionManager controller;
    public final List warnings;
    public final Function0 onNotNow;
    public final int changed;
    public final int kind;

    public StatusListRestart(AuthSessionManager controller, List warnings, Function0 onNotNow, int changed, int kind) {
        this.controller = controller;
        this.warnings = warnings;
        this.onNotNow = onNotNow;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object m(Object composer, Object changedArg) {
        // The stored flags get their lowest bit set and go through updateChangedFlags. The flags
        // argument the composer passes in is ignored, so each restart reuses the flags of the
        // first call.
        LoginScreensKt.StatusList(controller, warnings, onNotNow, (Composer) composer, ComposerHelpers.updateChangedFlags(changed | 1));
        return a7.x_2.a;
    }
}
