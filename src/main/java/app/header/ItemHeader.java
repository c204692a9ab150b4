package app.header;

/**
 * Generated resource accessors under this name that the code reads and the tree lacks: each has a resource of
 * its own, named ItemHeader_<member> (its value is that name), pinned in res/values/public.xml.
 */
public final class ItemHeader {
    private ItemHeader() {
    }

    public static O6.c_2 currentTime() {
        return new O6.c_2(2131890318);
    }

    public static O6.c_2 secondaryActionLabel() {
        return new O6.c_2(2131890319);
    }

    public static O6.c_2 headerActionLabel() {
        return new O6.c_2(2131890320);
    }

    public static O6.c_2 title() {
        return new O6.c_2(2131890321);
    }

    public static O6.c_2 getLinkText() {
        return new O6.c_2(2131890322);
    }

    public static O6.c_2 headerText() {
        return new O6.c_2(2131890323);
    }

    public static O6.c_2 defaultTitle() {
        return new O6.c_2(2131890324);
    }

    // read by the code under these names; each has a resource of its own, <Class>_<member>
    public static O6.b_2 icon() {
        return new O6.b_2(2131231739);
    }
}
