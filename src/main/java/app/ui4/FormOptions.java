package app.ui4;

/** A chat form's options (ui6/ScreenContentLambda kind 2): whether it may send, whether it may attach, and its extra option. */
public final class FormOptions {
    public final boolean canSend;
    public final boolean canAttach;
    public final Object extra;

    public FormOptions(boolean canSend, boolean canAttach, Object extra) {
        this.canSend = canSend;
        this.canAttach = canAttach;
        this.extra = extra;
    }
}
