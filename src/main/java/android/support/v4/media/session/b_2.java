package android.support.v4.media.session;

/**
 * Generated resource accessors under this shrunk name that the code reads and the tree lacks: each member has a
 * resource of its own, android_support_v4_media_session_b_2_<member> (its value is that name), pinned in res/values/public.xml.
 * Other members of this name (R8 merged it) belong to their own parts and are added here.
 */
public final class b_2 {
    /** A text composable known only by its restart lambda (ui/settings/ComposeTextLambda): its text in a field, with its hint and line limits; the keyboard's action runs onAction. */
    public static void q(String text, String hint, int maxLines, boolean enabled, boolean readOnly, V0.M_2 shape, float weight,
            boolean singleLine, kotlin.jvm.functions.Function0 onAction, C0.p_2 composer, int changed) {
        app.ui.settings.SettingsViews.textBox(text, hint, maxLines, enabled, readOnly, singleLine, onAction, composer, 0);
    }

    /** Two session composables known only by their restart lambda (ui/settings/SessionContentLambda); nothing names what they draw. */
    public static void B(Long key, app.model.EntryInfo entry, C0.c0_2 onDismiss, C0.c0_2 onConfirm, C0.p_2 composer, int changed) {
    }

    public static void f(Long key, app.model.EntryInfo entry, C0.c0_2 onDismiss, C0.c0_2 onConfirm, C0.p_2 composer, int changed) {
    }

    /**
     * Three media composables known only by ScreenContent4 kind 12's calls (an item's id, its media, its states): g and f
     * show the media they are handed (its uri); b, handed no media, draws nothing. f is the session f above with the
     * item's media in the entry's place.
     */
    public static void g(Long itemId, app.model.MediaItem media, C0.c0_2 state, C0.p_2 composer, int changed) {
        if (media != null) app.ui.compose.HubViews.styledText(media.uri, 0L, 0, null, composer, 0);
    }

    public static void f(Long itemId, app.model.MediaItem media, C0.c0_2 state, C0.c0_2 other, C0.p_2 composer, int changed) {
        if (media != null) app.ui.compose.HubViews.styledText(media.uri, 0L, 0, null, composer, 0);
    }

    public static void b(Long itemId, C0.c0_2 state, C0.p_2 composer, int changed) {
    }

    /** A thread's metadata view (ui4/PickerContent, a loaded thread with metadata): the metadata as a text. */
    public static void e(Long downloadId, String metadata, C0.p_2 composer, int changed) {
        app.ui.compose.HubViews.styledText(metadata, 0L, 0, null, composer, 0);
    }

    private b_2() {
    }

    /** kotlin.ranges' Float.coerceIn(min, max) (R8 merged it here). */
    public static float M(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** kotlinx.datetime's Instant.toLocalDateTime(zone) (R8 merged it here), as the datetime aliases StartInstantResolver reads. */
    public static datetime.Zone.DateTime m0(datetime.Moment instant, datetime.Zone zone) {
        return new datetime.Zone.DateTime(kotlinx.datetime.TimeZoneKt.toLocalDateTime(instant.toInstant(), zone));
    }

    /** androidx.core's ContextCompat.checkSelfPermission (0: granted), merged here. */
    public static int J(android.content.Context context, String permission) {
        return androidx.core.content.ContextCompat.checkSelfPermission(context, permission);
    }

    public static O6.c_2 S() {
        return new O6.c_2(2131890677);
    }
    public static O6.c_2 T() {
        return new O6.c_2(2131890678);
    }
    public static O6.c_2 U() {
        return new O6.c_2(2131890679);
    }
    public static O6.c_2 c0() {
        return new O6.c_2(2131890680);
    }
    public static O6.c_2 d0() {
        return new O6.c_2(2131890681);
    }
    public static O6.c_2 e0() {
        return new O6.c_2(2131890682);
    }

    /** DispatchFunction kinds 14-16's views (form, entry, header); their states carry nothing to show. */
    public static void o(app.screens.FormState state, app.screens.FormActions actions, C0.p_2 composer, int changed) {
    }

    public static void l(app.screens.EntryState state, app.screens.EntryActions actions, C0.p_2 composer, int changed) {
    }

    public static void k(app.screens.HeaderState state, j3.i_2 handler, C0.p_2 composer, int changed) {
    }

    /** Kotlin's from until to: the range from..to-1 (empty when to is Int.MIN_VALUE), as the selection code reads it. */
    public static v7.e_2 q0(int from, int to) {
        return to <= Integer.MIN_VALUE ? new v7.e_2(1, 0, 1) : new v7.e_2(from, to - 1, 1);
    }

    /** A relay's row of a section (ScreenRenderer's value items): its name, marked when its level is the one asked for or above. */
    public static void c(model.Relay relay, boolean compact, boolean marked, boolean active, androidx.compose.runtime.Composer composer,
            int changed) {
        String name = relay.displayName();
        app.ui.Formatting.line(marked ? "\u2713 " + name : name, composer);
    }

    /** The value a section item holds (value), shown while it holds one; scope is the item's effect scope. */
    public static void z(runtime.MutableValue value, kotlinx.coroutines.CoroutineScope scope, androidx.compose.runtime.Composer composer, int changed) {
        Object shown = value.getValue();
        if (shown != null) {
            app.ui.Formatting.line(shown.toString(), composer);
        }
    }

    /** Applies the theme before the activity is recreated (MultiLambda kind 5, "system" chosen; its twin ActionLambda2 kind 5 names it Appearance.apply). */
    public static void H(android.app.Activity activity, String theme) {
        app.theme.ThemeManager.applyTheme(theme);
    }

    /** Compose's Key(nativeKeyCode) (Key_androidKt.Key): the key of an Android key code, as the key handlers compare it. */
    public static long h(int keyCode) {
        return androidx.compose.ui.input.key.Key_androidKt.Key(keyCode);
    }

    /** u1_2 variant 3's composable (only its restart block names it; nothing calls it): the chat's title in a row whose click runs onClick. */
    public static void A(Long id, app.model.ChatNavState nav, p7.a_2 onClick, boolean flag, C0.p_2 composer, int changed, int defaults) {
        app.ui.compose.ItemRows.itemRow(null, nav.title, null, null, onClick, null, composer, 0);
    }

    /** The same row for a chat handed with what it is with (app/modal/ModalLambda kind 10, a chat with entries): a click runs onClick. */
    public static void A(app.model.ThreadRef target, app.model.ChatNavState nav, kotlin.jvm.functions.Function0 onClick, boolean flag, C0.p_2 composer,
            int changed, int defaults) {
        app.ui.compose.ItemRows.itemRow(null, nav.title, null, null, onClick, null, composer, 0);
    }

    /** A chat's modal while it has no entries (app/modal/ModalLambda kind 10): the chat's title, then the close button. */
    public static void y(app.image.ModalScope scope, app.model.ThreadRef target, app.model.ChatNavState nav, Object a4, Object a5, Object a6,
            kotlin.jvm.functions.Function0 close, C0.p_2 composer, int changed, int defaults) {
        app.ui.compose.HubViews.headerText(nav.title, composer, 0);
        app.ui.compose.HubViews.closeButton(close, composer, 0);
    }

    /** The content, where a click runs onClick while enabled (u1_2 variant 4, the restart block of this composable, which nothing calls). */
    public static void w(p7.a_2 onClick, O0.q_2 modifier, boolean enabled, K0.g_2 content, C0.p_2 composer, int changed, int defaults) {
        app.ui.compose.HubViews.clickableBox(enabled ? onClick : null, content, composer, 0);
    }

    /**
     * (app code, R8-merged) a settings row while visible (app/ui/handlers/SettingsSectionLambda):
     * a switch when it has a checked value, else a row a click runs; while expanded, its confirm
     * dialog.
     */
    public static void f(model.SectionItem section, model.Item label, C0.c0_2 expanded, boolean enabled, boolean visible, model.Item subtitle,
            Boolean checked, p7.c_2 onCheckedChange, p7.a_2 onClick, p7.c_2 onValueChange, p7.a_2 onDismiss, p7.a_2 onConfirm,
            boolean dismissible, p7.a_2 onCancel, C0.p_2 composer, int changed, int changed2) {
        if (!visible) {
            return;
        }
        if (checked != null) {
            app.ui.compose.HubViews.switchRowView(null, checked, onCheckedChange, null, enabled, composer, 0);
        } else {
            app.ui.compose.ItemRows.itemRow(null, null, null, null, enabled ? onClick : null, null, composer, 0);
        }
        if (Boolean.TRUE.equals(expanded.getValue())) {
            app.ui.compose.HubViews.confirmDialog(null, null, onConfirm, onCancel, dismissible ? onDismiss : null, composer, 0);
        }
    }

    /** (app code, R8-merged) a chat's scope row (app/ui/CallbackFunction kind 5): the chat's title; a click hands its count on while enabled. */
    public static void a(app.model.ThreadRef chat, app.model.ActionHandler item, model.ChatScope scope, int count, boolean enabled, p7.c_2 onSelect,
            Integer selected, C0.p_2 composer, int changed) {
        app.ui.compose.ItemRows.itemRow(null, chat.title(), null, null, enabled ? (p7.a_2) () -> onSelect.b(count) : null, null, composer, 0);
    }
    /** ScreenActionLambda kind 1's composable (only ScreenActionLambda's restart kind 1 names it; nothing builds that kind); nothing shows what it draws, so it emits nothing. */
    public static void s(C0.c0_2 first, C0.c0_2 second, C0.c0_2 third, C0.c0_2 fourth, p7.a_2 onFirst, p7.a_2 onSecond,
            C0.p_2 composer, int changed) {
    }

    /** A theme row (ui2/DispatchFunction's last kind, its restart block): the two values' names; a click hands the second to onSelect. */
    public static void h(p4.c0_2 first, p4.f0_2 second, p7.c_2 onSelect, C0.p_2 composer, int changed) {
        app.ui.compose.HubViews.optionRow(first.a + " " + second.a, false, (p7.a_2) () -> onSelect.b(second), composer, 0);
    }
}
