package app.dralelio.ui;

/**
 * Generated resource accessors under this name that the code reads and the tree lacks: each has a resource of
 * its own, named ScreenLabels_<member> (its value is that name), pinned in res/values/public.xml.
 */
public final class ScreenLabels {
    private ScreenLabels() {
    }

    public static O6.c_2 toggleTitle() {
        return new O6.c_2(2131890424);
    }
}
