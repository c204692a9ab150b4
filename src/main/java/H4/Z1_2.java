package H4;

/**
 * Generated lazy resource holder under this shrunk name that the code reads and the tree lacks: each member has a
 * resource of its own, H4_Z1_2_<member> (its value is that name), pinned in res/values/public.xml.
 * Other members of this name (R8 merged it) belong to their own parts and are added here.
 */
public final class Z1_2 {
    private Z1_2() {
    }

    public static final a7.m_2 c = a7.a_2.d(() -> new O6.c_2(2131890712));
    public static final a7.m_2 C = a7.a_2.d(() -> new O6.c_2(2131890713));
    public static final a7.m_2 D = a7.a_2.d(() -> new O6.c_2(2131890714));
    public static final a7.m_2 E = a7.a_2.d(() -> new O6.c_2(2131890715));
}
