package app.views;

import androidx.compose.runtime.Composer;
import app.model.ActionHandler;
import preview.ParticipantInfo;

/** A participant's message row (ContentLambda kind 2): the participant's name and the message's text. */
public final class ParticipantViews {
    private ParticipantViews() {
    }

    public static void participant(ActionHandler item, ActionHandler previous, ParticipantInfo info, Composer composer, int changed) {
        app.ui.compose.HubViews.participantRow(info.name, item == null ? null : item.text(false), info.isSelf, composer, 0);
    }
}
