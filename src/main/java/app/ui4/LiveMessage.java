package app.ui4;

/** A message sent while it is typed: the item that shows it and the text sent so far. */
public final class LiveMessage {
    public final long itemId;
    public final String sentText;

    public LiveMessage(long itemId, String sentText) {
        this.itemId = itemId;
        this.sentText = sentText;
    }
}
