package J;

/**
 * Generated resource accessors under this shrunk name that the code reads and the tree lacks: each member has a
 * resource of its own, J_e_2_<member> (its value is that name), pinned in res/values/public.xml.
 * Other members of this name (R8 merged it) belong to their own parts and are added here.
 */
public final class e_2 {
    private e_2() {
    }

    public static O6.c_2 n0() {
        return new O6.c_2(2131890684);
    }
}
