package app.resources;

/**
 * Generated resource accessors under this name that the code reads and the tree lacks: each has a resource of
 * its own, named DelayStrings_<member> (its value is that name), pinned in res/values/public.xml.
 */
public final class DelayStrings {
    private DelayStrings() {
    }
    public static final kotlin.Lazy<O6.c_2> title = kotlin.LazyKt.lazy(() -> new O6.c_2(2131893515));
    public static final kotlin.Lazy<O6.c_2> subtitle = kotlin.LazyKt.lazy(() -> new O6.c_2(2131893516));
}
