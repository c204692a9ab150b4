package app.resources;

/**
 * Generated lazy resource holder under this name that the code reads and the tree lacks: each has a resource of
 * its own, named BodyStrings_<member> (its value is that name), pinned in res/values/public.xml.
 */
public final class BodyStrings {
    public static final a7.m_2 limitLine = a7.a_2.d(() -> new O6.c_2(2131890301));
    public static final a7.m_2 bodyStart = a7.a_2.d(() -> new O6.c_2(2131890302));

    private BodyStrings() {
    }

    public static final a7.m_2 okAction = a7.a_2.d(() -> new O6.c_2(2131890804));
}
