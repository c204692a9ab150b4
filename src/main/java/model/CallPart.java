package model;

/** A call part: its duration in seconds and caption. */
public final class CallPart extends BodyPart {
    public final int duration;
    public final String caption;

    public CallPart(int duration, String caption) {
        this.duration = duration;
        this.caption = caption;
    }
}
