package app.interaction;

/** The interaction source of a text field (DralelioContentLambda case 15): a new one, remembered in the composer's slot the caller read empty. */
public final class IndexMath {
    private IndexMath() {
    }

    public static j0.l createSource(C0.p_2 composer) {
        j0.l source = j0.l.of();
        composer.i0(source);
        return source;
    }
}
