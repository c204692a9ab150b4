package H4;

/**
 * Generated lazy resource holder under this shrunk name that the code reads and the tree lacks: each member has a
 * resource of its own, H4_a1_2_<member> (its value is that name), pinned in res/values/public.xml.
 * Other members of this name (R8 merged it) belong to their own parts and are added here.
 */
public final class a1_2 {
    private a1_2() {
    }

    public static final a7.m_2 e = a7.a_2.d(() -> new O6.c_2(2131890719));
    public static final a7.m_2 f = a7.a_2.d(() -> new O6.c_2(2131890720));
    public static final a7.m_2 k = a7.a_2.d(() -> new O6.c_2(2131890721));
}
