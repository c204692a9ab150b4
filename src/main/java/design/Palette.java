package design;

/** The colours of a pending message's badge (app/ui6/ChatMessageContent): text and background. */
public final class Palette {
    public final long text;
    public final long background;

    public Palette(long text, long background) {
        this.text = text;
        this.background = background;
    }
}
