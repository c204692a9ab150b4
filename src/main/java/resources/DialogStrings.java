package resources;

/**
 * Generated lazy resource holder under this name that the code reads and the tree lacks: each has a resource of
 * its own, named DialogStrings_<member> (its value is that name), pinned in res/values/public.xml.
 */
public final class DialogStrings {
    public static final a7.m_2 title = a7.a_2.d(() -> new O6.c_2(2131890577));
    public static final a7.m_2 body = a7.a_2.d(() -> new O6.c_2(2131890578));
    public static final a7.m_2 message = a7.a_2.d(() -> new O6.c_2(2131890579));
    public static final a7.m_2 dialogMessage = a7.a_2.d(() -> new O6.c_2(2131890580));

    private DialogStrings() {
    }
}
