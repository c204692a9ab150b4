/*
 * Alias name of androidx.compose.ui.unit.Constraints used by readable files (app/ui6 BitmapScaleMeasure,
 * ColumnMeasurePolicy): the K1.a_2 holder under this name (O0.Bridge.wrap makes it); value is the packed long.
 * maxWidth / maxHeight are getMaxWidth-impl / getMaxHeight-impl, copy(value, minWidth, maxWidth, minHeight,
 * maxHeight, mask) is copy-Zbe2FdA$default.
 */
package constraints;

public class Constraints extends K1.a_2 {
    public final long value;

    public Constraints(long packed) {
        super(packed);
        this.value = packed;
    }

    public static int maxWidth(long constraints) {
        return h(constraints);
    }

    public static int maxHeight(long constraints) {
        return g(constraints);
    }

    public static long copy(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return (Long) O0.Bridge.call(androidx.compose.ui.unit.Constraints.class, "copy-Zbe2FdA$default", constraints, minWidth, maxWidth, minHeight,
                maxHeight, mask, null);
    }
}
