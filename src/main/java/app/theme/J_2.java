package app.theme;

import java.util.Map;
import java.util.WeakHashMap;

/** The current theme colours under their shrunk name: c(composer) is ThemeUtils.colors seen as p4.s_2. */
public final class J_2 {
    private static final Map<ColorPalette, p4.s_2> VIEWS = new WeakHashMap<>();

    private J_2() {
    }

    public static p4.s_2 c(C0.p_2 composer) {
        ColorPalette palette = ThemeUtils.colors(composer);
        synchronized (VIEWS) {
            return VIEWS.computeIfAbsent(palette, p4.s_2::new);
        }
    }
}
