package H4;

/**
 * Generated lazy resource holder under this shrunk name that the code reads and the tree lacks: each member has a
 * resource of its own, H4_W1_2_<member> (its value is that name), pinned in res/values/public.xml.
 * Other members of this name (R8 merged it) belong to their own parts and are added here.
 */
public final class W1_2 {
    private W1_2() {
    }

    public static final a7.m_2 P = a7.a_2.d(() -> new O6.c_2(2131890708));
    public static final a7.m_2 Q = a7.a_2.d(() -> new O6.c_2(2131890709));
    public static final a7.m_2 R = a7.a_2.d(() -> new O6.c_2(2131890710));
    public static final a7.m_2 S = a7.a_2.d(() -> new O6.c_2(2131890711));
}
