package app.settings.ui;

/**
 * The proxy form's callbacks as ProxySettingsContent sets them, one by one after new ProxySettingsCallbacks(0);
 * the form reads them as SettingsCallbacks (use proxy = enabled, random auth = required, onion = the choice,
 * save = primary, reset = secondary, port done = the port field's trailing action).
 */
public final class ProxySettingsCallbacks {
    public p7.c_2 onUseProxy;
    public p7.c_2 onHost;
    public p7.c_2 onPort;
    public p7.c_2 onRandomAuth;
    public p7.c_2 onUsername;
    public p7.c_2 onPassword;
    public p7.c_2 onOnion;
    public p7.a_2 onSave;
    public p7.a_2 onReset;
    public p7.a_2 onPortDone;

    public ProxySettingsCallbacks(int kind) {
    }

    public SettingsCallbacks settingsCallbacks() {
        return new SettingsCallbacks(onUseProxy, onHost, onPort, onRandomAuth, onUsername, onPassword, onOnion, onSave,
                onReset, onPortDone);
    }
}
