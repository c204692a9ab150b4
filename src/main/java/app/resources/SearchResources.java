package app.resources;

/**
 * Generated lazy resource holder under this name that the code reads and the tree lacks: each has a resource of
 * its own, named SearchResources_<member> (its value is that name), pinned in res/values/public.xml.
 */
public final class SearchResources {
    public static final a7.m_2 searchPlaceholder = a7.a_2.d(() -> new O6.c_2(2131890474));

    private SearchResources() {
    }
}
