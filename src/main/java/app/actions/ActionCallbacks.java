package app.actions;

/**
 * A prompt sheet's plain action (ComposeSheetLambda kind 1, kind 9: its third action): the sheet
 * hides, then the done callback runs.
 */
public class ActionCallbacks implements p7.a_2 {
    public final p7.a_2 hide;
    public final Object entry;
    public final Object model;
    public final p7.a_2 onDone;
    public final Object message;
    public final int kind;

    public ActionCallbacks(p7.a_2 hide, Object entry, Object model, p7.a_2 onDone, Object message, int kind) {
        this.hide = hide;
        this.entry = entry;
        this.model = model;
        this.onDone = onDone;
        this.message = message;
        this.kind = kind;
    }

    @Override
    public Object a() {
        hide.a();
        if (onDone != null) {
            onDone.a();
        }
        return a7.x_2.a;
    }
}
