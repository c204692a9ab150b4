package res;

/**
 * Generated resource accessors under this name that the code reads and the tree lacks: each has a resource of
 * its own, named CountStrings_<member> (its value is that name), pinned in res/values/public.xml.
 */
public final class CountStrings {
    private CountStrings() {
    }

    public static O6.c_2 countLabel() {
        return new O6.c_2(2131890620);
    }
}
