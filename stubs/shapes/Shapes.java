/* Alias name of androidx.compose.foundation.shape's shapes: ROUND is CircleShape (as t0.f_2.a), RECTANGLE RectangleShape (as V0.I_2.a). */
package shapes;

public final class Shapes {
    public static final t0.e_2 ROUND = t0.f_2.a;
    public static final J2.j_2 RECTANGLE = V0.I_2.a;

    private Shapes() {
    }
}
