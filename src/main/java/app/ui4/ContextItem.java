package app.ui4;

/** What the message being composed refers to; ComposeContextItem is its kind in the compose state. */
public abstract class ContextItem {
}
