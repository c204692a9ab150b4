package app.modal;

/**
 * Generated resource accessors under this name that the code reads and the tree lacks: each has a resource of
 * its own, named PromptKeys_<member> (its value is that name), pinned in res/values/public.xml.
 */
public final class PromptKeys {
    /** A labelled value of a message's info (ScreenContent3 kinds 1 to 4): the label over the value. */
    public static void LabeledValue(String label, Object a2, Object a3, Object a4, String value, boolean b6, boolean b7, Object a8, boolean b9,
            boolean b10, Object a11, Object a12, Object a13, C0.p_2 composer, int changed, int changed1, int defaults) {
        app.ui.compose.SettingRows.titleWithSubtitle(label, value, null, composer, 0);
    }

    /**
     * The home's drawer scaffold (restarted by app/ui/compose/DispatchFunction kind 1): the main content with
     * a drawer over it, opened and closed by its own gesture while enabled; drawerContent gives the drawer's content.
     */
    public static void DrawerScaffold(boolean enabled, functions.ComposableFunction2 mainContent, functions.Function0 drawerContent,
            androidx.compose.runtime.Composer composer, int changed) {
        app.ui.settings.DrawerViews.drawerScaffold(enabled, mainContent, drawerContent, composer, 0);
    }

    /** A panel's prompt (ui5 ChatPanelContent): its title over its description (SettingRows.titleWithSubtitle). */
    public static void showPrompt(String title, String description, C0.p_2 composer, int changed, int defaults) {
        app.ui.compose.SettingRows.titleWithSubtitle(title, description, null, composer, 0);
    }

    /** A panel's card (ui5 ChatPanelContent, whose contents fill a "$this$DralelioInfoCard" builder): ScreenContentViews.infoCard, its title when given over the rows. */
    public static void showSheet(Object modifier, String title, p7.c_2 content, C0.p_2 composer, int changed, int defaults) {
        app.ui.compose.ScreenContentViews.infoCard(title, content, composer, 0);
    }

    /** A panel's button (ui5 WeightedRowContent): showDialog with the same arguments in the same order. */
    public static void showPrompt(String text, boolean enabled, kotlin.jvm.functions.Function0 onClick, Object modifier, Object colors,
            boolean outlined, Object icon, C0.p_2 composer, int changed, int defaults) {
        showDialog(text, enabled, onClick, modifier, colors, outlined, icon, composer, changed, defaults);
    }

    private PromptKeys() {
    }

    public static O6.c_2 defaultMessage() {
        return new O6.c_2(2131890425);
    }

    public static O6.c_2 promptLabel() {
        return new O6.c_2(2131890426);
    }

    public static O6.c_2 rejectedLabel() {
        return new O6.c_2(2131890427);
    }

    public static O6.c_2 actionTitle() {
        return new O6.c_2(2131890428);
    }

    /** A list row (PromptRows.listRow; the changed flags start afresh there). */
    public static void listItem(String title, Object icon, Object tint, String overline, String supporting, boolean selected, boolean wrap,
            Object badge, boolean dense, boolean disabled, Object trailing, Object leading, kotlin.jvm.functions.Function0 onClick,
            androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        PromptRows.listRow(title, icon, tint, overline, supporting, selected, wrap, badge, dense, disabled, trailing, leading, onClick, composer, 0, 0, defaults);
    }

    /** The same list row under the name some files call it by (E4's and ComposeContentLambda's prompts). */
    public static void showPrompt(String title, Object icon, Object tint, String overline, String supporting, boolean selected, boolean wrap,
            Object badge, boolean dense, boolean disabled, Object trailing, Object leading, kotlin.jvm.functions.Function0 onClick,
            androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        listItem(title, icon, tint, overline, supporting, selected, wrap, badge, dense, disabled, trailing, leading, onClick, composer, changed, changed1, defaults);
    }

    /** A prompt's label line (ui4/ContentLambda kind 1): the label with the modifier in the secondary style, semi-bold when flagged (LabelLines.label). */
    public static void show(int changed, int defaults, androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier, String label,
            boolean strong) {
        app.ui4.LabelLines.label(label, modifier == null || (defaults & 1) != 0 ? O0.n_2.a : modifier, strong, true, composer, 0);
    }

    /** A chat item's meta line in its plain layout (ModeContent kind 0: SectionContent's kind 0 with the same values). */
    public static void showPrompt(app.model.ActionHandler item, Integer ttl, boolean showTtl, boolean showTime, runtime.Composer composer, int changed) {
        new app.ui6.SectionContent(item, ttl, showTtl, showTime, 0).invoke(composer, changed);
    }

    /** A prompt's button: its text, whether it may be pressed, its action (SettingRows.textButton); defaults: bits 3-6. */
    public static void showDialog(String text, boolean enabled, kotlin.jvm.functions.Function0 onClick, Object modifier, Object colors,
            boolean outlined, Object icon, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.ui.compose.SettingRows.textButton(text, enabled, onClick, composer, 0);
    }

    /** A selection made (StateUpdater kind 19): the state holds it. */
    /**
     * A row choosing one of options (key, label pairs) for state (DralelioContentLambda case 16):
     * showDialog opens its list, onSelect gets the chosen key. The two longs, the object and the two
     * floats (colours, padding) are left to the row's own.
     */
    @SuppressWarnings("unchecked")
    public static void selectRow(String title, java.util.List options, C0.c0_2 state, long color, Object modifier, long color2, C0.c0_2 showDialog,
            float start, float end, p7.c_2 onSelect, C0.p_2 composer, int changed, int changed1, int defaults) {
        SelectRowsKt.selectRowView(title, options, state, showDialog, onSelect, composer, 0);
    }

    public static void applySelection(app.model.Selection selection, androidx.compose.runtime.MutableState state) {
        state.setValue(selection);
    }

    /** A prompt's text: its title over its message (DialogTextContent); the style and the other slots are its look. */
    public static void show(String title, String message, Object style, Object slot4, Object slot5, boolean flag6, Object slot7,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.ui.compose.SettingRows.titleWithSubtitle(title, message, null, composer, 0);
    }

    /** The same list row under the name AlertTextContent calls it by. */
    public static void show(String title, Object icon, Object tint, String overline, String supporting, boolean selected, boolean wrap,
            Object badge, boolean dense, boolean disabled, Object trailing, Object leading, kotlin.jvm.functions.Function0 onClick,
            androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        listItem(title, icon, tint, overline, supporting, selected, wrap, badge, dense, disabled, trailing, leading, onClick, composer, changed, changed1, defaults);
    }

    /** The same list row under the name ButtonContent calls it by (its switch in the leading slot). */
    public static void showPromptWithButtons(String title, Object icon, Object tint, String overline, String supporting, boolean selected, boolean wrap,
            Object badge, boolean dense, boolean disabled, Object trailing, Object leading, kotlin.jvm.functions.Function0 onClick,
            androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        listItem(title, icon, tint, overline, supporting, selected, wrap, badge, dense, disabled, trailing, leading, onClick, composer, changed, changed1, defaults);
    }

    /** An info card: its title when given, then the rows its builder adds (ScreenContentLambda; ScreenContentViews.infoCard). */
    public static void section(String title, Object icon, p7.c_2 build, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.ui.compose.ScreenContentViews.infoCard(title, build, composer, 0);
    }

    /** The same card under the name ui4/ContentLambda2 calls (its title, then the rows its builder adds). */
    public static void render(String title, Object icon, p7.c_2 build, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        section(title, icon, build, composer, changed, defaults);
    }

    /** The same card under the name ui4/ScrollableColumnContent calls (its title, then the rows its builder adds). */
    public static void PromptPopupContainer(String title, Object icon, kotlin.jvm.functions.Function1 build, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        app.ui.compose.ScreenContentViews.infoCard(title, build, composer, 0);
    }

    /** A section's header: its title over its subtitle (ui4/ScrollableColumnContent; SettingRows.titleWithSubtitle). */
    public static void PromptSectionHeader(String title, String subtitle, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.ui.compose.SettingRows.titleWithSubtitle(title, subtitle, null, composer, 0);
    }

    /** A screen's header: its title and text (ScreenContentLambda variant 5; ScreenContentViews.headerTexts). */
    public static void header(String title, String text, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.ui.compose.ScreenContentViews.headerTexts(title, text, composer, 0);
    }

    /** A composable of the model known only by its restart lambda (dralelio/ui/ActionHandler kind 1); nothing names what it draws, so it emits nothing. */
    public static void show(app.model.DetailsViewModel model, androidx.compose.runtime.Composer composer, int changed) {
    }

    /** w1_2 kind 3's composable (only its restart block names it; nothing calls it, nothing shows what it draws): it takes the modifier's room. */
    public static void render(O0.q_2 modifier, C0.p_2 composer, int changed) {
        l0.f_2.d(composer, modifier != null ? modifier : O0.n_2.a);
    }

    /** The same list row under the names app/ui/compose/ToolbarContent and app/ui/ContentLambda call it by. */
    public static void button(String title, Object icon, Object tint, String overline, String supporting, boolean selected, boolean wrap,
            Object badge, boolean dense, boolean disabled, Object trailing, Object leading, kotlin.jvm.functions.Function0 onClick,
            androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        listItem(title, icon, tint, overline, supporting, selected, wrap, badge, dense, disabled, trailing, leading, onClick, composer, changed, changed1, defaults);
    }

    public static void actionRow(String title, Object icon, Object tint, String overline, String supporting, boolean selected, boolean wrap,
            Object badge, boolean dense, boolean disabled, Object trailing, Object leading, kotlin.jvm.functions.Function0 onClick,
            androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        listItem(title, icon, tint, overline, supporting, selected, wrap, badge, dense, disabled, trailing, leading, onClick, composer, changed, changed1, defaults);
    }

    /** The same list row under the name a group's setting row calls it by (dralelio/ui/ScreenContent4 kind 6). */
    public static void settingRow(String title, Object icon, Object tint, String overline, String supporting, boolean selected, boolean wrap,
            Object badge, boolean dense, boolean disabled, Object trailing, Object leading, kotlin.jvm.functions.Function0 onClick,
            androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        listItem(title, icon, tint, overline, supporting, selected, wrap, badge, dense, disabled, trailing, leading, onClick, composer, changed, changed1, defaults);
    }

    /** The same list row under the names the ui5 member views call it by (BranchedContent, ComposableLambdas, ActionBarContent, ThreadDetailContent). */
    public static void infoRow(String title, Object icon, Object tint, String overline, String supporting, boolean selected, boolean wrap,
            Object badge, boolean dense, boolean disabled, Object trailing, Object leading, kotlin.jvm.functions.Function0 onClick,
            androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        listItem(title, icon, tint, overline, supporting, selected, wrap, badge, dense, disabled, trailing, leading, onClick, composer, changed, changed1, defaults);
    }

    public static void showAlert(String title, Object icon, Object tint, String overline, String supporting, boolean selected, boolean wrap,
            Object badge, boolean dense, boolean disabled, Object trailing, Object leading, kotlin.jvm.functions.Function0 onClick,
            androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        listItem(title, icon, tint, overline, supporting, selected, wrap, badge, dense, disabled, trailing, leading, onClick, composer, changed, changed1, defaults);
    }

    public static void showRow(String title, Object icon, Object tint, String overline, String supporting, boolean selected, boolean wrap,
            Object badge, boolean dense, boolean disabled, Object trailing, Object leading, kotlin.jvm.functions.Function0 onClick,
            androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        listItem(title, icon, tint, overline, supporting, selected, wrap, badge, dense, disabled, trailing, leading, onClick, composer, changed, changed1, defaults);
    }

    public static void ActionButton(String title, Object icon, Object tint, String overline, String supporting, boolean selected, boolean wrap,
            Object badge, boolean dense, boolean disabled, Object trailing, Object leading, kotlin.jvm.functions.Function0 onClick,
            androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        listItem(title, icon, tint, overline, supporting, selected, wrap, badge, dense, disabled, trailing, leading, onClick, composer, changed, changed1, defaults);
    }

    /** A member's avatar (ui5 ColorSet kind 0): a round shape of the size (HubViews.avatarCircle); no picture is kept. */
    public static void ThreadAvatar(app.model.ThreadInfo member, float size, androidx.compose.runtime.Composer composer, int changed) {
        app.ui.compose.HubViews.avatarCircle(size, 0L, composer, 0);
    }

    /** A prompt's action row (dralelio/ui/ScreenContent2 kind 0): the title (a click runs onClick while enabled), then the action's button. */
    public static void actionRow(String title, boolean enabled, kotlin.jvm.functions.Function0 onClick, String actionLabel, kotlin.jvm.functions.Function0 onAction,
            boolean flag6, Object modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.ui.compose.SettingRows.settingRow(title, onClick, null, null, null, false, enabled, composer, 0);
        app.ui.compose.SettingRows.textButton(actionLabel, enabled, onAction, composer, 0);
    }

    /** An info row (dralelio/ui/ScreenContent2 kind 2): the text and, when given, the action text; a click runs onClick. */
    public static void infoRow(String text, long color, Object slot3, String actionText, Object slot5, boolean flag6, boolean flag7, Object slot8,
            boolean flag9, boolean flag10, Object slot11, Object slot12, kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer,
            int changed, int changed1, int defaults) {
        app.ui.compose.SettingRows.settingRow(text, onClick, null, null, actionText, false, true, composer, 0);
    }

    /** A details prompt (app/ui/IntParamDispatcher kind 2): the platform's OK and Cancel; dismissing it runs onDismiss. */
    public static void DetailsPrompt(app.sheet.SheetState sheet, app.model.DetailsViewModel model, kotlin.jvm.functions.Function0 onOpen,
            kotlin.jvm.functions.Function0 onConfirm, kotlin.jvm.functions.Function0 onDismiss, androidx.compose.runtime.Composer composer, int changed) {
        app.ui.compose.HubViews.confirmDialog(null, null, onConfirm, onDismiss, onDismiss, composer, 0);
    }

    /** A prompt's layout (app/ui/IntParamDispatcher kind 4): its title, its icon with its text, its content, then its trailing content. */
    public static void PromptLayout(K0.g_2 title, K0.g_2 content, String text, a1.b_2 icon, K0.g_2 trailing, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        if (title != null) {
            title.m(composer, 0);
        }
        app.ui.compose.ItemRows.itemRow(icon, text, null, null, null, null, composer, 0);
        if (content != null) {
            content.m(composer, 0);
        }
        if (trailing != null) {
            trailing.m(composer, 0);
        }
    }

    /** A text input while it is empty (ui/compose/ComposableContentLambda kind 9): the text field over the text state, with no error. */
    public static void emptyState(C0.c0_2 text, C0.p_2 composer, int changed) {
        new app.input.InputContentLambda(0, text, new C0.l0_2(null)).m(composer, changed);
    }
    /** The name of a prompt, none without one (ModalLambda kind 0: a changed name can be saved). */
    public static String nameOf(app.model.Prompt prompt) {
        return prompt != null ? prompt.name : null;
    }

    /** The body of a prompt, none without one (ModalLambda kind 0: a changed body can be saved). */
    public static String bodyOf(app.model.Prompt prompt) {
        return prompt != null ? prompt.body : null;
    }

    /**
     * A prompt form (ModalLambda kinds 0 and 1): its label, the selection's title over its subject, the
     * saved prompt's name and body, the fields (content), and a save button, enabled by canSave, that
     * runs onSave; a form without onSave (kind 1, read-only) has no button.
     */
    public static void promptForm(String label, String promptName, String title, String subject, String promptBody, boolean canSave,
            kotlin.jvm.functions.Function0 onSave, lambdas.ComposableLambda content, C0.p_2 composer, int changed, int defaults) {
        app.ui.compose.HubViews.headerText(label, composer, 0);
        app.ui.compose.SettingRows.titleWithSubtitle(title, subject, null, composer, 0);
        if (promptName != null || promptBody != null) {
            app.ui.compose.SettingRows.titleWithSubtitle(promptName, promptBody, null, composer, 0);
        }
        if (content != null) {
            content.m(composer, 0);
        }
        if (onSave != null) {
            app.ui.compose.SettingRows.textButton(label, canSave, onSave, composer, 0);
        }
    }

    /** A row of ui4 ActionItems, each its icon and label (ui5 ThreadPageContent; MemberPageViews.actionItemsRow). */
    public static void actionRow(java.util.List items, Object modifier, androidx.compose.runtime.Composer composer, int changed) {
        app.ui5.MemberPageViews.actionItemsRow(items, composer, 0);
    }

    /** A menu section: its title and subtitle, then the card of rows its builder adds (ui5 ThreadPageContent; MemberPageViews.menuSection). */
    public static void menuSection(String title, String subtitle, kotlin.jvm.functions.Function1 build, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        app.ui5.MemberPageViews.menuSection(title, subtitle, build, composer, 0);
    }

    /** A labelled drop-down row of (value, title) options (dralelio/ui/SubscriptionScreenLambda kind 0: the wallpaper's repeat mode): DropdownRowKt.dropdownRow; the colours and sizes stay the row's own. */
    public static void dropdownRow(String label, java.util.List options, C0.c0_2 state, long color, Object icon, long textColor, Object style,
            float width, float height, p7.c_2 onSelect, C0.p_2 composer, int changed, int changed1, int defaults) {
        DropdownRowKt.dropdownRow(label, options, state, onSelect, composer, 0);
    }

    /** A member's row in a selectable list (SubscriptionScreenLambda kind 3): GroupViews.memberRow; the details and flag change nothing there. */
    public static void itemView(app.model.ThreadInfo member, Object details, boolean flag, C0.p_2 composer, int changed, int defaults) {
        app.ui5.GroupViews.memberRow(member, composer, 0);
    }

    /** The same row of ui4 ActionItems under the name ui5 ThreadDetailContent calls it by. */
    public static void ActionRow(java.util.List items, Object modifier, androidx.compose.runtime.Composer composer, int changed) {
        actionRow(items, modifier, composer, changed);
    }

    /** The same menu section under the name ui5 ThreadDetailContent calls it by. */
    public static void SettingsSection(String title, String subtitle, kotlin.jvm.functions.Function1 build, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        menuSection(title, subtitle, build, composer, changed, defaults);
    }

    /** A group info's footer (ui5 ThreadDetailContent): the user's membership row (GroupViews.memberRow); whether the group is public and the flag change nothing there. */
    public static void ThreadFooter(app.model.ThreadInfo membership, boolean isPublic, boolean flag, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        app.ui5.GroupViews.memberRow(membership, composer, 0);
    }

    /** A markdown header (TaskInvoker kind 4): its text in the style handed (as K.i_2.l's styled text). */
    public static void promptField(String text, R8.a_2 node, y1.O_2 style, M2.k_2 contentType, C0.p_2 composer, int changed, int defaults) {
        app.ui.compose.SettingRows.styledText(text, null, style, composer, 0);
    }
}
