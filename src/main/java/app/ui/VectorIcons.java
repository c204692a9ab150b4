package app.ui;

/**
 * The painter readers that the screens of this package call under this name: painterFor is
 * painterResource of a drawable resource (x8.a_2.c0); painterForChevron that of the chevron
 * (resource app_ui_vectoricons_painterforchevron). Others add their members here.
 */
public final class VectorIcons {
    private VectorIcons() {
    }

    public static a1.b_2 painterFor(O6.b_2 resource, androidx.compose.runtime.Composer composer) {
        return x8.a_2.c0(resource, composer);
    }

    public static a1.b_2 painterForChevron(androidx.compose.runtime.Composer composer) {
        return x8.a_2.c0(new O6.b_2(2131231771), composer);
    }
}
