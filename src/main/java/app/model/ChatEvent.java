package app.model;

/** The chat event an "Accept" link in a text answers, handed on with its message (ComposeUiLambda kind 11). */
public interface ChatEvent {
}
