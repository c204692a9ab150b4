package chat.simplex.common.ui.theme;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/** The theme mode a theme's overrides are for: light or dark (serial names "light", "dark"). */
public enum DefaultThemeMode implements app.theme.ThemeMode {
    LIGHT,
    DARK;

    public static final Companion Companion = new Companion();
    /** The enum's serializer, built once by LazyProviderFactory kind 2. */
    private static final Lazy<?> serializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new app.ui3.LazyProviderFactory(2));

    public static final class Companion {
        private Companion() {
        }

        public P7.a_2 serializer() {
            return (P7.a_2) DefaultThemeMode.serializer.getValue();
        }
    }
}
