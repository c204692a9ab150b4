package app.theme;

/** The base themes (PriceSpec, which implements this) under the name the other version gives them. */
public interface ColorTheme {
    static PriceSpec[] values() {
        return PriceSpec.values();
    }
}
