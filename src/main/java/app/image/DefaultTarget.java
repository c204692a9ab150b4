/*
 * The wallpaper source for no wallpaper: a single shared instance with no scale and no image to
 * draw, matching only another DefaultTarget.
 */
package app.image;

/** No wallpaper. */
public final class DefaultTarget extends ContentLocation {
    public static final DefaultTarget INSTANCE = new DefaultTarget();

    private DefaultTarget() {
    }

    @Override
    public Float scale() {
        return null;
    }

    @Override
    public V0.e_2 resolve(boolean light) {
        return null;
    }

    @Override
    public boolean matches(ContentLocation other) {
        return other instanceof DefaultTarget;
    }
}
