package app.resources;

/**
 * Generated lazy resource holder under this name that the code reads and the tree lacks: each has a resource of
 * its own, named ErrorStrings_<member> (its value is that name), pinned in res/values/public.xml.
 */
public final class ErrorStrings {
    public static final a7.m_2 title = a7.a_2.d(() -> new O6.c_2(2131890307));

    private ErrorStrings() {
    }
}
