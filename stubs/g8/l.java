package g8;

/**
 * Shrunk name of an R8-merged class of top-level functions of the app (the other members belong
 * to their owners, who add them here). Generated resource accessors; each has a resource of its
 * own, g8_l_<member> (value: that name).
 */
public final class l {
    private l() {
    }

    /** The image at the URI (a content or file URI), or null when it cannot be read; the flag names nothing the callers show (StateSetter kind 23). */
    public static V0.e_2 F(java.net.URI uri, boolean flag) {
        try (java.io.InputStream input = app.context.AppContext.get().getContentResolver().openInputStream(android.net.Uri.parse(uri.toString()))) {
            android.graphics.Bitmap bitmap = input == null ? null : android.graphics.BitmapFactory.decodeStream(input);
            return bitmap == null ? null : new V0.e_2(bitmap);
        } catch (java.io.IOException | RuntimeException e) {
            return null;
        }
    }

    /** (app code, R8-merged) a page title (ScreenRenderer kind 7, the other arguments at their defaults): the text in the title style. */
    public static void a(String title, O0.q_2 modifier, boolean flag, float padding, boolean flag2, Object extra, int option, long color,
            C0.p_2 composer, int changed, int defaults) {
        app.ui.animation.M2_2.b(title, modifier == null ? O0.n_2.a : modifier, app.theme.ThemeUtils.currentTheme(composer).textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, app.theme.TextStyles.titleStyle, composer, 48, 1572864, 65528);
    }

    /** The message of PasswordError SAME_AS_APP / SAME_AS_SELF_DESTRUCT. */
    public static O6.c_2 T() {
        return new O6.c_2(2131890815);
    }

    /** (app code, R8-merged) a title over its text (StringArgComposable kind 0; SettingRows.titleWithSubtitle). */
    public static void l(String title, String text, C0.p_2 composer, int changed, int defaults) {
        app.ui.compose.SettingRows.titleWithSubtitle(title, text, null, composer, 0);
    }

    /** (app code, R8-merged) a text line (TextArgComposable kind 0). */
    public static void m(String text, C0.p_2 composer, int changed) {
        app.ui.compose.HubViews.styledText(text, 0L, 0, null, composer, 0);
    }

    /** ScreenActionLambda kind 8's composable (only ScreenActionLambda's restart kind 8 names it; nothing builds that kind); nothing shows what it draws, so it emits nothing. */
    public static void f(C0.c0_2 first, C0.c0_2 second, app.model.ThreadModel group, p7.a_2 onDismiss, p7.c_2 onSelect, p7.c_2 onConfirm,
            C0.p_2 composer, int changed) {
    }
}
