/* Alias name of androidx.compose.ui.graphics.Shape as app/dralelio/LayoutLambda types it: a J2.j_2 holder under this name. */
package outline;

import androidx.compose.ui.graphics.Shape;

public class OutlineShape extends J2.j_2 {
    public OutlineShape(Shape real) {
        super(real);
    }
}
