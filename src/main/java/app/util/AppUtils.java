package app.util;

/**
 * Generated resource accessors under this name that the code reads and the tree lacks: each has a resource of
 * its own, named AppUtils_<member> (drawables in lower case), pinned in res/values/public.xml.
 */
public final class AppUtils {
    private AppUtils() {
    }

    /**
     * A chat background (dralelio/ui/BrushDrawModifier kind 0, drawWithCache): the background colour,
     * the wallpaper image over it and the tint over that (Wallpapers.drawWallpaper). The wallpaper's
     * source and the last two values, which its one call leaves null, change nothing.
     */
    public static androidx.compose.ui.draw.DrawResult drawChatBackground(app.draw.DrawScope scope, graphics.ShaderHolder image,
            app.image.ContentLocation location, long background, long tint, Object extra1, Object extra2) {
        return Wallpapers.drawWallpaper(scope.real, image.real(), background, tint);
    }

    /** Hides a sheet whose shown state this is (PermissionAction: the attachment sheet, before a picker starts). */
    public static void hide(runtime.MutableValue shown) {
        shown.setValue(Boolean.FALSE);
    }

    /** The search bar over the open chat (WallpaperScreen's SearchMode): a field whose text goes to onChange; close ends the search. */
    public static void ChatSearchBar(app.model.ChatsContext context, p7.a_2 close, p7.c_2 onChange, C0.p_2 composer, int changed) {
        ChatSearchKt.ChatSearchField(onChange, composer, 0);
    }

    public static O6.c_2 getFooterText() {
        return new O6.c_2(2131890325);
    }

    public static O6.c_2 getTypographyStyle4() {
        return new O6.c_2(2131890326);
    }

    public static O6.c_2 getTypographyStyle6() {
        return new O6.c_2(2131890327);
    }

    public static O6.c_2 title() {
        return new O6.c_2(2131890328);
    }

    public static O6.c_2 getShapeStyle1() {
        return new O6.c_2(2131890329);
    }

    public static O6.b_2 getThemeColor6() {
        return new O6.b_2(2131234374);
    }

    public static O6.b_2 getThemeIcon() {
        return new O6.b_2(2131231619);
    }

    public static O6.b_2 arrowIcon() {
        return new O6.b_2(2131244032);
    }

    public static O6.b_2 icon() {
        return new O6.b_2(2131231620);
    }

    public static O6.b_2 getThemeColor5() {
        return new O6.b_2(2131231621);
    }

    // read by the code under these names; each has a resource of its own, <Class>_<member>
    public static O6.b_2 getThemeColor15() {
        return new O6.b_2(2131231720);
    }
    public static O6.b_2 alternateIcon() {
        return new O6.b_2(2131231721);
    }
    public static O6.b_2 getThemeColor4() {
        return new O6.b_2(2131231722);
    }
    public static O6.b_2 alertIcon() {
        return new O6.b_2(2131231723);
    }
    public static O6.b_2 getThemeColor13() {
        return new O6.b_2(2131231724);
    }

    public static O6.b_2 getThemeColor() {
        return new O6.b_2(2131231749);
    }

    public static O6.b_2 getThemeColor3() {
        return new O6.b_2(2131231750);
    }

    /**
     * Starts the user's chat session (a suspend function; ChatLoadContinuation is its continuation):
     * the state is set while the user's chats load into the context. It does not suspend.
     */
    public static Object startChatSession(C0.c0_2 state, app.model.ChatsContext model, f7.c_2 continuation) {
        state.setValue(Boolean.TRUE);
        model.setChats(null, app.model.ChatController.INSTANCE.loadChats(null));
        state.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }

    /** Stores value in state, then hands it to then (ui4 ListCallbackHandler, ToggleCallback). */
    public static void updateWith(androidx.compose.runtime.MutableState state, Object value, kotlin.jvm.functions.Function1 then) {
        state.setValue(value);
        then.invoke(value);
    }

    /** Clears what state holds (ui4/ToggleCallback, before it launches). */
    public static void reset(androidx.compose.runtime.MutableState state) {
        state.setValue(null);
    }

    /** The attachment picker (TaskInvoker kind 6): its two contents one under the other; what its states hold no line says. */
    public static void showAttachmentPicker(C0.c0_2 shown, C0.c0_2 selected, p7.e_2 first, p7.e_2 second, C0.p_2 composer, int changed) {
        app.ui.compose.SettingRows.slotColumn(first, second, null, composer, 0);
    }
}
