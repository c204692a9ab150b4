package app.common;

/**
 * Generated resource accessors under this name that the code reads and the tree lacks: each has a resource of
 * its own, named CommonUi_<member> (drawables in lower case), pinned in res/values/public.xml.
 */
public final class CommonUi {
    private CommonUi() {
    }

    public static O6.c_2 warningMessage() {
        return new O6.c_2(2131890595);
    }

    public static O6.b_2 warningDrawable() {
        return new O6.b_2(2131231658);
    }

    /** A switch that shows and sets the state; the new value goes to onChange too (ContentLambda kind 5). */
    @SuppressWarnings("unchecked")
    public static void toggleSetting(androidx.compose.runtime.MutableState state, kotlin.jvm.functions.Function1 onChange, androidx.compose.runtime.Composer composer, int changed) {
        app.ui.compose.HubViews.switchRowView(null, Boolean.TRUE.equals(state.getValue()), value -> {
            state.setValue(value);
            return onChange.invoke(value);
        }, null, true, composer, 0);
    }

    /** The modifier clipped to the shape (androidx.compose.ui.draw.ClipKt.clip). */
    public static O0.q_2 clip(androidx.compose.ui.Modifier modifier, V0.M_2 shape) {
        return O0.q_2.of(androidx.compose.ui.draw.ClipKt.clip(modifier, shape.real));
    }
}
