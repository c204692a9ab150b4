package app.footer;

/**
 * The footer of ui5 DralelioCardContent's settings card: a button showing the value of the first
 * state it is handed; while enabled a click runs onClick. The second is the state of the section row
 * above it, which the card hands on too; no line reads it here.
 */
public final class CardFooter implements p7.e_2 {
    public final androidx.compose.runtime.MutableState state;
    public final androidx.compose.runtime.MutableState rowState;
    public final boolean enabled;
    public final kotlin.jvm.functions.Function0 onClick;

    public CardFooter(androidx.compose.runtime.MutableState state, androidx.compose.runtime.MutableState rowState, boolean enabled, kotlin.jvm.functions.Function0 onClick) {
        this.state = state;
        this.rowState = rowState;
        this.enabled = enabled;
        this.onClick = onClick;
    }

    @Override
    public Object m(Object composer, Object changed) {
        app.ui.compose.SettingRows.textButton(String.valueOf(state.getValue()), enabled, onClick, (C0.p_2) composer, 0);
        return a7.x_2.a;
    }
}
