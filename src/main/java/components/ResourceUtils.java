package components;

import app.chat.startup.StringResolver;

/** The resource readers under this name: they read a string resource by its id, as app.chat.startup.StringResolver does. */
public final class ResourceUtils {
    private ResourceUtils() {
    }

    public static String getString(O6.c_2 resource) {
        return StringResolver.resolve(resource);
    }

    /** A size in sp (a packed TextUnit) in dp: its value times the current font scale. */
    public static float toDp(long textUnit, androidx.compose.runtime.Composer composer) {
        androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) composer.consume(
                androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity());
        return Float.intBitsToFloat((int) textUnit) * density.getFontScale();
    }
}
