package app.theme;

/** The tint of a checked mark (ui/compose/ComposableContentLambda kind 10): the default palette's accent. */
public final class Palette {
    public static final long checkedTint = Palettes.DEFAULT.accent;

    private Palette() {
    }
}
