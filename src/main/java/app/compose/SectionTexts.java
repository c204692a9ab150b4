package app.compose;

/**
 * Generated resource accessors under this name that the code reads and the tree lacks: each has a resource of
 * its own, named SectionTexts_<member> (its value is that name), pinned in res/values/public.xml.
 */
public final class SectionTexts {
    private SectionTexts() {
    }

    public static O6.c_2 headline() {
        return new O6.c_2(2131890596);
    }

    public static O6.c_2 caption() {
        return new O6.c_2(2131890597);
    }
}
