package app.resources;

/**
 * Generated lazy resource holder under this name that the code reads and the tree lacks: each has a resource of
 * its own, named ToggleStrings_<member> (its value is that name), pinned in res/values/public.xml.
 */
public final class ToggleStrings {
    public static final a7.m_2 enabledText = a7.a_2.d(() -> new O6.c_2(2131890457));
    public static final a7.m_2 disabledText = a7.a_2.d(() -> new O6.c_2(2131890458));
    public static final a7.m_2 suffix = a7.a_2.d(() -> new O6.c_2(2131890459));
    public static final a7.m_2 enabledOptionTitle = a7.a_2.d(() -> new O6.c_2(2131890460));
    public static final a7.m_2 lastOptionTitle = a7.a_2.d(() -> new O6.c_2(2131890461));

    private ToggleStrings() {
    }
}
