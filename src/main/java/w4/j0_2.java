package w4;

/** Generated resource accessors under this name; the tree names this drawable only through f0(), so it has its own pinned id. */
public final class j0_2 {
    private j0_2() {
    }

    public static O6.b_2 f0() {
        return new O6.b_2(2131231493);
    }

    // generated resource accessors; each has a resource of its own, w4_j0_2_<member> (value: that name)
    public static O6.c_2 x0() {
        return new O6.c_2(2131890700);
    }
    public static O6.b_2 j0() {
        return new O6.b_2(2131231678);
    }
    public static O6.b_2 n0() {
        return new O6.b_2(2131231679);
    }
    public static O6.b_2 q0() {
        return new O6.b_2(2131231680);
    }
    public static O6.b_2 r0() {
        return new O6.b_2(2131231681);
    }
    public static O6.b_2 w0() {
        return new O6.b_2(2131231682);
    }

    /** painterResource of a drawable resource (the painter holder). */
    public static a1.b_2 M0(O6.b_2 resource, androidx.compose.runtime.Composer composer) {
        return x8.a_2.c0(resource, composer);
    }
}
