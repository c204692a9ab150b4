package app.settings.ui;

/**
 * The callbacks of the proxy settings form (ComposeHelper.settingsForm, restarted by actions/DispatchFunction
 * kind 18): its fields read them by these names (SettingsFieldContent, SettingsScreenContent).
 * ProxySettingsContent fills the same ten under other names (ProxySettingsCallbacks), in this order.
 */
public final class SettingsCallbacks {
    public final p7.c_2 onEnabledChange;
    public final p7.c_2 onHostChange;
    public final p7.c_2 onPortChange;
    public final p7.c_2 onRequiredChange;
    public final p7.c_2 onUsernameChange;
    public final p7.c_2 onPasswordChange;
    public final p7.c_2 onSelectChange;
    public final p7.a_2 onPrimaryClick;
    public final p7.a_2 onSecondaryClick;
    public final p7.a_2 onTrailingClick;

    public SettingsCallbacks(p7.c_2 onEnabledChange, p7.c_2 onHostChange, p7.c_2 onPortChange, p7.c_2 onRequiredChange,
            p7.c_2 onUsernameChange, p7.c_2 onPasswordChange, p7.c_2 onSelectChange, p7.a_2 onPrimaryClick,
            p7.a_2 onSecondaryClick, p7.a_2 onTrailingClick) {
        this.onEnabledChange = onEnabledChange;
        this.onHostChange = onHostChange;
        this.onPortChange = onPortChange;
        this.onRequiredChange = onRequiredChange;
        this.onUsernameChange = onUsernameChange;
        this.onPasswordChange = onPasswordChange;
        this.onSelectChange = onSelectChange;
        this.onPrimaryClick = onPrimaryClick;
        this.onSecondaryClick = onSecondaryClick;
        this.onTrailingClick = onTrailingClick;
    }
}
