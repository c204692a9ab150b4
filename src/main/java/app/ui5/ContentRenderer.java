/*
 * Forwards a text field's full configuration to ByteCodec.renderTextField each time it is invoked
 * with a composer, so the call can be repeated with the same inputs. The fourteen configuration
 * values captured at construction are passed unchanged and in the same order, followed by the
 * composer and two flag words.
 */
package app.ui5;

import app.model.FieldScaffold;
import app.model.ThreadModel;

public final class ContentRenderer implements kotlin.jvm.functions.Function2 {

    public final FieldScaffold scaffold;
    public final ThreadModel text;
    public final C0.c0_2 inputState;
    public final boolean enabled;
    public final boolean singleLine;
    public final ThreadModel placeholder;
    public final Boolean isError;
    public final kotlin.jvm.functions.Function1 onValueChange;
    public final kotlin.jvm.functions.Function0 onFocus;
    public final kotlin.jvm.functions.Function1 trailing;
    public final kotlin.jvm.functions.Function0 leading;
    public final kotlin.jvm.functions.Function0 keyboard;
    public final boolean readOnly;
    public final kotlin.jvm.functions.Function0 onClick;

    /**
     * Flag words from the original call; both go through C0.b_2.D on every invoke instead of being
     * stored in their final form.
     */
    public final int changed;
    public final int defaults;

    public ContentRenderer(FieldScaffold scaffold, ThreadModel text, C0.c0_2 inputState,
                           boolean enabled, boolean singleLine, ThreadModel placeholder,
                           Boolean isError, kotlin.jvm.functions.Function1 onValueChange, kotlin.jvm.functions.Function0 onFocus,
                           kotlin.jvm.functions.Function1 trailing, kotlin.jvm.functions.Function0 leading, kotlin.jvm.functions.Function0 keyboard,
                           boolean readOnly, kotlin.jvm.functions.Function0 onClick, int changed, int defaults) {
        this.scaffold = scaffold;
        this.text = text;
        this.inputState = inputState;
        this.enabled = enabled;
        this.singleLine = singleLine;
        this.placeholder = placeholder;
        this.isError = isError;
        this.onValueChange = onValueChange;
        this.onFocus = onFocus;
        this.trailing = trailing;
        this.leading = leading;
        this.keyboard = keyboard;
        this.readOnly = readOnly;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedObj) {
        C0.p_2 composerObj = (C0.p_2) composer;
        ((Number) changedObj).intValue();
        // The changed argument supplied at call time is read and discarded, so only the captured
        // value counts; its low bit is set, for example 12 becomes 13, while defaults goes through
        // C0.b_2.D without that bit.
        int mergedChanged = C0.b_2.D(changed | 1);
        int mergedDefaults = C0.b_2.D(defaults);
        boolean ro = readOnly;
        kotlin.jvm.functions.Function0 click = onClick;
        app.forms.ByteCodec.renderTextField(scaffold, text, inputState, enabled, singleLine, placeholder, isError, onValueChange, onFocus, trailing, leading, keyboard, ro, click, composerObj, mergedChanged, mergedDefaults);
        return kotlin.Unit.INSTANCE;
    }
}
