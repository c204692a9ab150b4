package app.ui.settings;

import androidx.compose.runtime.Composer;

/**
 * The settings host (ComposeContentLambda kind 7): nothing names the settings it hosts, so it shows
 * the close button, which closes the screen (Navigator.close) and reports no result (null) to onResult.
 */
public final class SettingsHost {
    private SettingsHost() {
    }

    public static void show(app.nav.Navigator navigator, kotlin.jvm.functions.Function1<Object, Object> onResult, Composer composer, int changed) {
        app.ui.compose.HubViews.closeButton(() -> {
            navigator.close();
            return onResult.invoke(null);
        }, composer, 0);
    }

    /** The host of ComposeActionLambda's other kinds: a button with the label its prompts show, which runs onClick. */
    public static void showHost(kotlin.jvm.functions.Function0 onClick, Composer composer, int changed) {
        app.ui.compose.SettingRows.textButton(x8.a_2.R0(app.dralelio.ui.ProtoCodec.getLabel(), composer), true, onClick, composer, 0);
    }
}
