package app.resources;

/**
 * Generated lazy resource holder under this name that the code reads and the tree lacks: each has a resource of
 * its own, named ComposeMediaHelper_<member> (drawables in lower case), pinned in res/values/public.xml.
 */
public final class ComposeMediaHelper {
    public static final a7.m_2 icon = a7.a_2.d(() -> new O6.b_2(2131231659));

    private ComposeMediaHelper() {
    }
}
