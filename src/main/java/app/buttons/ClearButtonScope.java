/* The restart block of LoginScreensKt.LoadingIndicator. */
package app.buttons;

import app.ui3.LoginScreensKt;
import runtime.Composer;
import runtime.ComposerHelpers;

/**
 * A restart block that draws the loading indicator again with the changed flags it captured.
 */
public final class ClearButtonScope implements p7.e_2 {
    public final int changed;
    public final int kind;

    public ClearButtonScope(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object m(Object composer, Object changedArg) {
        // Bit 1 is ORed into the captured flags before they are updated; the changed value passed
        // to m and the kind are not read.
        LoginScreensKt.LoadingIndicator(ComposerHelpers.updateChangedFlags(changed | 1), (Composer) composer);
        return a7.x_2.a;
    }
}
