/*
 * Startup action with two modes, picked by which constructor built it; the constructors differ
 * only in where onLoaded sits, so argument order decides the tag. Tag 0 resolves plan colours from
 * the current item and the user's theme overrides, marks loading, and launches
 * StateCollectSuspend. Tag 1 resets profileState, picks a target theme mode and launches
 * ThemeModeSuspend with the current palette.
 */
package app.image;

import app.model.AppSettings;
import app.model.DetailsViewModel;
import app.model.ItemConfig;
import app.theme.ChatSettingsSnapshot;
import app.theme.PlanColorResolver;
import app.theme.PlanState;
import app.theme.PriceSpec;
import app.theme.ScreenSpacing;
import app.theme.ThemeMode;
import app.theme.ThemeState;
import java.util.List;
import chat.simplex.common.platform.CoreKt;

public final class StartupAction implements p7.a_2 {
    public final int tag;
    public final C0.c0_2 profileState;
    public final C0.c0_2 loadingState;
    public final C0.c0_2 themeState;
    public final p7.f_2 onLoaded;

    /**
     * Tag 1: onLoaded comes last.
     */
    public StartupAction(C0.c0_2 profileState, C0.c0_2 loadingState, C0.c0_2 themeState, p7.f_2 onLoaded) {
        tag = 1;
        this.profileState = profileState;
        this.loadingState = loadingState;
        this.themeState = themeState;
        this.onLoaded = onLoaded;
    }

    /**
     * Tag 0: onLoaded comes before themeState.
     */
    public StartupAction(C0.c0_2 profileState, C0.c0_2 loadingState, p7.f_2 onLoaded, C0.c0_2 themeState) {
        tag = 0;
        this.profileState = profileState;
        this.loadingState = loadingState;
        this.onLoaded = onLoaded;
        this.themeState = themeState;
    }

    @Override
    public final Object a() {
        a7.x_2 unitResult = a7.x_2.a;
        C0.c0_2 profileS = profileState;
        if (tag == 0) {
            CoreKt.getViewModel();
            ItemConfig itemConfig = (ItemConfig) DetailsViewModel.currentItem.getValue();
            // When there is no current item, null settings are passed to PlanColorResolver.resolve
            // together with the overrides.
            ChatSettingsSnapshot fromItem = itemConfig != null ? itemConfig.settings : null;
            List userOverrides = (List) AppSettings.getPrefs().themeOverrides.get.a();
            profileS.setValue(PlanColorResolver.resolve(fromItem, userOverrides));
            Boolean booL = Boolean.TRUE;
            // loadingState holds a Boolean in this mode but a PlanState in tag 1, so each instance
            // needs the state that matches its constructor.
            loadingState.setValue(booL);
            StringConverter.launch(new StateCollectSuspend(onLoaded, themeState, null));
            return unitResult;
        } else {
            profileS.setValue(Boolean.FALSE);
            PriceSpec target = PriceSpec.LIGHT;
            H7.W_2 themeFlow = ScreenSpacing.currentTheme;
            PriceSpec targetMode;
            // A base theme other than LIGHT is kept as it is; only LIGHT falls through to the
            // darkThemeName preference.
            if (((ThemeState) themeFlow.getValue()).baseTheme != target) {
                targetMode = ((ThemeState) themeFlow.getValue()).baseTheme;
            } else {
                Object themeName = AppSettings.getPrefs().darkThemeName.get.a();
                targetMode = PriceSpec.DARK;
                // For example, base LIGHT with darkThemeName "BLACK" fails the DARK test, passes
                // the BLACK test and yields BLACK; any other name yields SIMPLEX.
                if (!q7.k_2.b(themeName, "DARK")) {
                    Object otherThemeName = AppSettings.getPrefs().darkThemeName.get.a();
                    targetMode = PriceSpec.BLACK;
                    if (!q7.k_2.b(otherThemeName, "BLACK")) {
                        targetMode = PriceSpec.SIMPLEX;
                    }
                }
            }
            C0.c0_2 loading2 = this.loadingState;
            // The cast has no null check, so loadingState must already hold a PlanState by this
            // point.
            ThemeMode palette = ((PlanState) loading2.getValue()).palette;
            StringConverter.launch(new ThemeModeSuspend(themeState, palette, onLoaded, targetMode, loading2, null));
            return unitResult;
        }
    }
}
