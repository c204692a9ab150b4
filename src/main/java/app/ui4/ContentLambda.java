/*
 * Runs one of two label-style composable calls. The constructor used sets kind, and invoke sends
 * the stored label, modifier, flag and defaults to LabelViews.show for kind 0, or to
 * PromptKeys.show otherwise.
 */
package app.ui4;

import app.common.LabelViews;
import functions.ComposableFunction2;
import kotlin.Unit;
import app.modal.PromptKeys;
import ui.Modifier;
import runtime.Composer;
import runtime.ComposerHelpers;

public final class ContentLambda implements ComposableFunction2 {
    /**
     * Fixed by which constructor runs: the one taking the Modifier before the boolean gives 0, and
     * the one taking the boolean first gives 1.
     */
    public final int kind;
    public final String label;
    public final Modifier content;
    public final boolean flag;
    public final int changed;
    public final int defaults;

    public ContentLambda(String label, Modifier content, boolean flag, int changed, int defaults) {
        this.kind = 0;
        this.label = label;
        this.content = content;
        this.flag = flag;
        this.changed = changed;
        this.defaults = defaults;
    }

    public ContentLambda(String label, boolean flag, Modifier content, int changed, int defaults) {
        this.kind = 1;
        this.label = label;
        this.flag = flag;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Both branches pass the stored changed flags with bit 0 set, e.g. 4 becomes 5; the
        // incoming changedArg is not read.
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) composerArg;
                LabelViews.show(ComposerHelpers.updateChangedFlags(this.changed | 1), this.defaults, composer, this.content, this.label, this.flag);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerArg;
                PromptKeys.show(ComposerHelpers.updateChangedFlags(this.changed | 1), this.defaults, composer, this.content, this.label, this.flag);
                return Unit.INSTANCE;
            }
        }
    }
}
