package app.util;

/** The trailing icon of a header row (ComposeContentLambda's default kind): a drawable of its own, iconvectors_trailing. */
public final class IconVectors {
    private IconVectors() {
    }

    public static O6.b_2 trailing() {
        return new O6.b_2(2131231776);
    }
}
