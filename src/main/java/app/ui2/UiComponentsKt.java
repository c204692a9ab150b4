package app.ui2;

/**
 * Generated resource accessors under this name that the code reads and the tree lacks: each has a resource of
 * its own, named UiComponentsKt_<member> (its value is that name), pinned in res/values/public.xml.
 */
public final class UiComponentsKt {
    private UiComponentsKt() {
    }

    public static O6.c_2 getPrimaryLabel() {
        return new O6.c_2(2131890469);
    }

    public static O6.c_2 labelText() {
        return new O6.c_2(2131890470);
    }

    public static O6.c_2 defaultLabel() {
        return new O6.c_2(2131890471);
    }

    public static O6.c_2 getErrorLabel() {
        return new O6.c_2(2131890472);
    }
}
