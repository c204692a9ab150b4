package app.ui.settings;

/**
 * Generated resource accessors under this name that the code reads and the tree lacks: each has a resource of
 * its own, named AppInfo_<member> (drawables in lower case), pinned in res/values/public.xml.
 */
public final class AppInfo {
    /** A preview card of a message (ScreenContent3 kinds 8 to 10; nothing builds them): the message's text. */
    public static void HandlerCard(Object... values) {
        app.ui6.AppContent.HandlerEditor(values);
    }

    private AppInfo() {
    }

    public static O6.c_2 versionName() {
        return new O6.c_2(2131890244);
    }

    public static O6.c_2 connectionErrorTitle() {
        return new O6.c_2(2131890245);
    }

    public static O6.b_2 icon() {
        return new O6.b_2(2131231614);
    }

    public static O6.b_2 actionIcon() {
        return new O6.b_2(2131231615);
    }

    // read by the code under this name; a resource of its own, <Class>_<member>
    public static O6.b_2 enabledIcon() {
        return new O6.b_2(2131232512);
    }

    public static O6.b_2 checkedIcon() {
        return new O6.b_2(2131232515);
    }

    /** An icon in the colour handed (SmallViews.tintedIcon). */
    public static void Draw(a1.b_2 icon, long color, androidx.compose.runtime.Composer composer, int changed) {
        app.ui.compose.SmallViews.tintedIcon(icon, color, composer, 0);
    }

    /** A message body as a quote shows it (ComposeContentLambda kind 3): its text. */
    public static String buildInfo(Object body, Object slot2, Object slot3, Object slot4, long linkColor, boolean flag6, boolean flag7, boolean flag8,
            androidx.compose.runtime.Composer composer, int changed) {
        return body == null ? "" : body.toString();
    }

    /**
     * A text check (ui3 ActionFunction kind 22, which nothing builds): nothing in the tree says more
     * than its name, so a text is valid when it is not blank.
     */
    public static Boolean validate(String text) {
        return !text.isBlank();
    }

    /** A zero-argument composable known only by its restart lambda (PlaceholderLambdas kind 13/14); nothing names what it draws, so it emits nothing. */
    public static void content(int changed, runtime.Composer composer) {
    }

    /**
     * A chat item's meta line (SectionContent; ItemCardContent calls it indicator): ItemMetaViews.itemMeta,
     * the defaults mask handed on as it is.
     */
    public static void render(app.model.ActionHandler item, Integer ttl, long metaColor, long paleColor, boolean compact, boolean pale,
            boolean showTtl, boolean showTime, long textColor, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.ui6.ItemMetaViews.itemMeta(item, ttl, metaColor, paleColor, compact, pale, showTtl, showTime, textColor, composer, 0, defaults);
    }

    public static void indicator(app.model.ActionHandler item, Integer ttl, long metaColor, long paleColor, boolean compact, boolean pale,
            boolean showTtl, boolean showTime, long textColor, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        render(item, ttl, metaColor, paleColor, compact, pale, showTtl, showTime, textColor, composer, changed, defaults);
    }

    public static O6.b_2 fourthToggleIcon() {
        return new O6.b_2(2131234053);
    }

    /** The app's information for the model, known only by its call (dralelio/ui/ScreenLambda); nothing names what it draws, so it emits nothing. */
    public static void Content(app.model.DetailsViewModel model, C0.p_2 composer, int changed) {
    }

    /** An item's meta as text (ui6/ItemCardContent's status): its disappearing time in seconds when shown and set, then the time it was made. */
    public static String describe(app.model.ItemMeta meta, Integer ttl, Object unused3, long color, boolean compact, boolean showTtl, Object unused7, int defaults) {
        String time = java.text.DateFormat.getTimeInstance(java.text.DateFormat.SHORT).format(new java.util.Date(meta.timestamp));
        return showTtl && ttl != null ? ttl + " " + time : time;
    }

    // read by ui5 SectionContentLambda; a resource of its own, AppInfo_title
    public static O6.c_2 title() {
        return new O6.c_2(2131938561);
    }
}
