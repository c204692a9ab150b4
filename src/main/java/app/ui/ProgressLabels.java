package app.ui;

/**
 * Generated resource accessors under this name that the code reads and the tree lacks: each has a resource of
 * its own, named ProgressLabels_<member> (its value is that name), pinned in res/values/public.xml.
 */
public final class ProgressLabels {
    private ProgressLabels() {
    }

    public static O6.c_2 progressText() {
        return new O6.c_2(2131890449);
    }
}
