package app.extra;

/** Generated resource accessors under this name that ui5 SectionContentLambda reads: each has a resource of its own, named ExtraStrings_<member>, pinned in res/values/public.xml. */
public final class ExtraStrings {
    private ExtraStrings() {
    }

    public static O6.c_2 secondary() {
        return new O6.c_2(2131938563);
    }
}
