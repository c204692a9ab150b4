package H4;

/**
 * Generated lazy resource holder under this shrunk name that the code reads and the tree lacks: each member has a
 * resource of its own, H4_q1_2_<member> (its value is that name), pinned in res/values/public.xml.
 * Other members of this name (R8 merged it) belong to their own parts and are added here.
 */
public final class q1_2 {
    private q1_2() {
    }

    public static final a7.m_2 M = a7.a_2.d(() -> new O6.c_2(2131890722));
    public static final a7.m_2 n = a7.a_2.d(() -> new O6.c_2(2131890723));
    public static final a7.m_2 u = a7.a_2.d(() -> new O6.c_2(2131890724));
}
