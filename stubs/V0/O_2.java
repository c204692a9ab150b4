/* Shrunk name of androidx.compose.ui.graphics.SolidColor (a Brush of one colour; a holder of the library's own). */
package V0;

import androidx.compose.ui.graphics.SolidColor;

public final class O_2 {
    public final SolidColor real;

    public O_2(long color) {
        try {
            this.real = SolidColor.class.getConstructor(long.class, kotlin.jvm.internal.DefaultConstructorMarker.class).newInstance(color, null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
