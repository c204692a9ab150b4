/* The restart block of Widgets.labeledTextField: runs it again with the same arguments. */
package app.ui3;

/**
 * Holds every argument of one labeledTextField call, including its two flag ints and defaults
 * mask, so m can make the same call again.
 */
public final class t1_2 implements p7.e_2 {
    public final String label;
    public final String value;
    public final p7.c_2 onValueChange;
    public final O0.q_2 modifier;
    public final boolean password;
    public final String error;
    public final boolean enabled;
    public final int keyboardType;
    public final int imeAction;
    public final p7.a_2 onImeAction;
    public final T0.q_2 focusRequester;
    public final y1.O_2 textStyle;
    public final String validationMessage;
    public final String help;
    public final String helpDescription;
    public final p7.a_2 onFocusLost;
    /**
     * changed and changed1 go back as the two flag arguments of labeledTextField, and defaults as
     * its last argument.
     */
    public final int changed;
    public final int changed1;
    public final int defaults;

    /**
     * Copies each argument into its field as given, with no checks; null values stay null.
     */
    public t1_2(String label, String value, p7.c_2 onValueChange, O0.q_2 modifier, boolean password, String error, boolean enabled, int keyboardType, int imeAction, p7.a_2 onImeAction, T0.q_2 focusRequester, y1.O_2 textStyle, String validationMessage, String help, String helpDescription, p7.a_2 onFocusLost, int changed, int changed1, int defaults) {
        this.label = label;
        this.value = value;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.password = password;
        this.error = error;
        this.enabled = enabled;
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
        this.onImeAction = onImeAction;
        this.focusRequester = focusRequester;
        this.textStyle = textStyle;
        this.validationMessage = validationMessage;
        this.help = help;
        this.helpDescription = helpDescription;
        this.onFocusLost = onFocusLost;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    /**
     * changedArg is neither cast nor read; composer must be a C0.p_2 or the cast in the call
     * throws.
     */
    @Override
    public final Object m(Object composer, Object changedArg) {
        // Only changed gets bit 0 set before C0.b_2.D, e.g. 0x30 becomes 0x31; changed1 goes
        // through C0.b_2.D as stored, and defaults is passed unchanged.
        app.ui3.Widgets.labeledTextField(label, value, onValueChange, modifier, password, error, enabled, keyboardType, imeAction, onImeAction, focusRequester, textStyle, validationMessage, help, helpDescription, onFocusLost, (C0.p_2) composer, C0.b_2.D(changed | 1), C0.b_2.D(changed1), defaults);
        return a7.x_2.a;
    }
}
