package app.model;

/** The bubble of an item the user sent: at the end of the row. */
public final class OutgoingStyle extends BubbleStyle {
    public static final OutgoingStyle INSTANCE = new OutgoingStyle();

    private OutgoingStyle() {
    }
}
