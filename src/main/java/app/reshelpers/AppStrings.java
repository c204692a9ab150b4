package app.reshelpers;

/**
 * Generated resource accessors under this name that the code reads and the tree lacks: each has a resource of
 * its own, named AppStrings_<member> (its value is that name), pinned in res/values/public.xml.
 */
public final class AppStrings {
    public static final a7.m_2 qrCodeDescription = a7.a_2.d(() -> new O6.c_2(2131890480));

    private AppStrings() {
    }

    public static O6.c_2 unavailableMessage() {
        return new O6.c_2(2131890475);
    }

    public static O6.c_2 signInTitle() {
        return new O6.c_2(2131890476);
    }

    public static O6.c_2 brandName() {
        return new O6.c_2(2131890477);
    }

    public static O6.c_2 getTitleResource() {
        return new O6.c_2(2131890478);
    }

    public static O6.c_2 getVersionResource() {
        return new O6.c_2(2131890479);
    }

    public static O6.c_2 cancelText() {
        return new O6.c_2(2131890481);
    }
}
