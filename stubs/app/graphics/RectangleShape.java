/* Alias name of androidx.compose.ui.graphics.RectangleShapeKt's RectangleShape as app/dralelio/ui/ScreenContent4 names it: INSTANCE is V0.I_2.a. */
package app.graphics;

public final class RectangleShape {
    public static final J2.j_2 INSTANCE = V0.I_2.a;

    private RectangleShape() {
    }
}
