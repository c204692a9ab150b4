package C4;

/**
 * A clickable row of a group's info card (kind 28, SettingsCardBuilder): its label (a string named
 * only here) and the action a click runs.
 */
public final class ClickLambda implements p7.e_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function0 onClick;

    public ClickLambda(int kind, kotlin.jvm.functions.Function0 onClick) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public final Object m(Object composer, Object changed) {
        C0.p_2 c = (C0.p_2) composer;
        if ((((Number) changed).intValue() & 3) == 2 && c.B()) {
            c.R();
        } else {
            app.ui.compose.SettingRows.settingRow(x8.a_2.R0(new O6.c_2(2131890850), c), this.onClick, null, null, null, false, true, c, 0);
        }
        return a7.x_2.a;
    }
}
