package J;

/**
 * Generated resource accessors under this shrunk name that the code reads and the tree lacks: each member has a
 * resource of its own, J_e_2_<member> (its value is that name), pinned in res/values/public.xml.
 * Other members of this name (R8 merged it) belong to their own parts and are added here.
 */
public final class e_2 {
    private e_2() {
    }

    /** IntSize.toSize: the packed int size (width high, height low) as a packed float Size. */
    public static long I0(long intSize) {
        float width = (int) (intSize >> 32);
        float height = (int) intSize;
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }

    public static O6.c_2 n0() {
        return new O6.c_2(2131890684);
    }

    /** A text in the style handed (ui2/DispatchFunction kind 11, its restart block). */
    public static void s(String text, O0.q_2 modifier, z4.O2_2 style, C0.p_2 composer, int changed) {
        S3.a_2.h(text, modifier, style == null ? null : style.a, composer, 0, 0);
    }
}
