package H4;

/**
 * Generated lazy resource holder under this shrunk name that the code reads and the tree lacks: each member has a
 * resource of its own, H4_b2_2_<member> (its value is that name), pinned in res/values/public.xml.
 * Other members of this name (R8 merged it) belong to their own parts and are added here.
 */
public final class b2_2 {
    private b2_2() {
    }

    public static final a7.m_2 J = a7.a_2.d(() -> new O6.c_2(2131890731));
    public static final a7.m_2 K = a7.a_2.d(() -> new O6.c_2(2131890732));
    public static final a7.m_2 L = a7.a_2.d(() -> new O6.c_2(2131890733));
    public static final a7.m_2 M = a7.a_2.d(() -> new O6.c_2(2131890734));
    public static final a7.m_2 N = a7.a_2.d(() -> new O6.c_2(2131890735));
}
