package app.model;

/** The options of the open chat that its bottom area hands to its inner content (ChatScreenLambda); no member is read, and the chat passes none. */
public final class ChatConfig {
}
