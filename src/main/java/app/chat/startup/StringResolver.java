package app.chat.startup;

import androidx.compose.runtime.Composer;
import app.context.AppContext;

/** Reads a string resource by its id: in a screen through its composer, elsewhere through the app's Context. */
public final class StringResolver {
    private StringResolver() {
    }

    public static String resolve(O6.c_2 resource, Composer composer) {
        return x8.a_2.R0(resource, composer);
    }

    /** A group's name as a member's row shows it (TextFieldContentLambda): its title. */
    public static String displayName(app.model.ThreadModel group) {
        return group.header.title;
    }

    public static String resolve(O6.c_2 resource) {
        return resource.getString(AppContext.get());
    }

    public static String stringResource(O6.c_2 resource, Composer composer) {
        return resolve(resource, composer);
    }

    public static String stringResource(O6.c_2 resource) {
        return resolve(resource);
    }

    public static String resolveString(O6.c_2 resource, Composer composer) {
        return resolve(resource, composer);
    }

    public static String getLabel(O6.c_2 resource, Composer composer) {
        return resolve(resource, composer);
    }

    // read by the code under these names; each has a resource of its own, <Class>_<member>
    public static O6.c_2 defaultTitle() {
        return new O6.c_2(2131890195);
    }
    public static O6.c_2 defaultLabel() {
        return new O6.c_2(2131890196);
    }

    /** A text source's text (ComposeContentLambda kind 11). */
    public static String resolveText(app.model.TextSource source) {
        return source.resource != null ? resolve(source.resource) : source.text;
    }

    /** A design-time preview (UnusedArgsLambda kind 8 calls it): no state to show, it emits nothing. */
    public static void preview(int changed, C0.p_2 composer) {
    }

    /** A chat's name as a row shows it (actions/ComposeLambda kind 10): its title. */
    public static String resolveRef(app.model.ThreadRef ref) {
        return ref.title();
    }

    /** A label line (TextArgComposable kind 1). */
    public static void Label(String text, C0.p_2 composer, int changed) {
        app.ui.compose.HubViews.headerText(text, composer, 0);
    }

    /** A hint line (TextArgComposable's last kind). */
    public static void Hint(String text, C0.p_2 composer, int changed) {
        app.ui.compose.HubViews.styledText(text, 0L, 0, null, composer, 0);
    }

    /** A title link's row (ui4/ChatNavContent kind 10): the chat's title. */
    public static void ClickableRowTitle(chat.TitleEntry entry, C0.p_2 composer, int changed) {
        app.ui4.ChatNavViews.titleRow(entry, composer, 0);
    }

    /** A label known only by its call (dralelio/ui/ScreenLambda kind 19, inside its column); nothing names what it draws, so it emits nothing. */
    public static void resolveLabel(int changed, C0.p_2 composer) {
    }

    /** Whether the user's display or full name holds the query (lower case; the users search, dralelio/ui/ListActions). */
    public static boolean matchesQuery(app.model.ItemConfig user, String query) {
        app.model.ItemConfig.Profile profile = user.info;
        return profile != null && (contains(profile.name, query) || contains(profile.fullName, query));
    }

    private static boolean contains(String text, String query) {
        return text != null && text.toLowerCase(java.util.Locale.ROOT).contains(query);
    }

    /** A one-action composable that ui/compose/SheetActionCall kind 10 restarts: the app's action button (GroupViews.actionButton); no line names its label. */
    public static void resolvedAction(kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, int changed) {
        app.ui5.GroupViews.actionButton(onClick, true, composer, 0, 0);
    }

    /** A one-action composable that ui/compose/SheetActionCall kind 11 restarts: the app's action button (GroupViews.actionButton); no line names its label. */
    public static void resolvedPrompt(kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, int changed) {
        app.ui5.GroupViews.actionButton(onClick, true, composer, 0, 0);
    }

    /** A one-action composable that ui/compose/SheetActionCall kind 12 restarts: the app's action button (GroupViews.actionButton); no line names its label. */
    public static void resolvedNotice(kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, int changed) {
        app.ui5.GroupViews.actionButton(onClick, true, composer, 0, 0);
    }
}
