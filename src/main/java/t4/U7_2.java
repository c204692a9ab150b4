package t4;

/**
 * Generated resource accessors under this shrunk name that the code reads and the tree lacks: each member has a
 * resource of its own, t4_U7_2_<member> (its value is that name), pinned in res/values/public.xml.
 * Other members of this name (R8 merged it) belong to their own parts and are added here.
 */
public final class U7_2 {
    private U7_2() {
    }

    public static O6.b_2 H0() {
        return new O6.b_2(2131231695);
    }
}
