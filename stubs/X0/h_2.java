/* Shrunk name of androidx.compose.ui.graphics.drawscope.Stroke (a holder): new h_2(width, miter, cap, join, pathEffect, mask) is Stroke with its default mask. */
package X0;

import androidx.compose.ui.graphics.drawscope.DrawStyle;
import androidx.compose.ui.graphics.drawscope.Stroke;

public class h_2 {
    public final Stroke real;

    public h_2(float width, float miter, int cap, int join, Object pathEffect, int mask) {
        try {
            this.real = Stroke.class.getConstructor(float.class, float.class, int.class, int.class, androidx.compose.ui.graphics.PathEffect.class, int.class,
                    kotlin.jvm.internal.DefaultConstructorMarker.class).newInstance(width, miter, cap, join, pathEffect, mask, null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The library DrawStyle of a holder or of a library one (null stays null: the default Fill). */
    public static DrawStyle real(Object style) {
        return style instanceof h_2 ? ((h_2) style).real : (DrawStyle) style;
    }
}
