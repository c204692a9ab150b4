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

    public static O6.b_2 defaultHeader() {
        return new O6.b_2(2131231777);
    }

    /** A header with the title (AlertTextContent kind 1; HubViews.headerText). */
    public static void show(float size, String title, Object subtitle, long color, Object modifier, boolean flag5, boolean flag6,
            C0.p_2 composer, int changed, int defaults) {
        app.ui.compose.HubViews.headerText(title, composer, 0);
    }

    /** The same header under the name ui6/IndicatorContent calls (the same values). */
    public static void render(float size, String title, Object subtitle, long color, Object modifier, boolean flag5, boolean flag6,
            C0.p_2 composer, int changed, int defaults) {
        show(size, title, subtitle, color, modifier, flag5, flag6, composer, changed, defaults);
    }

    /** A sheet's header with its attach action (actions/ComposeLambda kind 4): the action shows nothing of its own here. */
    public static void render(p7.c_2 onClose, p7.f_2 pickAttachment, C0.p_2 composer, int changed) {
        app.actions.ComposeLambdaViews.plainText(null, composer, 0);
    }

    /** A chat's icon in a row (actions/ComposeLambda kind 10): its name, there being no image. */
    public static void icon(app.model.ThreadRef thread, int size, long color, C0.p_2 composer, int changed, int defaults) {
        app.actions.ComposeLambdaViews.coloredText(thread.title(), color, composer, 0);
    }

    /** The message of a password that is the same as another one (PasswordCheck SAME_AS_APP, SAME_AS_SELF_DESTRUCT). */
    public static O6.c_2 header() {
        return new O6.c_2(2131892754);
    }

    /** show under the name ItemContentLambda kind 0 calls (the same arguments in the same order). */
    public static void Header(float size, String title, Object subtitle, long color, Object modifier, boolean flag5, boolean flag6,
            C0.p_2 composer, int changed, int defaults) {
        show(size, title, subtitle, color, modifier, flag5, flag6, composer, changed, defaults);
    }

    /** show under the name app/ui/compose/ItemContent calls (the same arguments in the same order). */
    public static void showHeader(float size, String title, Object subtitle, long color, Object modifier, boolean flag5, boolean flag6,
            C0.p_2 composer, int changed, int defaults) {
        show(size, title, subtitle, color, modifier, flag5, flag6, composer, changed, defaults);
    }
}
