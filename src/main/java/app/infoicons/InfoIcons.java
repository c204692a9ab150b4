package app.infoicons;

/** The info icon of an info row (ContentLambda kind 10): a drawable of its own, infoicons_info. */
public final class InfoIcons {
    private InfoIcons() {
    }

    public static O6.b_2 info() {
        return new O6.b_2(2131231772);
    }
}
