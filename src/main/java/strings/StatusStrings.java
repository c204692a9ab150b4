package strings;

/**
 * Generated lazy resource holder under this name that the code reads and the tree lacks: each has a resource of
 * its own, named StatusStrings_<member> (its value is that name), pinned in res/values/public.xml.
 */
public final class StatusStrings {
    public static final a7.m_2 hint = a7.a_2.d(() -> new O6.c_2(2131890518));
    public static final a7.m_2 settingTitle = a7.a_2.d(() -> new O6.c_2(2131890519));
    public static final a7.m_2 infoTitle = a7.a_2.d(() -> new O6.c_2(2131890520));
    public static final a7.m_2 stateThree = a7.a_2.d(() -> new O6.c_2(2131890521));
    public static final a7.m_2 stateTwo = a7.a_2.d(() -> new O6.c_2(2131890522));
    public static final a7.m_2 stateOne = a7.a_2.d(() -> new O6.c_2(2131890523));
    public static final a7.m_2 statusLabel = a7.a_2.d(() -> new O6.c_2(2131890524));
    public static final a7.m_2 buttonLabel = a7.a_2.d(() -> new O6.c_2(2131890525));
    public static final a7.m_2 removedByReport = a7.a_2.d(() -> new O6.c_2(2131890526));
    public static final a7.m_2 pending = a7.a_2.d(() -> new O6.c_2(2131890527));

    private StatusStrings() {
    }
}
