package app.theme;

/** The tint of the empty item's icon (ui/DralelioScreenLambda kind 1): the default palette's primary colour. */
public final class PrimaryColors {
    public static final long DEFAULT = Palettes.DEFAULT.primary;

    private PrimaryColors() {
    }
}
