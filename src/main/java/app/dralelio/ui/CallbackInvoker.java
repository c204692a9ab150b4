package app.dralelio.ui;

/** The proxy form's answer (ProxyActionLambda kind 21: the confirmed save; ProxySettingsContent kind 22: the port's done): onResult has TRUE. */
public final class CallbackInvoker implements p7.a_2 {
    public final p7.c_2 onResult;
    public final int kind;

    public CallbackInvoker(p7.c_2 onResult, int kind) {
        this.onResult = onResult;
        this.kind = kind;
    }

    @Override
    public Object a() {
        onResult.b(Boolean.TRUE);
        return a7.x_2.a;
    }
}
