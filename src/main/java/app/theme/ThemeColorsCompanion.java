/*
 * serializer() hands out the one shared ThemeColorsSerializer.INSTANCE.
 */
package app.theme;

public final class ThemeColorsCompanion {
    public final P7.a_2 serializer() {
        return ThemeColorsSerializer.INSTANCE;
    }
}
