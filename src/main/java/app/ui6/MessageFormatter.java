package app.ui6;

/** The placeholder line of a message part that has no view of its own (app/ui6/ChatMessageContent): the message's text. */
public final class MessageFormatter {
    private MessageFormatter() {
    }

    public static String placeholderText(model.ChatMessage message) {
        return message.body.plainText(false);
    }
}
