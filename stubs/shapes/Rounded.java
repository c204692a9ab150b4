/* Alias name of androidx.compose.foundation.shape.RoundedCornerShapeKt (shapes.Rounded): CIRCLE is CircleShape (as t0.f_2.a). */
package shapes;

public final class Rounded {
    public static final t0.e_2 CIRCLE = t0.f_2.a;

    private Rounded() {
    }
}
