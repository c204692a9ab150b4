/* The restart block of LoginScreensKt.TextLine. */
package app.common;

import app.ui3.LoginScreensKt;
import runtime.Composer;
import runtime.ComposerHelpers;

/**
 * Holds what a later recomposition of TextLine needs: the text and the flags of the call that
 * built this block.
 */
public final class ResourceTextRestart implements p7.e_2 {
    public final O6.c_2 text;
    public final int changed;
    public final int kind;

    public ResourceTextRestart(O6.c_2 text, int changed, int kind) {
        this.text = text;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object m(Object composer, Object changedArg) {
        // Passes the captured flags with the low bit set in place of changedArg, which is never
        // read.
        LoginScreensKt.TextLine(text, (Composer) composer, ComposerHelpers.updateChangedFlags(changed | 1));
        return a7.x_2.a;
    }
}
