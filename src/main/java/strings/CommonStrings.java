package strings;

/**
 * Generated resource accessors under this name that the code reads and the tree lacks: each has a resource of
 * its own, named CommonStrings_<member> (its value is that name), pinned in res/values/public.xml.
 */
public final class CommonStrings {
    private CommonStrings() {
    }

    public static O6.c_2 titleText() {
        return new O6.c_2(2131890660);
    }

    public static O6.c_2 bodyText() {
        return new O6.c_2(2131890661);
    }

    public static O6.c_2 buttonText() {
        return new O6.c_2(2131890662);
    }

    public static O6.c_2 headerText() {
        return new O6.c_2(2131890663);
    }
}
