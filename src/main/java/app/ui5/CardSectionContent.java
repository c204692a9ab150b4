package app.ui5;

import androidx.compose.runtime.MutableIntState;

/**
 * A section row of DralelioCardContent's cards: the value of the state it is handed. Kind 1 (the
 * info card) gets the card's selection: a click opens the extra row under it (selection 2) or closes
 * it again. Kind 12 (the settings card) gets a graphics.Color: the value shows in that colour.
 */
public final class CardSectionContent implements p7.e_2 {
    public final androidx.compose.runtime.MutableState state;
    public final int kind;
    public final Object extra;

    public CardSectionContent(androidx.compose.runtime.MutableState state, int kind, Object extra) {
        this.state = state;
        this.kind = kind;
        this.extra = extra;
    }

    @Override
    public Object m(Object composer, Object changed) {
        if (kind == 1) {
            MutableIntState selection = (MutableIntState) extra;
            kotlin.jvm.functions.Function0 open = () -> {
                selection.setIntValue(selection.getIntValue() == 2 ? -1 : 2);
                return a7.x_2.a;
            };
            SettingsCardViews.valueRow(state.getValue(), graphics.Color.DEFAULT_COLOR, open, (C0.p_2) composer, 0);
        } else {
            SettingsCardViews.valueRow(state.getValue(), ((graphics.Color) extra).value, null, (C0.p_2) composer, 0);
        }
        return a7.x_2.a;
    }
}
