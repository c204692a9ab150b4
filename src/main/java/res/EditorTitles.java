package res;

/**
 * Generated lazy resource holder under this name that the code reads and the tree lacks: each has a resource of
 * its own, named EditorTitles_<member> (its value is that name), pinned in res/values/public.xml.
 */
public final class EditorTitles {
    public static final a7.m_2 groupTitle = a7.a_2.d(() -> new O6.c_2(2131890252));
    public static final a7.m_2 defaultTitle = a7.a_2.d(() -> new O6.c_2(2131890253));

    private EditorTitles() {
    }
}
