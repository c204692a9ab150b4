package app.images;

/**
 * Generated resource accessors under this name that the code reads and the tree lacks: each has a resource of
 * its own, named ImagePainters_<member> (drawables in lower case), pinned in res/values/public.xml.
 */
public final class ImagePainters {
    private ImagePainters() {
    }

    public static O6.b_2 dangerDrawable() {
        return new O6.b_2(2131231656);
    }

    public static O6.b_2 stateDrawable() {
        return new O6.b_2(2131231657);
    }

    /** painterResource of a drawable resource: the painter holder that the screens pass to Icon / Image. */
    public static a1.b_2 painter(O6.b_2 resource, androidx.compose.runtime.Composer composer) {
        return x8.a_2.c0(resource, composer);
    }
}
