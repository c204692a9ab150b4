package app.digest;

/** A chooser of ids (ui6/IdsHandler kind 1): DigestViews.idChooser. */
public final class Digests {
    private Digests() {
    }

    public static void render(p7.c_2 onChange, C0.p_2 composer, int changed) {
        DigestViews.idChooser(onChange, composer, 0);
    }
}
