/*
 * Adapts two stored no-argument actions into a composable two-argument call: invoke takes the
 * composer and a boxed changed mask, picks one of three screens by variant, and hands both actions
 * to it in constructor order. Each branch passes the stored flags, with bit 0 forced on, through
 * ComposerHelpers.updateChangedFlags and returns Unit.
 */
package app.dralelio.ui;

import app.ui3.ProfileState;
import kotlin.Unit;
import functions.ComposableFunction2;
import kotlin.jvm.functions.Function0;
import helpers.ProgressHelper;
import runtime.Composer;
import runtime.ComposerHelpers;

public final class ActionDispatchFunction implements ComposableFunction2 {
    public final int variant;
    public final Function0 firstAction;
    public final Function0 secondAction;
    public final int changedFlags;

    public ActionDispatchFunction(Function0 firstAction, Function0 secondAction, int changedFlags, int variant) {
        this.variant = variant;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArgument, Object changedArgument) {
        int variant = this.variant;
        Composer composer = (Composer) composerArgument;
        Integer changed = (Integer) changedArgument;
        Function0 firstAction = this.firstAction;
        Function0 secondAction = this.secondAction;
        switch (variant) {
            case 0:
                // Unboxing throws NullPointerException if the changed argument is null; its value
                // is otherwise ignored, and the getClass call in variant 1 behaves the same way.
                changed.intValue();
                // Example: stored flags of 6 become 6 | 1 = 7 before the update call.
                int updateChangedFlags = ComposerHelpers.updateChangedFlags(this.changedFlags | 1);
                ProgressHelper.showProgress(firstAction, secondAction, composer, updateChangedFlags);
                return Unit.INSTANCE;
            case 1:
                changed.getClass();
                int updateChangedFlags2 = ComposerHelpers.updateChangedFlags(this.changedFlags | 1);
                ProfileState.show(firstAction, secondAction, composer, updateChangedFlags2);
                return Unit.INSTANCE;
            default:
                changed.intValue();
                int updateChangedFlags3 = ComposerHelpers.updateChangedFlags(this.changedFlags | 1);
                ComposeHelpers.ImageViewerSheet(firstAction, secondAction, composer, updateChangedFlags3);
                return Unit.INSTANCE;
        }
    }
}
