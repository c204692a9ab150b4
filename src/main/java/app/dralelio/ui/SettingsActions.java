/*
 * Bundles many no-argument actions and value providers behind one type, with $id selecting the
 * branch of a. Action branches reset theme colors, show or hide sheets and alerts, return to the
 * start screen or launch background jobs, then return a7.x_2.a. Value branches return a computed
 * object directly. Case 13 builds another instance with $id 10, so its dialog's confirm action
 * launches ConfirmedActionJob.
 */
package app.dralelio.ui;

import app.actions.AppActions;
import app.image.AlertManager;
import app.common.PauseOnQuery;
import app.image.SheetHost;
import app.common.StartScreen;
import app.model.AppSettings;
import app.model.ChatModel;
import app.model.ItemConfig;
import app.model.OffsetLong;
import app.model.SharedPreference;
import app.resources.ConfirmStrings;
import app.resources.NoticeStrings;
import app.theme.ActiveTheme;
import app.theme.ColorOverrides;
import app.theme.PlanColorResolver;
import app.theme.ThemeOverrides;
import app.theme.ThemeStore;
import app.theme.ThemeManager;
import app.theme.Wallpaper;
import chat.simplex.common.platform.CoreKt;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class SettingsActions implements p7.a_2 {
    public final int $id;

    public SettingsActions(int i) {
        this.$id = i;
    }

    @Override
    public final Object a() {
        switch (this.$id) {
            case 0:
                // Clears the color overrides of the theme stored for the current key
                AppSettings settings = AppSettings.INSTANCE;
                // themeOverridesDefault is both the list read from and the one written back, so
                // the update replaces the stored list as a whole.
                SharedPreference themeOverridesDefault = AppSettings.prefs().themeOverrides;
                q7.k_2.f(themeOverridesDefault, "pref");
                String key = PlanColorResolver.currentKey();
                // The theme id comes from the themeIds map under the current key; with no entry,
                // no overrides are touched.
                String themeId = (String) ((Map) AppSettings.prefs().themeIds.get.a()).get(key);
                if (themeId != null) {
                    List overridesList = (List) themeOverridesDefault.get.a();
                    ThemeOverrides overrides = ThemeStore.findById(themeId, overridesList);
                    if (overrides != null) {
                        ColorOverrides colorOverrides = new ColorOverrides(4095, null, null, null, null);
                        Wallpaper wallpaper = overrides.wallpaper;
                        // The matched entry is replaced by a copy carrying fresh ColorOverrides
                        // and, when present, a copied wallpaper; a missing wallpaper stays null.
                        ArrayList updatedList = ThemeStore.replace(overridesList, ThemeOverrides.copy$default(overrides, null, colorOverrides, wallpaper != null ? Wallpaper.copy$default(wallpaper, null, null, null, 103) : null, 3));
                        themeOverridesDefault.set.b(updatedList);
                        H7.W_2 themeFlow = ThemeStore.currentTheme;
                        CoreKt.c().getClass();
                        ItemConfig itemConfig = (ItemConfig) ChatModel.currentConfig.getValue();
                        // The theme is rebuilt after the list is stored, so the prefs read here
                        // returns the updated overrides; building it earlier would push the old
                        // colors.
                        ActiveTheme theme = PlanColorResolver.buildTheme(null, null, itemConfig != null ? itemConfig.themes : null, (List) AppSettings.prefs().themeOverrides.get.a());
                        themeFlow.j(null, theme);
                    }
                }
                ThemeManager themeManager = ThemeManager.INSTANCE;
                // applyTheme runs even when no theme id or matching override was found.
                ThemeManager.applyTheme();
                break;
            case 1:
                // Shows SheetLambdas.content in the secondary sheet host.
                SheetHost.showModal(SheetHost.secondary, false, null, false, SheetLambdas.content, 15);
                break;
            case 2:
                // Value branches return here directly and never reach the final a7.x_2.a.
                return C0.b_2.u("");
            case 3:
                // Cases 3 and 8 both hide the main sheet host.
                SheetHost.INSTANCE.hide();
                break;
            case 4:
                CoreKt.c().getClass();
                // The screen state is set and the opened item cleared before Navigation.reset()
                // runs.
                ChatModel.screenState.setValue(StartScreen.INSTANCE);
                CoreKt.c().getClass();
                ChatModel.openedItem.setValue(null);
                SheetHost mainSheet = SheetHost.INSTANCE;
                Navigation.reset();
                break;
            case 5:
                AppActions.perform();
                break;
            case 6:
                AlertManager.INSTANCE.sortAlerts();
                break;
            case 7:
                return C0.b_2.u(null);
            case 8:
                SheetHost.INSTANCE.hide();
                break;
            case 9:
                AlertManager.showTitledAlert(AlertManager.INSTANCE, PauseOnQuery.text((O6.c_2) NoticeStrings.notice.getValue()), null, null, null, null, 126);
                break;
            case 10:
                // This is the confirm action of case 13's dialog; Long.MAX_VALUE is passed as the
                // timeout.
                PauseOnQuery.launchWithTimeout(Long.MAX_VALUE, new ConfirmedActionJob(2, null));
                break;
            case 11:
                return C0.b_2.u("");
            case 12:
                PauseOnQuery.launchWithTimeout(Long.MAX_VALUE, new ActionJob(2, null));
                break;
            case 13:
                AlertManager.showAlertDialog(AlertManager.INSTANCE, PauseOnQuery.text((O6.c_2) ConfirmStrings.confirmTitle.getValue()), PauseOnQuery.text((O6.c_2) ConfirmStrings.confirmText.getValue()), PauseOnQuery.text((O6.c_2) ConfirmStrings.confirmButton.getValue()), new SettingsActions(10), null, null, null, true, null, 880);
                break;
            case 14:
                AlertManager.showTitledAlert(AlertManager.INSTANCE, PauseOnQuery.text((O6.c_2) ConfirmStrings.infoTitle.getValue()), null, null, null, null, 126);
                break;
            case 15:
                AppSettings settings2 = AppSettings.INSTANCE;
                // Returns the offset field of the value currently held by offsetPref's state, read
                // fresh on each call.
                return ((OffsetLong) AppSettings.prefs().offsetPref.state.getValue()).offset;
            case 16:
                // Cases 16 to 28 each wrap a fixed number in a new O6.a_2, built anew on every
                // call.
                return new O6.a_2(2131296256);
            case 17:
                return new O6.a_2(2131296263);
            case 18:
                return new O6.a_2(2131296264);
            case 19:
                return new O6.a_2(2131296265);
            case 20:
                return new O6.a_2(2131296266);
            case 21:
                return new O6.a_2(2131296267);
            case 22:
                return new O6.a_2(2131296268);
            case 23:
                return new O6.a_2(2131296257);
            case 24:
                return new O6.a_2(2131296258);
            case 25:
                return new O6.a_2(2131296259);
            case 26:
                return new O6.a_2(2131296260);
            case 27:
                return new O6.a_2(2131296261);
            case 28:
                return new O6.a_2(2131296262);
            default:
                // Any $id above 28 or below 0 falls here and gets an O6.b_2 instead.
                return new O6.b_2(2131230849);
        }
        return a7.x_2.a;
    }
}
