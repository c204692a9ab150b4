package q4;

/**
 * Generated resource accessors under this shrunk name that the code reads and the tree lacks: each member has a
 * resource of its own, q4_o_2_<member> (its value is that name), pinned in res/values/public.xml.
 * Other members of this name (R8 merged it) belong to their own parts and are added here.
 */
public final class o_2 {
    private o_2() {
    }

    /** Modifier.clip(shape) (androidx.compose.ui.draw.ClipKt.clip): the modifier, then a clip to the shape. */
    public static O0.q_2 z(O0.q_2 modifier, Object shape) {
        return modifier.f(androidx.compose.ui.draw.ClipKt.clip(androidx.compose.ui.Modifier.Companion, J2.j_2.real(shape)));
    }

    public static O6.b_2 Q() {
        return new O6.b_2(2131231690);
    }
    public static O6.b_2 W() {
        return new O6.b_2(2131231691);
    }
    public static O6.b_2 f0() {
        return new O6.b_2(2131231692);
    }
    public static O6.b_2 h0() {
        return new O6.b_2(2131231693);
    }
}
