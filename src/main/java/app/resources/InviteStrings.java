package app.resources;

/**
 * Generated lazy resource holder under this name that the code reads and the tree lacks: each has a resource of
 * its own, named InviteStrings_<member> (its value is that name), pinned in res/values/public.xml.
 */
public final class InviteStrings {
    public static final a7.m_2 action = a7.a_2.d(() -> new O6.c_2(2131890587));
    public static final a7.m_2 intro = a7.a_2.d(() -> new O6.c_2(2131890588));
    public static final a7.m_2 details = a7.a_2.d(() -> new O6.c_2(2131890589));
    public static final a7.m_2 plainText = a7.a_2.d(() -> new O6.c_2(2131890590));
    public static final a7.m_2 linkTemplate = a7.a_2.d(() -> new O6.c_2(2131890591));
    public static final a7.m_2 footer = a7.a_2.d(() -> new O6.c_2(2131890592));

    private InviteStrings() {
    }
}
