/* The restart block of LoginScreensKt.OptionsSection; it repeats the defaults mask. */
package app.panels;

import app.ui3.AuthSessionManager;
import app.ui3.LoginScreensKt;
import java.util.List;
import kotlin.jvm.functions.Function0;
import runtime.Composer;
import runtime.ComposerHelpers;

public final class OptionsSectionRestart implements p7.e_2 {
    public final AuthSessionManager controller;
    public final O6.c_2 title;
    public final O6.c_2 subtitle;
    public final Function0 onDismiss;
    public final List options;
    public final boolean supportsBubbleAuth;
    public final int changed;
    public final int defaults;

    public OptionsSectionRestart(AuthSessionManager controller, O6.c_2 title, O6.c_2 subtitle, Function0 onDismiss, List options,
            boolean supportsBubbleAuth, int changed, int defaults) {
        this.controller = controller;
        this.title = title;
        this.subtitle = subtitle;
        this.onDismiss = onDismiss;
        this.options = options;
        this.supportsBubbleAuth = supportsBubbleAuth;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object m(Object composer, Object changedArg) {
        LoginScreensKt.OptionsSection(controller, title, subtitle, onDismiss, options, supportsBubbleAuth, (Composer) composer,
                ComposerHelpers.updateChangedFlags(changed | 1), defaults);
        return a7.x_2.a;
    }
}
