package app.settings.actions;

/**
 * The proxy form's reset (kind 2): the host, port, user and password fields go back to the proxy setting the
 * app keeps (AppSettings.proxy), custom authentication off and onion routing NEVER.
 */
public final class ResetFieldsAction implements p7.a_2 {
    public final C0.c0_2 host;
    public final C0.c0_2 port;
    public final C0.c0_2 username;
    public final C0.c0_2 password;
    public final C0.c0_2 randomAuth;
    public final C0.c0_2 onion;
    public final int kind;

    public ResetFieldsAction(C0.c0_2 host, C0.c0_2 port, C0.c0_2 username, C0.c0_2 password, C0.c0_2 randomAuth, C0.c0_2 onion, int kind) {
        this.host = host;
        this.port = port;
        this.username = username;
        this.password = password;
        this.randomAuth = randomAuth;
        this.onion = onion;
        this.kind = kind;
    }

    @Override
    public Object a() {
        app.model.ProxyConfig saved = app.model.AppSettings.current().proxy.get();
        host.setValue(new D1.z_2(0L, saved.host, 2));
        port.setValue(new D1.z_2(0L, String.valueOf(saved.port), 2));
        username.setValue(new D1.z_2(0L, saved.user == null ? "" : saved.user, 2));
        password.setValue(new D1.z_2(0L, saved.pass == null ? "" : saved.pass, 2));
        randomAuth.setValue(Boolean.FALSE);
        onion.setValue(app.model.OnionMode.NEVER);
        return a7.x_2.a;
    }
}
