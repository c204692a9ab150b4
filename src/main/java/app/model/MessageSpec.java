package app.model;

/** The message an "Accept" link in a text belongs to, handed on with the event (ComposeUiLambda kind 11). */
public interface MessageSpec {
}
