/*
 * Alias name of androidx.compose.foundation.layout.Arrangement under LoginScreensKt's name: rowSpacing
 * is the spacedBy arrangement of a row of the account screens (12 dp, the account's row spacing,
 * app.theme.ContentDimensions.rowSpacing).
 */
package app.foundation;

public final class Arrangement {
    public static final androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical rowSpacing =
            (androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical) O0.Bridge.callOn(
                    androidx.compose.foundation.layout.Arrangement.INSTANCE, "spacedBy-0680j_4", 12f);

    private Arrangement() {
    }
}
