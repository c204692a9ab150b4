package buttons;

/**
 * Generated resource accessors under this name that the code reads and the tree lacks: each has a resource of
 * its own, named ButtonLabels_<member> (its value is that name), pinned in res/values/public.xml.
 */
public final class ButtonLabels {
    private ButtonLabels() {
    }

    public static O6.c_2 cancel() {
        return new O6.c_2(2131890251);
    }
}
