package app.ui.dims;

/** The prompt sheet's base height (ui/settings/SheetLayouts' content padding), in dp: a plain chosen value (nothing else in the tree gives one). */
public final class ResourceValues {
    public static final float baseHeight = 48;

    private ResourceValues() {
    }
}
