package app.ui.compose;

/**
 * The generated resource accessors that the code reads under this name (imported from several
 * packages; their imports point here). Each resource's id is pinned in res/values/public.xml.
 */
public final class ComposeHelper {
    private ComposeHelper() {
    }

    public static O6.c_2 confirmLabel() {
        return app.strings.ResourceStrings.confirmLabel();
    }

    public static O6.b_2 dangerIcon() {
        return new O6.b_2(2131231675);
    }

    public static O6.b_2 moreIcon() {
        return new O6.b_2(2131231676);
    }

    public static O6.b_2 defaultIcon() {
        return new O6.b_2(2131231677);
    }

    public static O6.c_2 defaultTitle() {
        return new O6.c_2(2131890664);
    }

    public static O6.c_2 iconDescription() {
        return new O6.c_2(2131890665);
    }

    public static O6.c_2 descriptionResource() {
        return new O6.c_2(2131890666);
    }

    public static O6.c_2 defaultValue() {
        return new O6.c_2(2131890667);
    }
}
