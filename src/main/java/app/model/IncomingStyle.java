package app.model;

/** The bubble of an item received: at the start of the row. */
public final class IncomingStyle extends BubbleStyle {
    public static final IncomingStyle INSTANCE = new IncomingStyle();

    private IncomingStyle() {
    }
}
