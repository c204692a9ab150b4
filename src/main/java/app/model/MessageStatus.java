package app.model;

/** A labeled field's status (DralelioScreenContent case 3): a highlighted one draws the theme's highlight background. */
public final class MessageStatus {
    public final boolean highlighted;

    public MessageStatus(boolean highlighted) {
        this.highlighted = highlighted;
    }

    public boolean isHighlighted() {
        return highlighted;
    }
}
