package app.ui4;

/**
 * Members that many files read under this R8-merge name (app.ui4.CommonChrome); each file's owner adds
 * its own. overlay: the error shown over a screen (actions/ComposeLambda kind 6), the message its state
 * holds.
 */
public final class CommonChrome {
    /** The chat list's scroll position kept while a chat is open; ActionRunner kind 10 restores it once. */
    public static n0.C_2 savedListState;

    /** The size of a thread's badge (ComposeContentLambda kind 9): the theme's badge size (Dimens.badgeSize). */
    public static final float badgeSize = app.theme.Dimens.badgeSize;

    /**
     * The state LinkPreviews collects for a preview image's clicks (ScreenSpacing.imageClickable); it
     * starts false and nothing in the tree sets it. (ui5/TitleBarItem reads the same name as a list
     * state: another file's name for another thing.)
     */
    public static final H7.W_2 sharedState = H7.L_2.b(Boolean.FALSE);

    private CommonChrome() {
    }

    public static void overlay(C0.l0_2<Object> overlayState, C0.c0_2 message, Object modifier, p7.e_2 onShow, C0.p_2 composer, int changed, int defaults) {
        Object text = message.getValue();
        app.actions.ComposeLambdaViews.plainText(text != null ? text.toString() : null, composer, 0);
    }

    /** A screen's frame (DispatchFunction kind 27, which nothing builds): its content. */
    public static void chrome(l0.j_2 scope, K0.g_2 content, C0.p_2 composer, int changed) {
        content.m(composer, 0);
    }

    /** A status line (DispatchFunction kind 28, which nothing builds): the first state's value over the second's. */
    public static void statusBar(C0.c0_2 first, C0.c1_2 second, C0.p_2 composer, int changed) {
        Object sub = second.getValue();
        app.ui.compose.SettingRows.titleWithSubtitle(String.valueOf(first.getValue()), sub != null ? sub.toString() : null, null, composer, 0);
    }

    /** Closes the three groups a scrolling screen body left open (dralelio/ui/ScreenComposable kind 3): runtime.ComposerHelpers.endGroups. */
    public static void endGroups(C0.p_2 composer, boolean first, boolean second, boolean third) {
        runtime.ComposerHelpers.endGroups(composer, first, second, third);
    }

    /** A found group's row (u1_2 variant 2, the restart block of this composable, which nothing calls): its title; a click runs onClick. */
    public static void foundThreadItem(app.model.FoundThread thread, int count, int index, boolean selected, p7.a_2 onClick,
            p7.a_2 onLongClick, C0.p_2 composer, int changed) {
        app.ui.compose.SettingRows.settingRow(thread.title(), onClick, null, null, null, false, false, composer, 0);
    }

    /** A member card's last part (ui5 ColorSet's last kind); nothing names what it draws, so it draws nothing. */
    public static void ThreadChrome(app.model.ThreadInfo member, C0.p_2 composer, int changed) {
    }
}
