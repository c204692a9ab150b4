package app.theme;

/** The base themes (PriceSpec, which implements this) under their serial name. */
public interface DefaultTheme {
    PriceSpec LIGHT = PriceSpec.LIGHT;
    PriceSpec DARK = PriceSpec.DARK;
    PriceSpec SIMPLEX = PriceSpec.SIMPLEX;
    PriceSpec BLACK = PriceSpec.BLACK;

    static PriceSpec[] values() {
        return PriceSpec.values();
    }
}
