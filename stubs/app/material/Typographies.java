/*
 * Alias name of androidx.compose.material.TypographyKt used by LoginScreensKt: LocalTypography, whose
 * value is the app.material.Typography of the default Material typography (Typography() with every
 * argument at its default, through its default-arguments constructor).
 */
package app.material;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;

public final class Typographies {
    public static final C0.d1_2<Typography> LocalTypography = C0.d1_2.of(CompositionLocalKt.staticCompositionLocalOf(
            () -> new Typography(defaultTypography())));

    private Typographies() {
    }

    private static androidx.compose.material.Typography defaultTypography() {
        try {
            Class<?>[] types = new Class<?>[16];
            types[0] = FontFamily.class;
            for (int i = 1; i < 14; i++) {
                types[i] = TextStyle.class;
            }
            types[14] = int.class;
            types[15] = kotlin.jvm.internal.DefaultConstructorMarker.class;
            Object[] args = new Object[16];
            args[14] = 0x3fff;
            return androidx.compose.material.Typography.class.getConstructor(types).newInstance(args);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
