package app.dralelio.ui;

/** The slider's scale (ColorPickRef kind 2). */
public final class MathUtils {
    private MathUtils() {
    }

    /** The value the fraction (0..1) of the way from start to end. */
    public static float lerp(float start, float end, float fraction) {
        return start + (end - start) * fraction;
    }
}
