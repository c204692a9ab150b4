package labels;

/**
 * Generated resource accessors under this name that the code reads and the tree lacks: each has a resource of
 * its own, named Labels_<member> (its value is that name), pinned in res/values/public.xml.
 */
public final class Labels {
    private Labels() {
    }

    public static O6.c_2 toggleLabel() {
        return new O6.c_2(2131890582);
    }

    public static O6.c_2 doneLabel() {
        return new O6.c_2(2131890583);
    }
}
