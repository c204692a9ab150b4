package app.infoviews;

import androidx.compose.runtime.Composer;

/** The chat info modal's header (ComposeSheetLambda kind 2): the chat's title, and the item's text while details are shown. */
public final class ChatInfoViews {
    private ChatInfoViews() {
    }

    public static void chatInfoHeader(Long remoteHostId, app.model.ActionHandler item, app.model.ChatDetails details, boolean showDetails,
            app.model.ThreadRef thread, Composer composer, int changed) {
        app.ui.compose.HubViews.titleRowView(thread == null ? null : thread.title(), showDetails && item != null ? item.text(false) : null, composer, 0);
    }
}
