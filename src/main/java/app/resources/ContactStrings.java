package app.resources;

/**
 * Generated lazy resource holder under this name that the code reads and the tree lacks: each has a resource of
 * its own, named ContactStrings_<member> (its value is that name), pinned in res/values/public.xml.
 */
public final class ContactStrings {
    public static final a7.m_2 bothChanged = a7.a_2.d(() -> new O6.c_2(2131890450));
    public static final a7.m_2 clearedLabel = a7.a_2.d(() -> new O6.c_2(2131890451));
    public static final a7.m_2 changedLabel = a7.a_2.d(() -> new O6.c_2(2131890452));
    public static final a7.m_2 clearedValue = a7.a_2.d(() -> new O6.c_2(2131890453));
    public static final a7.m_2 changedValue = a7.a_2.d(() -> new O6.c_2(2131890454));
    public static final a7.m_2 noChange = a7.a_2.d(() -> new O6.c_2(2131890455));
    public static final a7.m_2 changedContactAlt = a7.a_2.d(() -> new O6.c_2(2131890456));

    private ContactStrings() {
    }
}
