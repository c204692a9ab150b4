package app.settings;

import androidx.compose.runtime.MutableIntState;
import app.model.ContactSettings;
import app.ui5.SettingsCardViews;

/**
 * The settings row of ui5 DralelioCardContent's info card (kind 2): the value of the state it is
 * handed; while enabled a click opens the extra row under it (selection 1) or closes it again.
 */
public final class SettingsLambda implements p7.e_2 {
    public final int kind;
    public final androidx.compose.runtime.MutableState state;
    public final ContactSettings settings;
    public final MutableIntState selection;
    public final boolean enabled;

    public SettingsLambda(int kind, androidx.compose.runtime.MutableState state, ContactSettings settings, MutableIntState selection, boolean enabled) {
        this.kind = kind;
        this.state = state;
        this.settings = settings;
        this.selection = selection;
        this.enabled = enabled;
    }

    @Override
    public Object m(Object composer, Object changed) {
        kotlin.jvm.functions.Function0 open = enabled ? () -> {
            selection.setIntValue(selection.getIntValue() == 1 ? -1 : 1);
            return a7.x_2.a;
        } : null;
        SettingsCardViews.valueRow(state.getValue(), graphics.Color.DEFAULT_COLOR, open, (C0.p_2) composer, 0);
        return a7.x_2.a;
    }
}
