package app.support;

/**
 * Generated resource accessors under this name that the code reads and the tree lacks: each has a resource of
 * its own, named Resources_<member> (its value is that name), pinned in res/values/public.xml.
 */
public final class Resources {
    private Resources() {
    }

    public static O6.c_2 getDefaultText() {
        return new O6.c_2(2131938886);
    }
}
