/*
 * Both methods take the same arguments and pass them on to a shared view, each dropping some of
 * them. cardLayout drops onDismiss, and rowLayout drops content, actionText and onDismiss. Neither
 * reads changed, and both pass zero.
 */
package app.core;

import java.util.Arrays;
import java.util.Collections;

import app.ui.compose.DialogButton;

/** An item's action laid out as a card or a row (app/ui/ActionLambda kinds 1 and 2): its title, texts, content and button. */
public final class ItemActions {
    private ItemActions() {
    }

    public static void cardLayout(int changed, androidx.compose.runtime.Composer composer, K0.g_2 content, String title, String subtitle,
            String description, String actionText, kotlin.jvm.functions.Function0 onAction, kotlin.jvm.functions.Function0 onDismiss) {
        // subtitle and description become the card's text list in that order, and actionText with
        // onAction becomes its only button. A null text is still put in the list.
        app.ui.compose.ThemeViews.plainCard(title, Arrays.asList(subtitle, description), Collections.singletonList(content),
                Arrays.asList(new DialogButton(actionText, onAction)), composer, 0);
    }

    public static void rowLayout(int changed, androidx.compose.runtime.Composer composer, K0.g_2 content, String title, String subtitle,
            String description, String actionText, kotlin.jvm.functions.Function0 onAction, kotlin.jvm.functions.Function0 onDismiss) {
        app.ui.compose.ItemRows.itemRow(null, title, subtitle, description, onAction, null, composer, 0);
    }
}
