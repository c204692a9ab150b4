/*
 * Captures every argument of one Widgets.LabeledInputField call and replays it when invoked,
 * taking the composer from the first argument. The label, value, callbacks, styling and text slots
 * are passed through unchanged and in constructor order. Only the first changed mask is adjusted
 * before the call.
 */
package app.ui3;

public final class TextFieldContent implements p7.e_2 {
    public final String label;
    public final String value;
    public final p7.c_2 onValueChange;
    public final O0.q_2 modifier;
    public final boolean enabled;
    public final String placeholder;
    public final boolean singleLine;
    public final int keyboardType;
    public final int imeAction;
    public final p7.a_2 onImeAction;
    public final T0.q_2 shape;
    public final y1.O_2 textStyle;
    public final String supportingText;
    public final String errorText;
    public final String trailingText;
    public final p7.a_2 onTrailingClick;
    /**
     * changed, changed1 and defaults are flag masks forwarded to the field call, not contents of
     * the field.
     */
    public final int changed;
    public final int changed1;
    public final int defaults;

    public TextFieldContent(String label, String value, p7.c_2 onValueChange, O0.q_2 modifier, boolean enabled,
            String placeholder, boolean singleLine, int keyboardType, int imeAction, p7.a_2 onImeAction,
            T0.q_2 shape, y1.O_2 textStyle, String supportingText, String errorText, String trailingText,
            p7.a_2 onTrailingClick, int changed, int changed1, int defaults) {
        this.label = label;
        this.value = value;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.enabled = enabled;
        this.placeholder = placeholder;
        this.singleLine = singleLine;
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
        this.onImeAction = onImeAction;
        this.shape = shape;
        this.textStyle = textStyle;
        this.supportingText = supportingText;
        this.errorText = errorText;
        this.trailingText = trailingText;
        this.onTrailingClick = onTrailingClick;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        C0.p_2 composer = (C0.p_2) obj;
        // The first mask is OR-ed with 1 before C0.b_2.D, so bit 0 is always set; for example,
        // changed 6 becomes 7. changed1 goes through D unchanged, and defaults is passed as
        // stored.
        Widgets.LabeledInputField(this.label, this.value, this.onValueChange, this.modifier, this.enabled,
                this.placeholder, this.singleLine, this.keyboardType, this.imeAction, this.onImeAction, this.shape,
                this.textStyle, this.supportingText, this.errorText, this.trailingText, this.onTrailingClick,
                composer, C0.b_2.D(this.changed | 1), C0.b_2.D(this.changed1), this.defaults);
        return a7.x_2.a;
    }
}
