package app.sizing;

/** The spacing unit of the settings rows (ui/DralelioScreenLambda kind 13 pads its value by half of it): ContentDimensions.spacing. */
public final class SizeHelpers {
    private SizeHelpers() {
    }

    public static float spacingUnit(C0.p_2 composer) {
        return app.theme.ContentDimensions.spacing;
    }
}
