/*
 * Returns the one shared serializer instance; the companion holds no state.
 */
package app.theme;

/** ThemeOverrides' companion: its serializer. */
public final class ThemeOverrides$Companion {
    public kotlinx.serialization.KSerializer<ThemeOverrides> serializer() {
        return ThemeOverrides$$serializer.INSTANCE;
    }
}
