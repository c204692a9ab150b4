package app.views;

/**
 * Generated resource accessors under this name that the code reads and the tree lacks: each has a resource of
 * its own, named ViewStrings_<member> (its value is that name), pinned in res/values/public.xml.
 */
public final class ViewStrings {
    private ViewStrings() {
    }

    public static O6.c_2 pickerTitle() {
        return new O6.c_2(2131890593);
    }
}
