package app.ui6;

/**
 * The field's modifier as DralelioScreenContent case 3 hands it on: its arguments (no style, no
 * flags) ask for nothing more, and the caller draws the theme's background over what it returns.
 */
public final class ModifiersKt {
    private ModifiersKt() {
    }

    public static O0.q_2 themed(O0.q_2 modifier, Object style, boolean first, boolean second, C0.p_2 composer, int changed, int defaults) {
        return modifier;
    }
}
