/*
 * Captures two strings, their one-argument callbacks, a flag and an action. On invoke it passes
 * all six in constructor order to one of two ProgressHelper text-field calls: variant 0 picks the
 * full field and any other variant the compact one.
 */
package app.dralelio.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import functions.ComposableFunction2;
import kotlin.jvm.functions.Function0;
import helpers.ProgressHelper;
import runtime.Composer;
import runtime.ComposerHelpers;

public final class TextFieldFunction implements ComposableFunction2 {
    public final int variant;
    public final String text;
    public final Function1 textCallback;
    public final boolean flag;
    public final Function0 action;
    public final String secondText;
    public final Function1 secondTextCallback;

    /**
     * Each string is followed by its callback in the calls, with the flag and action between the
     * two pairs.
     */
    public TextFieldFunction(String text, Function1 textCallback, boolean flag, Function0 action, String secondText, Function1 secondTextCallback, int changedFlags, int variant) {
        this.variant = variant;
        this.text = text;
        this.textCallback = textCallback;
        this.flag = flag;
        this.action = action;
        this.secondText = secondText;
        this.secondTextCallback = secondTextCallback;
    }

    @Override
    public final Object invoke(Object composerArgument, Object changedArgument) {
        int variant = this.variant;
        Composer composer = (Composer) composerArgument;
        String text = this.text;
        Function1 textCallback = this.textCallback;
        boolean flag = this.flag;
        Function0 action = this.action;
        String secondText = this.secondText;
        Function1 secondTextCallback = this.secondTextCallback;
        switch (variant) {
            case 0:
                ((Integer) changedArgument).getClass();
                // Both branches send the same fixed mask through updateChangedFlags, so only the
                // chosen helper differs between them.
                ProgressHelper.showTextField(text, textCallback, flag, action, secondText, secondTextCallback, composer, ComposerHelpers.updateChangedFlags(199729));
                return Unit.INSTANCE;
            default:
                ((Integer) changedArgument).getClass();
                ProgressHelper.showTextFieldCompact(text, textCallback, flag, action, secondText, secondTextCallback, composer, ComposerHelpers.updateChangedFlags(199729));
                return Unit.INSTANCE;
        }
    }
}
