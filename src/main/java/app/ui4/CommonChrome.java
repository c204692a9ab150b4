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

    /** The width of the avatar column beside a group's messages, in dp (ScreenContent). */
    public static final float itemWidth = 40;

    /** The size of a member's avatar beside a group's message, in dp (ContentPanel). */
    public static final float avatarSize = 40;

    /** The indent of a message row per level, in dp (TextFieldContentLambda). */
    public static final float indentUnit = 16;

    /**
     * The chat layout (ComposeBridge restarts it): WallpaperScreen, the messages under the chat's top
     * bar, over ChatScreenLambda, the reply bar and the composer. The 25 callbacks go to both, as
     * each piece's constructor takes them (ChatViewKt.ChatLayout).
     */
    public static void ChatScreenContent(app.model.ChatsContext context, Long timestamp, app.model.ChatNavState chat, C0.c1_2 listState,
            C0.c0_2 selection, C0.c1_2 expanded, C0.c1_2 focus, app.model.ProfileRef profile, C0.c0_2 draft, C0.c0_2 hint,
            p7.e_2 c0, p7.a_2 c1, p7.g_2 c2, p7.e_2 c3, p7.c_2 c4, p7.e_2 c5, p7.c_2 c6, p7.c_2 c7, p7.e_2 c8, p7.c_2 c9, p7.f_2 c10,
            p7.c_2 c11, p7.e_2 c12, p7.c_2 c13, p7.e_2 c14, p7.c_2 c15, p7.e_2 c16, p7.c_2 c17, p7.c_2 c18, p7.g_2 c19, p7.e_2 c20,
            p7.c_2 c21, p7.a_2 c22, p7.a_2 c23, p7.e_2 c24, boolean compact, boolean loading, C0.c1_2 visible, C0.p_2 composer, int changed) {
        ChatViewKt.ChatLayout(context, timestamp, chat, listState, selection, expanded, focus, profile, draft, hint,
                java.util.Arrays.asList(c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11, c12, c13, c14, c15, c16, c17, c18, c19, c20, c21, c22, c23, c24),
                compact, loading, visible, composer, 0, 0);
    }

    /**
     * The chat's top bar (WallpaperScreen, the chat itself): its title and back (the second action);
     * the clear-chat dialog while showDialog holds true. Its height goes into theme (a Dimension), the
     * room the message list leaves above its first message.
     */
    public static void ThreadPane(app.model.ChatsContext context, app.model.ThreadRef thread, p7.a_2 first, p7.a_2 back, p7.c_2 c1, p7.a_2 a2,
            p7.c_2 c2, p7.c_2 c3, p7.c_2 c4, p7.c_2 c5, C0.c0_2 showDialog, C0.c0_2 theme, C0.c1_2 visible, String title, C0.p_2 composer, int changed) {
        ChatChromeKt.ChatTopBar(thread, title, back, showDialog, theme, composer, 0);
    }

    /** How many chats with unread messages lie before (countBefore) and after (countAfter) the open one: the core stand-in keeps no read state, so none. */
    public static int countBefore(String chatId, C0.p_2 composer) {
        return 0;
    }

    public static int countAfter(String chatId, C0.p_2 composer) {
        return 0;
    }

    /** Arrows to the group chats with unread messages before and after the open one, with their counts. */
    public static void NavigationArrows(app.model.FoundThread thread, int before, int after, boolean top, p7.a_2 previous, p7.a_2 next, C0.p_2 composer, int changed) {
        ChatChromeKt.ChatArrows(before, after, previous, next, composer, 0);
    }

    /** The day above the first message of that day (ChatItemContent). */
    public static void header(N7.j_2 day, C0.p_2 composer, int changed) {
        ChatChromeKt.DayHeader(day.d(), composer, 0);
    }

    /** The sender above a group member's message (ScreenContent): the core keeps no members, so no header is there to draw. */
    public static void Header(app.model.HeaderInfo header, C0.p_2 composer, int changed) {
        if (header != null) {
            app.actions.ComposeLambdaViews.plainText(header.name, composer, 0);
        }
    }

    /**
     * Deletes the selected items ids of the open chat (ListenerCallback), for everyone or not (the core
     * keeps one copy, so both delete it), then runs done (the selection cleared).
     */
    public static void removeItems(Long hostId, app.model.ThreadRef chat, java.util.List ids, boolean forEveryone, boolean confirmed, p7.c_2 done) {
        for (Object id : ids) {
            app.ui.settings.ChatUtils.deleteItem(hostId, forEveryone, ((Number) id).longValue(), confirmed, app.model.DetailsViewModel.INSTANCE,
                    (kotlin.jvm.functions.Function1) itemId -> kotlin.Unit.INSTANCE, 64);
        }
        done.b(ids);
    }

    /** Whether a message of this kind takes no gap above it (ChatItemContent): no kind the core keeps. */
    public static boolean isSpecialType(app.model.MessageKind kind) {
        return false;
    }

    /** Closes the three groups a scrolling screen body left open (dralelio/ui/ScreenComposable kind 3): runtime.ComposerHelpers.endGroups. */
    public static void endGroups(C0.p_2 composer, boolean first, boolean second, boolean third) {
        runtime.ComposerHelpers.endGroups(composer, first, second, third);
    }

    /** A found group's row (u1_2 variant 2, the restart block of this composable, which nothing calls): its title; a click runs onClick. */
    public static void foundThreadItem(app.model.FoundThread thread, int count, int index, boolean selected, p7.a_2 onClick,
            p7.a_2 onLongClick, C0.p_2 composer, int changed) {
        app.ui.compose.SettingRows.settingRow(thread.title(), onClick, null, null, null, false, true, composer, 0);
    }

    /** A member card's last part (ui5 ColorSet's last kind); nothing names what it draws, so it draws nothing. */
    public static void ThreadChrome(app.model.ThreadInfo member, C0.p_2 composer, int changed) {
    }

    /** An item's panel (app/ui/IntParamDispatcher kind 3): its chat's title. */
    public static void ItemPanel(C0.c0_2 state, app.model.ThreadRef chat, C0.c0_2 second, C0.c0_2 third, kotlin.jvm.functions.Function2 onAction,
            C0.p_2 composer, int changed) {
        app.ui.compose.HubViews.headerText(chat.title(), composer, 0);
    }

    /** A list to pick from (only ScreenActionLambda's restart kind 5 names it; nothing builds that kind): a row per item, a click hands it to onSelect. */
    public static void render(a7.h_2 pair, java.util.List items, C0.c1_2 selected, String title, C0.c0_2 value, p7.c_2 onSelect,
            C0.p_2 composer, int changed) {
        app.dralelio.ui.RestartViews.selectionList(items, value, onSelect, true, composer, 0);
    }

    /** The alert's row of a rule's target (ui/DralelioScreenLambda kind 23): the target's name and the chat's title. */
    public static void renderTargetRow(app.model.RuleTarget target, app.model.ThreadRef thread, Object modifier, Object style, C0.p_2 composer,
            int changed, int defaults) {
        app.ui.compose.SettingRows.settingRow(target.name, null, null, thread == null ? null : thread.title(), null, false, true, composer, 0);
    }

    /** The alert's row of a reminder (ui/DralelioScreenLambda kind 24): its title and, when set, its time. */
    public static void renderReminderRow(app.model.ReminderSpec spec, Long time, Object modifier, Object style, C0.p_2 composer, int changed,
            int defaults) {
        app.ui.compose.SettingRows.settingRow(spec.title, null, null, null, null, false, true, composer, 0);
        if (time != null) {
            app.dralelio.ui.ProtoCodec.TimestampLabel(0, time, composer, O0.n_2.a);
        }
    }
}
