package widgets;

/**
 * The vault's status button under dralelio/ui SettingsScreenContent's settings: it shows the vault
 * state the view model holds (the state ActionFunction0 kind 18 reads); no line names what its click
 * does, so it takes none.
 */
public final class VaultWidgets {
    private VaultWidgets() {
    }

    public static void vaultStatusButton(int changed, C0.p_2 composer) {
        Object state = app.ui3.ViewModelHolder.getViewModel().getSecondaryState().getValue();
        app.ui.compose.SettingRows.textButton(String.valueOf(state), true, null, composer, 0);
    }
}
