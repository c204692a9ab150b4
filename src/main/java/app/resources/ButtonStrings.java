package app.resources;

/**
 * Generated lazy resource holder under this name that the code reads and the tree lacks: each has a resource of
 * its own, named ButtonStrings_<member> (its value is that name), pinned in res/values/public.xml.
 */
public final class ButtonStrings {
    public static final a7.m_2 primaryAction = a7.a_2.d(() -> new O6.c_2(2131890287));
    public static final a7.m_2 label = a7.a_2.d(() -> new O6.c_2(2131890288));
    public static final a7.m_2 dismiss = a7.a_2.d(() -> new O6.c_2(2131890289));

    private ButtonStrings() {
    }
}
