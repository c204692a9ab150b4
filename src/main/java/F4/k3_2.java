package F4;

/**
 * Generated resource accessors under this shrunk name that the code reads and the tree lacks: each member has a
 * resource of its own, F4_k3_2_<member> (its value is that name), pinned in res/values/public.xml.
 * Other members of this name (R8 merged it) belong to their own parts and are added here.
 */
public final class k3_2 {
    private k3_2() {
    }

    public static O6.c_2 G() {
        return new O6.c_2(2131890701);
    }
    public static O6.c_2 H() {
        return new O6.c_2(2131890702);
    }

    /** Compose's BorderKt.border(modifier, width, color, shape), R8-merged under this name. */
    public static O0.q_2 B(float width, long color, androidx.compose.ui.Modifier modifier, Object shape) {
        return O0.q_2.of((androidx.compose.ui.Modifier) O0.Bridge.call(androidx.compose.foundation.BorderKt.class, "border-xT4_qwU",
                O0.Bridge.unwrap(modifier), width, color, J2.j_2.real(shape)));
    }
}
