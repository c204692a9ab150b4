/* Alias name of androidx.compose.material.TypographyKt's LocalTypography used by a readable file (as z0.O2_2.b). */
package app.ui.animation;

public final class TypeScaleKey {
    public static final C0.d1_2<androidx.compose.material.Typography> LOCAL = z0.O2_2.b;

    private TypeScaleKey() {
    }
}
