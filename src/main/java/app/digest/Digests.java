package app.digest;

/** A chooser of ids (ui6/IdsHandler kind 1): DigestViews.idChooser. */
public final class Digests {
    private Digests() {
    }

    public static void render(p7.c_2 onChange, C0.p_2 composer, int changed) {
        DigestViews.idChooser(onChange, composer, 0);
    }

    /** A sheet's digest view known only by its call (dralelio/ui/ScreenLambda kind 0); nothing names what it draws, so it emits nothing. */
    public static void digest(int changed, C0.p_2 composer) {
    }
}
