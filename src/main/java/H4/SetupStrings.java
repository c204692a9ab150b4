package H4;

/**
 * Generated lazy resource holder under this name that the code reads and the tree lacks: each member has a
 * resource of its own, H4_SetupStrings_<member> (its value is that name), pinned in res/values/public.xml.
 * Other members of this name (R8 merged it) belong to their own parts and are added here.
 */
public final class SetupStrings {
    private SetupStrings() {
    }

    public static final a7.m_2 wizardHeading = a7.a_2.d(() -> new O6.c_2(2131890736));
    public static final a7.m_2 revealedNotice = a7.a_2.d(() -> new O6.c_2(2131890737));
    public static final a7.m_2 screenTitle = a7.a_2.d(() -> new O6.c_2(2131890738));
    public static final a7.m_2 screenSubtitle = a7.a_2.d(() -> new O6.c_2(2131890739));
}
