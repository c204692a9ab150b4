package app.resources;

/**
 * Generated lazy resource holder under this name that the code reads and the tree lacks: each has a resource of
 * its own, named ConfirmStrings_<member> (its value is that name), pinned in res/values/public.xml.
 */
public final class ConfirmStrings {
    public static final a7.m_2 confirmTitle = a7.a_2.d(() -> new O6.c_2(2131890436));
    public static final a7.m_2 confirmText = a7.a_2.d(() -> new O6.c_2(2131890437));
    public static final a7.m_2 confirmButton = a7.a_2.d(() -> new O6.c_2(2131890438));
    public static final a7.m_2 infoTitle = a7.a_2.d(() -> new O6.c_2(2131890439));
    public static final a7.m_2 message = a7.a_2.d(() -> new O6.c_2(2131890440));

    private ConfirmStrings() {
    }
}
