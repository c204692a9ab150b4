package model;

/** An audio part: its title. */
public final class AudioPart extends BodyPart {
    public final String title;

    public AudioPart(String title) {
        this.title = title;
    }
}
