package app.dialog;

/** The button of ResultHandler's notice (kind 1): the switch it stands for goes off. */
public final class DialogCallback implements p7.a_2 {
    public final app.model.ContextDialog dialog;
    public final int kind;

    public DialogCallback(app.model.ContextDialog dialog, int kind) {
        this.dialog = dialog;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        dialog.set(false);
        return a7.x_2.a;
    }
}
