package app.ui4;

/**
 * Generated resource accessors under this name that the code reads and the tree lacks: each has a resource of
 * its own, named IconLibrary_<member> (its value is that name), pinned in res/values/public.xml.
 */
public final class IconLibrary {
    /**
     * Sends the composer's message (ComposerCallbacks; ComposeUpdateContinuation is the frame a
     * suspending form of it would keep): its text in the chat, quoting the item its context quotes,
     * then an empty composer. The core answers at once, so nothing suspends and the frame is not used.
     */
    public static Object updateComposeState(app.model.DetailsViewModel model, app.model.ChatNavState chat, C0.c0_2 composeState, java.util.Set mentions,
            app.model.ChatsContext context, C0.c0_2 error, kotlin.coroutines.Continuation continuation, C0.c0_2 placeholder, y1.O_2 style,
            C0.c0_2 selection, C0.c0_2 cursor, C0.c0_2 hint, boolean live) {
        ComposeState state = (ComposeState) composeState.getValue();
        Long quoted = state.contextItem instanceof ChatItemMessage ? ((ChatItemMessage) state.contextItem).chatItem.meta.itemId : null;
        app.model.ChatController.INSTANCE.sendMessage(chat.thread, state.message.text, quoted);
        composeState.setValue(new ComposeState(state.useLinkPreviews));
        return a7.x_2.a;
    }

    private IconLibrary() {
    }

    public static O6.c_2 getSecondaryLabel() {
        return new O6.c_2(2131890446);
    }

    /** A toolbar: a back target running onBack, then the content (ToolbarContent kind 0; ToolbarViews.toolbar). */
    public static void renderToolbar(p7.a_2 onBack, K0.g_2 content, C0.p_2 composer, int changed, int flags) {
        ToolbarViews.toolbar(onBack, content, composer, 0);
    }

    /** Whether a chat list's filter is on, so that a chat's change calls for the list's refresh (ActiveChatRefresh). */
    public static boolean shouldRefresh(app.model.DetailsViewModel model, app.model.ChatNavState chat, C0.c0_2 filterState) {
        return filterState.getValue() != null;
    }

    /**
     * Refreshes the filtered chat list (ActiveChatRefresh): the core stand-in keeps no filter, pins,
     * archive or favourites, so the chats are read again from the core (DetailsViewModel.reload).
     */
    public static void refresh(C0.c0_2 filterState, boolean notify, C0.c0_2 unreadState, C0.c0_2 mentionState, y1.O_2 chatOrder,
            app.model.DetailsViewModel model, C0.c0_2 pinnedState, C0.c0_2 archivedState, C0.c0_2 favouriteState, java.util.Set chatIds,
            boolean force) {
        app.model.DetailsViewModel.reload();
    }

    /** Syncs the chat list under its filters (SyncRunner): as refresh, the chats are read again from the core. */
    public static void runSync(androidx.compose.runtime.MutableState chats, androidx.compose.runtime.MutableState assets,
            androidx.compose.runtime.MutableState media, androidx.compose.runtime.MutableState manage, androidx.compose.runtime.MutableState friends,
            androidx.compose.runtime.MutableState sort, java.util.Set hidden, app.model.ChatNavState nav, app.model.ChatsContext context,
            app.model.DetailsViewModel model, androidx.compose.ui.text.TextStyle text, boolean wakelock) {
        app.model.DetailsViewModel.reload();
    }

    /** A count with its text (ScrollableColumnContent): the text as a format of the count when it is one, else the text and the count. */
    public static String countLabel(int count, String text, boolean flag) {
        return text.contains("%") ? String.format(text, count) : text + " " + count;
    }

    /** ScreenActionLambda kind 7's composable (only ScreenActionLambda's restart kind 7 names it; nothing builds that kind); nothing shows what it draws, so it emits nothing. */
    public static void render(app.model.IconSource source, app.model.IconStyle style, app.model.IconLayout layout, app.model.IconAction action,
            app.model.IconSelection selection, p7.c_2 onSelect, C0.p_2 composer, int changed) {
    }

    /** An item's view (app/ui/ContinuationDispatcher kind 7): the tree names nothing an ItemContent holds, so it emits nothing. */
    public static void ItemView(app.model.ItemContent content, app.model.ContentKind kind, app.model.DisplayOptions options, p7.c_2 onSelect,
            kotlin.jvm.functions.Function2 onAction, C0.p_2 composer, int changed) {
    }
}
