package app.ui.settings;

import androidx.compose.runtime.Composer;

/**
 * The settings host (ComposeContentLambda kind 7), under the name its restart block gives it; the drawer's
 * footer (ItemBlock.renderFooter) is the same composable: the panel's visibility flow and the item click.
 * Nothing names what it shows, so it shows nothing.
 */
public final class SettingsHost {
    private SettingsHost() {
    }

    public static void show(app.sync.Navigator navigator, kotlin.jvm.functions.Function1<Object, Object> onResult, Composer composer, int changed) {
    }

    /** The host of ComposeActionLambda's other kinds: a button with the label its prompts show, which runs onClick. */
    public static void showHost(kotlin.jvm.functions.Function0 onClick, Composer composer, int changed) {
        app.ui.compose.SettingRows.textButton(x8.a_2.R0(app.dralelio.ui.ProtoCodec.getLabel(), composer), true, onClick, composer, 0);
    }
}
