package app.labels;

/**
 * Generated resource accessors under this name that the code reads and the tree lacks: each has a resource of
 * its own, named StatusLabels_<member> (its value is that name), pinned in res/values/public.xml.
 */
public final class StatusLabels {
    private StatusLabels() {
    }

    public static O6.c_2 getEmptyText() {
        return new O6.c_2(2131890502);
    }
}
