/* Alias name of androidx.compose.ui.graphics.RectangleShapeKt used by app/dralelio/LayoutLambda: RECTANGLE is RectangleShape. */
package drawing;

public final class ShapeDefaults {
    public static final outline.OutlineShape RECTANGLE = new outline.OutlineShape(androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape());

    private ShapeDefaults() {
    }
}
