/* Alias name of androidx.compose.material.MaterialTheme's typography used by a readable file: current(composer) is getTypography (as z0.N2_2). */
package app.ui.animation;

public final class MaterialTypography {
    private MaterialTypography() {
    }

    public static N2_2 current(androidx.compose.runtime.Composer composer) {
        return (N2_2) z0.N2_2.of(androidx.compose.material.MaterialTheme.INSTANCE.getTypography(composer, 6));
    }
}
