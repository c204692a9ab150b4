/*
 * m calls ThreeSlotScaffold again with the saved slots and defaults on the composer it is given,
 * so a restart repeats the original call. The changedArg of m is not read; the saved changed gets
 * bit 0 set first, e.g. 6 becomes 7, before ComposerHelpers.updateChangedFlags.
 */
package app.ui3;

import lambdas.ComposableLambda;
import runtime.Composer;
import runtime.ComposerHelpers;

/** The restart block of LoginScreensKt.ThreeSlotScaffold; it repeats the defaults mask. */
public final class ThreeSlotScaffoldRestart implements p7.e_2 {
    public final ComposableLambda header, content, footer;
    public final int changed, defaults;

    public ThreeSlotScaffoldRestart(ComposableLambda header, ComposableLambda content, ComposableLambda footer, int changed, int defaults,
            int kind) {
        this.header = header;
        this.content = content;
        this.footer = footer;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object m(Object composer, Object changedArg) {
        LoginScreensKt.ThreeSlotScaffold(header, content, footer, (Composer) composer, ComposerHelpers.updateChangedFlags(changed | 1), defaults);
        return a7.x_2.a;
    }
}
