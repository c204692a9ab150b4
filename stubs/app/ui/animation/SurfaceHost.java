/* Alias name of androidx.compose.material.IconKt used by the readable files: Surface, icon, render, show, draw, paint are Icon(painter, contentDescription, modifier, tint) as z0.H0_2.a. */
package app.ui.animation;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * Six static methods under different names, each passing its seven arguments unchanged and in
 * order to z0.H0_2.a and doing nothing else.
 */
public final class SurfaceHost {
    private SurfaceHost() {
    }

    public static void Surface(Object painter, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int mask) {
        z0.H0_2.a(painter, contentDescription, modifier, tint, composer, changed, mask);
    }

    public static void icon(Object painter, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int mask) {
        z0.H0_2.a(painter, contentDescription, modifier, tint, composer, changed, mask);
    }

    public static void render(Object painter, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int mask) {
        z0.H0_2.a(painter, contentDescription, modifier, tint, composer, changed, mask);
    }

    public static void show(Object painter, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int mask) {
        z0.H0_2.a(painter, contentDescription, modifier, tint, composer, changed, mask);
    }

    public static void draw(Object painter, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int mask) {
        z0.H0_2.a(painter, contentDescription, modifier, tint, composer, changed, mask);
    }

    public static void paint(Object painter, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int mask) {
        z0.H0_2.a(painter, contentDescription, modifier, tint, composer, changed, mask);
    }
}
