package B4;

/**
 * What the open chat shows in place of its messages' usual header (ChatsContext.mode; null: the
 * chat itself): app.model DetailsMode (a thread's details), SearchMode (a search) or ColumnMode
 * (the composer laid out as a column, ChatScreenLambda).
 */
public abstract class ChatMode {
}
