package app.views;

/** The colour editor's apply step: the picked colour (a packed Compose Color) goes into the edited colour's state. */
public final class ColorPickers {
    private ColorPickers() {
    }

    public static void applyColor(C0.c0_2 target, long color) {
        target.setValue(new V0.r_2(color));
    }
}
