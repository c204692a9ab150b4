package app.common;

/** Generated resource accessors under this name that ui5 SectionContentLambda reads: each has a resource of its own, named CommonStrings_<member>, pinned in res/values/public.xml. */
public final class CommonStrings {
    private CommonStrings() {
    }

    public static O6.c_2 primary() {
        return new O6.c_2(2131938562);
    }
}
