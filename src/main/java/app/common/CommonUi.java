package app.common;

/**
 * Generated resource accessors under this name that the code reads and the tree lacks: each has a resource of
 * its own, named CommonUi_<member> (drawables in lower case), pinned in res/values/public.xml.
 */
public final class CommonUi {
    private CommonUi() {
    }

    public static O6.c_2 warningMessage() {
        return new O6.c_2(2131890595);
    }

    public static O6.b_2 warningDrawable() {
        return new O6.b_2(2131231658);
    }
}
