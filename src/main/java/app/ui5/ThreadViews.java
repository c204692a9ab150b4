package app.ui5;

/** A member's header in a chat (app/ui/ContinuationDispatcher kind 9): the member's name and the chat's. */
public final class ThreadViews {
    private ThreadViews() {
    }

    public static void ThreadHeader(Long remoteHostId, app.model.ThreadInfo member, app.model.ThreadModel chat, C0.c0_2 state, C0.c0_2 otherState,
            C0.p_2 composer, int changed) {
        app.ui.compose.HubViews.titleRowView(member.displayName, chat.displayText(), composer, 0);
    }

    /** A member's selection mark while members are selected (dralelio/ui/ScreenComposable kind 6): checked while the selected ids hold data. */
    public static void ThreadRow(O0.q_2 modifier, Object data, C0.c0_2 selected, C0.p_2 composer, int changed) {
        app.dralelio.ui.DralelioViews.selectionMark(modifier, data, selected, composer, 0);
    }
}
