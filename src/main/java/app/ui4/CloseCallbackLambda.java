package app.ui4;

/** The back of a dialog (ContentLambda2 kind 1): tells callback it was not confirmed (false), then closes it. */
public final class CloseCallbackLambda implements p7.a_2 {
    public final p7.a_2 close;
    public final p7.c_2 callback;
    public final int kind;

    public CloseCallbackLambda(p7.a_2 close, p7.c_2 callback, int kind) {
        this.close = close;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object a() {
        callback.b(Boolean.FALSE);
        close.a();
        return a7.x_2.a;
    }
}
