/*
 * Shrunk name of an R8-merged class whose kind 3 is androidx.compose.ui.graphics.vector.PathBuilder
 * (the only kind the code builds): i is moveTo, f curveToRelative, j reflectiveCurveToRelative, d
 * close, and a the builder's nodes (the library's live list).
 */
package I;

import androidx.compose.ui.graphics.vector.PathBuilder;
import java.util.List;

public final class w0_2 {
    private final PathBuilder real = new PathBuilder();
    public final List<?> a = real.getNodes();

    public w0_2(int kind) {
    }

    public void i(float x, float y) {
        real.moveTo(x, y);
    }

    public void f(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        real.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void j(float dx1, float dy1, float dx2, float dy2) {
        real.reflectiveCurveToRelative(dx1, dy1, dx2, dy2);
    }

    public void d() {
        real.close();
    }
}
