/* Shrunk name of androidx.compose.ui.graphics.Matrix (an inline class over a float[]; a holder here): a is the values. */
package V0;

public final class D_2 {
    public final float[] a;

    public D_2(float[] values) {
        this.a = values;
    }
}
