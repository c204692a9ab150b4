package app.model;

/** What the draft saver asks of the chats' context: the id of the chat it stands for (ComposeUiLambda kind 3). */
public interface ChatInfoBase {
    String chatId();

    /** The chat's own notification setting (ToggleNotifyLambda reads it): the model keeps none per chat. */
    ChatNotifySettings settings = ChatNotifySettings.NONE;
}
