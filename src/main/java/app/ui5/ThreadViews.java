package app.ui5;

/** A member's header in a chat (app/ui/ContinuationDispatcher kind 9): the member's name and the chat's. */
public final class ThreadViews {
    private ThreadViews() {
    }

    public static void ThreadHeader(Long remoteHostId, app.model.ThreadInfo member, app.model.ThreadModel chat, C0.c0_2 state, C0.c0_2 otherState,
            C0.p_2 composer, int changed) {
        app.ui.compose.HubViews.titleRowView(member.displayName, chat.displayText(), composer, 0);
    }
}
