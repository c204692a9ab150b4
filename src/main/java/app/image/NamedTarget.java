package app.image;

/** A preset wallpaper: location is the preset's name, scale the image scale set for it. */
public final class NamedTarget extends ContentLocation implements PresetLocation {
    public final String location;
    public final Float scale;

    public NamedTarget(String location, Float scale) {
        this.location = location;
        this.scale = scale;
    }

    /** A copy with another scale. */
    public static NamedTarget copy(NamedTarget target, Float scale) {
        return new NamedTarget(target.location, scale);
    }

    @Override
    public Float scale() {
        return scale;
    }

    /** The tree holds no preset images, so a preset draws none. */
    @Override
    public V0.e_2 resolve(boolean light) {
        return null;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof NamedTarget && location.equals(((NamedTarget) other).location)
                && java.util.Objects.equals(scale, ((NamedTarget) other).scale);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(location, scale);
    }

    @Override
    public boolean matches(ContentLocation other) {
        return other instanceof NamedTarget && location.equals(((NamedTarget) other).location);
    }
}
