package app.sheets;

import java.util.Arrays;
import java.util.Collections;

import app.ui.compose.DialogButton;

/** A sheet of an action (app/ui/ActionLambda kind 0): its title, texts and content, the action's button and a close button. */
public final class ActionSheet {
    private ActionSheet() {
    }

    public static void show(int changed, androidx.compose.runtime.Composer composer, K0.g_2 content, String title, String subtitle,
            String description, String actionText, kotlin.jvm.functions.Function0 onAction, kotlin.jvm.functions.Function0 onDismiss) {
        app.ui.compose.ThemeViews.plainCard(title, Arrays.asList(subtitle, description), Collections.singletonList(content),
                Collections.singletonList(new DialogButton(actionText, onAction)), composer, 0);
        if (onDismiss != null) {
            app.ui.compose.HubViews.closeButton(onDismiss, composer, 0);
        }
    }
}
