package app.model;

/**
 * How a chat item's bubble is drawn: an OutgoingStyle for an item the user sent, an IncomingStyle
 * for one received (ActionHandler.style). PageScreen hands one on as the row's ChatSender.
 */
public abstract class BubbleStyle implements ChatSender {
    /** Whether the row keeps no gutter for the selection mark: both styles keep one. */
    public boolean hidesGutter() {
        return false;
    }
}
