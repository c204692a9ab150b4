package icons;

/**
 * Resources that the settings renderers read under this name: the total row's icon (resource
 * icons_moreicons_totalicon) and the action screen's second section title (icons_MoreIcons_secondSectionTitle).
 */
public final class MoreIcons {
    private MoreIcons() {
    }

    public static O6.b_2 totalIcon() {
        return new O6.b_2(2131231770);
    }

    public static O6.c_2 secondSectionTitle() {
        return new O6.c_2(2131890830);
    }
}
