package app.ui.compose;

import app.ui5.SettingsCardViews;
import kotlin.jvm.functions.Function0;

/**
 * A row of ui5 DralelioCardContent's cards (kinds 4, 6, 7 and 9, each the extra row under another):
 * the value of the state it is handed; a flag shows as a switch that turns it over. No line tells
 * the kinds apart, so they show alike.
 */
public final class ComposeKindedLambda implements p7.e_2 {
    public final int kind;
    public final androidx.compose.runtime.MutableState state;

    public ComposeKindedLambda(int kind, androidx.compose.runtime.MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object m(Object composer, Object changed) {
        Object value = state.getValue();
        Function0 flip = value instanceof Boolean ? () -> {
            state.setValue(!(Boolean) value);
            return a7.x_2.a;
        } : null;
        SettingsCardViews.valueRow(value, graphics.Color.DEFAULT_COLOR, flip, (C0.p_2) composer, 0);
        return a7.x_2.a;
    }
}
