package s7;

/** Generated resource accessors under this name; the tree names this drawable only through J(), so it has its own pinned id. */
public final class b_2 {
    /** Runs the proxy's confirm (ProxyActionLambda: the CallbackInvoker that answers TRUE); no line shows more than that it runs. */
    public static void q0(p7.a_2 action) {
        action.a();
    }

    /** Compose's cached Filled.MoreVert vector (an Icons backing field): ui4/PreviewContent builds it once and reads it here. */
    public static b1.f_2 d;

    private b_2() {
    }

    /** The icon's scale (ContentLambda kind 1: the icon drawn factor times its size): Modifier.scale(factor). */
    public static O0.q_2 p0(float factor) {
        return O0.q_2.of(androidx.compose.ui.draw.ScaleKt.scale(androidx.compose.ui.Modifier.Companion, factor));
    }

    public static O6.b_2 J() {
        return new O6.b_2(2131231492);
    }

    /** kotlin.time, as l4.f_2.f0: the infinite Duration of start's sign. */
    public static long b0(long start) {
        return l4.f_2.f0(start);
    }

    /** kotlin.time, as l4.f_2.q0: the saturating difference now - start. */
    public static long o0(long now, long start, z7.c_2 unit) {
        return l4.f_2.q0(now, start, unit);
    }

    // generated resource accessors; each has a resource of its own, s7_b_2_<member> (value: that name)
    public static O6.b_2 I() {
        return new O6.b_2(2131231696);
    }
    public static O6.b_2 L() {
        return new O6.b_2(2131231697);
    }

    /** kotlin.math's Float.roundToInt. */
    public static int l0(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** kotlin.math's Float.roundToInt, as l0 (another version's name). */
    public static int d0(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
