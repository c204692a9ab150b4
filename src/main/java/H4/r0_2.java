package H4;

/**
 * Generated lazy resource holder under this shrunk name that the code reads and the tree lacks: each member has a
 * resource of its own, H4_r0_2_<member> (its value is that name), pinned in res/values/public.xml.
 * Other members of this name (R8 merged it) belong to their own parts and are added here.
 */
public final class r0_2 {
    private r0_2() {
    }

    public static final a7.m_2 A = a7.a_2.d(() -> new O6.c_2(2131890728));
    public static final a7.m_2 D = a7.a_2.d(() -> new O6.c_2(2131890729));
    public static final a7.m_2 N = a7.a_2.d(() -> new O6.c_2(2131890730));
}
