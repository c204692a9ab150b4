package app.ui4;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The labels of the alert's buttons (ui/DralelioScreenLambda kinds 23 and 24: a text button's row content). Each label
 * is a string resource whose value is its own name (ButtonSpecs_<member>): the code names no wording for it.
 */
public final class ButtonSpecs {
    public static final K0.g_2 CLOSE_BUTTON = label(2131947776, -1907003150);
    public static final K0.g_2 DATE_BUTTON = label(2131947777, -1907003151);

    private ButtonSpecs() {
    }

    private static K0.g_2 label(int id, int key) {
        return new K0.g_2((Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
            C0.p_2 c = (C0.p_2) composer;
            app.ui.compose.SettingRows.styledText(y4.b0_2.I0(new O6.c_2(id), c), null, null, c, 0);
            return Unit.INSTANCE;
        }, true, key);
    }
}
