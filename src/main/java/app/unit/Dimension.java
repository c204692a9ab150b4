package app.unit;

/** A size in dp, as a state holds it (ChatScreenLambda: the room the composer takes under the chat's overlays). */
public final class Dimension {
    public final float value;

    public Dimension(float value) {
        this.value = value;
    }
}
