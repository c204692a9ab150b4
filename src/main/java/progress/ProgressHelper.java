package progress;

/**
 * Generated resource accessors under this name that the code reads and the tree lacks: each has a resource of
 * its own, named ProgressHelper_<member> (its value is that name), pinned in res/values/public.xml.
 */
public final class ProgressHelper {
    private ProgressHelper() {
    }

    public static O6.c_2 successText() {
        return new O6.c_2(2131890375);
    }
}
