package app.ui5;

/**
 * An action row of a group's info card (SettingsCardBuilder): its label and the action a click
 * runs; kind 2 the owner's action, kind 3 the remove action.
 */
public final class CardActionRow implements p7.e_2 {
    public final O6.c_2 label;
    public final kotlin.jvm.functions.Function0 action;
    public final int kind;

    public CardActionRow(O6.c_2 label, kotlin.jvm.functions.Function0 action, int kind) {
        this.label = label;
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object m(Object composer, Object changed) {
        C0.p_2 c = (C0.p_2) composer;
        if ((((Number) changed).intValue() & 3) == 2 && c.B()) {
            c.R();
        } else {
            app.ui.compose.SettingRows.settingRow(x8.a_2.R0(this.label, c), this.action, null, null, null, false, true, c, 0);
        }
        return a7.x_2.a;
    }
}
