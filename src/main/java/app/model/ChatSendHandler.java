package app.model;

/**
 * The composer's send state: the chat item it is about (an item being forwarded or replied to),
 * null while there is none (ComposeUiLambda kinds 2 and 3).
 */
public final class ChatSendHandler {
    public volatile Object chat;
}
