package app.resources;

/** The prompt sheet's inactive icon (ui/settings/SheetLayouts): a resource of its own, iconset_inactiveicon. */
public final class IconSet {
    private IconSet() {
    }

    public static O6.b_2 inactiveIcon() {
        return new O6.b_2(2131243008);
    }
}
