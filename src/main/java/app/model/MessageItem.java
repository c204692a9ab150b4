package app.model;

/** A message as a status alert shows it (ContentLambda kind 22): its content, a time in seconds (MessageTextFormatter.format). */
public final class MessageItem {
    public final int content;

    public MessageItem(int content) {
        this.content = content;
    }
}
