package app.defaults;

/** Generated resource accessors under this name that ui5 SectionContentLambda reads: each has a resource of its own, named ColorDefaults_<member> (drawables in lower case), pinned in res/values/public.xml. */
public final class ColorDefaults {
    private ColorDefaults() {
    }

    public static O6.b_2 icon() {
        return new O6.b_2(2131243264);
    }

    /** The plans column's title in preview (dralelio/ui/SubscriptionScreenLambda kind 1): a string of its own, ColorDefaults_alternateTitle. */
    public static O6.c_2 alternateTitle() {
        return new O6.c_2(0x7f12ee00);
    }
}
