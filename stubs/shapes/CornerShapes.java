/* Alias name of androidx.compose.foundation.shape.RoundedCornerShapeKt used by app/dralelio/LayoutLambda: rounded(topStart, topEnd, bottomEnd, bottomStart) is RoundedCornerShape-a9UjIt4 (as t0.f_2.d). */
package shapes;

public final class CornerShapes {
    private CornerShapes() {
    }

    public static t0.e_2 rounded(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        return t0.f_2.d(topStart, topEnd, bottomEnd, bottomStart, 0);
    }
}
