/* The restart block of LoginScreensKt.EnterAndCreateButtons. */
package app.components;

import app.ui3.LoginScreensKt;
import kotlin.jvm.functions.Function0;
import runtime.Composer;
import runtime.ComposerHelpers;

/**
 * Restarts EnterAndCreateButtons with the two callbacks and the changed flags captured when that
 * call ran.
 */
public final class ScreenLambdaThree implements p7.e_2 {
    public final Function0 onEnter;
    public final Function0 onCreateAccount;
    public final int changed;
    public final int kind;

    public ScreenLambdaThree(Function0 onEnter, Function0 onCreateAccount, int changed, int kind) {
        this.onEnter = onEnter;
        this.onCreateAccount = onCreateAccount;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object m(Object composer, Object changedArg) {
        // The captured flags, with the low bit set and passed through updateChangedFlags, replace
        // changedArg, which is not read. kind is not read either.
        LoginScreensKt.EnterAndCreateButtons(onEnter, onCreateAccount, (Composer) composer, ComposerHelpers.updateChangedFlags(changed | 1));
        return a7.x_2.a;
    }
}
