package app.actions;

import androidx.compose.runtime.MutableState;

/**
 * The confirm button of an alert whose action takes a while (DralelioInfoCardContent, kind 12):
 * pressing it marks the progress state and runs the action; while in progress it can't be pressed
 * again. copy puts a text on the clipboard for the alert.
 */
public final class ProgressAction implements p7.e_2 {
    public final MutableState progress;
    public final p7.c_2 copy;
    public final kotlin.jvm.functions.Function0 action;
    public final int kind;

    public ProgressAction(MutableState progress, p7.c_2 copy, kotlin.jvm.functions.Function0 action, int kind) {
        this.progress = progress;
        this.copy = copy;
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object m(Object composer, Object changed) {
        String label = y4.b0_2.I0(app.ui.compose.ComposeHelper.confirmLabel(), (C0.p_2) composer);
        p7.a_2 onClick = () -> {
            progress.setValue(Boolean.TRUE);
            action.invoke();
            return a7.x_2.a;
        };
        app.ui.compose.SettingRows.textButton(label, !Boolean.TRUE.equals(progress.getValue()), onClick, (C0.p_2) composer, 0);
        return a7.x_2.a;
    }
}
