/* Shrunk name of androidx.compose.ui.graphics.drawscope.DrawTransform: L(sx, sy, pivot) is scale-0AR0LA0. */
package U5;

import androidx.compose.ui.graphics.drawscope.DrawTransform;

public final class h_2 {
    public final DrawTransform real;

    public h_2(DrawTransform real) {
        this.real = real;
    }

    public void L(float scaleX, float scaleY, long pivot) {
        O0.Bridge.callOn(real, "scale-0AR0LA0", scaleX, scaleY, pivot);
    }
}
