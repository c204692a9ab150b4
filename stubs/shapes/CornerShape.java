/*
 * Alias name of androidx.compose.foundation.shape.CornerBasedShape as the readable files type a dialog's
 * shape: a J2.j_2 holding the library's own; t0.e_2 (RoundedCornerShape) is one.
 */
package shapes;

import androidx.compose.ui.graphics.Shape;

public class CornerShape extends J2.j_2 {
    protected CornerShape(Shape real) {
        super(real);
    }
}
