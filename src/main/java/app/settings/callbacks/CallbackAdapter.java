package app.settings.callbacks;

/** The proxy switch's change (ProxySettingsContent, kind 5): the value goes on to the screen's callback. */
public final class CallbackAdapter implements p7.c_2 {
    public final p7.c_2 callback;
    public final int kind;

    public CallbackAdapter(p7.c_2 callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object b(Object value) {
        return callback.b(value);
    }
}
