package app.resources;

/**
 * Generated resource accessors under this name that the code reads and the tree lacks: each has a resource of
 * its own, named SectionStrings_<member> (its value is that name), pinned in res/values/public.xml.
 */
public final class SectionStrings {
    private SectionStrings() {
    }
    public static final kotlin.Lazy<O6.c_2> settingsRowTitle = kotlin.LazyKt.lazy(() -> new O6.c_2(2131893510));
}
