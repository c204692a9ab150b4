package app.ui4;

/**
 * What the message being composed refers to (the compose state's contextItem): ChatItemMessage is
 * the item being edited.
 */
public abstract class ComposeContextItem extends ContextItem {
}
