package H4;

/**
 * Generated lazy resource holder under this shrunk name that the code reads and the tree lacks: each member has a
 * resource of its own, H4_q_2_<member> (its value is that name), pinned in res/values/public.xml.
 * Other members of this name (R8 merged it) belong to their own parts and are added here.
 */
public final class q_2 {
    private q_2() {
    }

    public static final a7.m_2 m = a7.a_2.d(() -> new O6.b_2(2131231702));
    public static final a7.m_2 E = a7.a_2.d(() -> new O6.b_2(2131231703));
}
