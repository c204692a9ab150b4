package app.ui.settings;

/** The chat functions app/ui/settings' actions call (ChatLookupContinuation, ClearChatAction). */
public final class ChatUtils {
    /** The prompt sheet's active icon (SheetLayouts): a resource of its own, chatutils_activeicon. */
    public static O6.b_2 activeIcon() {
        return new O6.b_2(2131243009);
    }

    private ChatUtils() {
    }

    /** Opens the chat of the group with this id (a suspend function: ChatLookupContinuation is its continuation); nothing when the list has none. */
    public static Object loadChat(app.model.DetailsViewModel model, Object user, long chatId, boolean flag, kotlin.coroutines.Continuation continuation) {
        app.model.ChatNavState chat = app.model.DetailsViewModel.findChat(chatId);
        if (chat != null) {
            app.model.ChatController.INSTANCE.loadChat(chat.id, chat.thread);
        }
        return kotlin.Unit.INSTANCE;
    }

    /** Deletes the chat's item in the core, reads the chats and the open chat again, then onDone has the item's id. */
    public static void deleteItem(Long chatId, boolean flag, long itemId, boolean flag2, app.model.DetailsViewModel model,
            kotlin.jvm.functions.Function1 onDone, int defaults) {
        app.model.ChatController controller = app.model.ChatController.INSTANCE;
        Long handle = controller.handle();
        if (handle != null) {
            chat.simplex.common.platform.ChatCore.deleteItem(handle, itemId);
            app.model.ChatNavState open = app.model.DetailsViewModel.getChat((String) app.model.DetailsViewModel.chatId.getValue());
            app.model.DetailsViewModel.reload();
            if (open != null) {
                controller.loadChat(open.id, open.thread);
            }
        }
        onDone.invoke(itemId);
    }
}
