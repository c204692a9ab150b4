package app.defaults;

/** Generated resource accessors under this name that ui5 SectionContentLambda reads: each has a resource of its own, named ColorDefaults_<member> (drawables in lower case), pinned in res/values/public.xml. */
public final class ColorDefaults {
    private ColorDefaults() {
    }

    public static O6.b_2 icon() {
        return new O6.b_2(2131243264);
    }
}
