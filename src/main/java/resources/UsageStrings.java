package resources;

/**
 * Generated lazy resource holder under this name that the code reads and the tree lacks: each has a resource of
 * its own, named UsageStrings_<member> (its value is that name), pinned in res/values/public.xml.
 */
public final class UsageStrings {
    public static final a7.m_2 activeSubtitle = a7.a_2.d(() -> new O6.c_2(2131890259));
    public static final a7.m_2 activeUntil = a7.a_2.d(() -> new O6.c_2(2131890260));
    public static final a7.m_2 graceSubtitle = a7.a_2.d(() -> new O6.c_2(2131890261));
    public static final a7.m_2 graceBody = a7.a_2.d(() -> new O6.c_2(2131890262));
    public static final a7.m_2 inactiveSubtitle = a7.a_2.d(() -> new O6.c_2(2131890263));
    public static final a7.m_2 sessionEndedTitle = a7.a_2.d(() -> new O6.c_2(2131890264));
    public static final a7.m_2 validUntilFormat = a7.a_2.d(() -> new O6.c_2(2131890265));
    public static final a7.m_2 vaultGraceTitle = a7.a_2.d(() -> new O6.c_2(2131890266));

    private UsageStrings() {
    }
}
