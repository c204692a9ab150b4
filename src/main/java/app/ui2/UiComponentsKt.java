package app.ui2;

/**
 * Generated resource accessors under this name that the code reads and the tree lacks: each has a resource of
 * its own, named UiComponentsKt_<member> (its value is that name), pinned in res/values/public.xml.
 */
public final class UiComponentsKt {
    /** The same address as a java.net.URI (UriSender: picked files handed on). */
    public static java.net.URI toJavaUri(android.net.Uri uri) {
        return java.net.URI.create(uri.toString());
    }

    /** The routing settings' card (app/settings/ui/Dralelio*: "$this$DralelioCard" builders): the SettingsSection of its title, subtitle and items. */
    public static void DralelioCard(String title, String subtitle, p7.c_2 build, C0.p_2 composer, int changed, int defaults) {
        SettingsSection(title, subtitle, build, composer, changed, defaults);
    }

    /** A card of its title and text over the content; a click runs onClick (ui/settings/DispatchLambda kind 7). */
    public static void ClickableCard(String title, String text, kotlin.jvm.functions.Function0 onClick, K0.g_2 content, C0.p_2 composer, int changed) {
        app.ui.settings.SettingsViews.clickableCard(title, text, onClick, content, composer, 0);
    }

    /** The footer of a message's info (ScreenContent3 kind 7), aligned to the start or the end: nothing in the tree says what it shows, so it is empty. */
    public static void PageFooter(Object alignment, C0.p_2 composer, int changed) {
    }

    private UiComponentsKt() {
    }

    public static O6.c_2 getPrimaryLabel() {
        return new O6.c_2(2131890469);
    }

    public static O6.c_2 labelText() {
        return new O6.c_2(2131890470);
    }

    public static O6.c_2 defaultLabel() {
        return new O6.c_2(2131890471);
    }

    public static O6.c_2 getErrorLabel() {
        return new O6.c_2(2131890472);
    }

    /**
     * The usage and licence card (LoginScreensKt.UsageInfoCard): the card's texts, the loading flag,
     * its sign-in, sign-out and plans actions (the three other action slots are never given) and the
     * outcome's text.
     */
    public static void UsageDialog(app.components.SettingsContent card, boolean loading, kotlin.jvm.functions.Function0 onSignIn,
            kotlin.jvm.functions.Function0 onLogout, kotlin.jvm.functions.Function0 otherAction1, kotlin.jvm.functions.Function0 otherAction2,
            kotlin.jvm.functions.Function0 onViewPlans, kotlin.jvm.functions.Function0 otherAction3, String errorText,
            androidx.compose.runtime.Composer composer, int changed) {
        app.ui3.LoginPartsKt.UsageCard(card, loading, onSignIn, onLogout, onViewPlans, errorText, composer, 0);
    }

    /** A progress spinner while visible (SmallViews.animatedSpinner), in the outlined order: changed, composer, visible. */
    public static void AnimatedSpinner(int changed, androidx.compose.runtime.Composer composer, boolean visible) {
        app.ui.compose.SmallViews.animatedSpinner(visible, composer, 0);
    }

    /** A text and a switch (SmallViews.switchRow, ComposeLambda kind 2); defaults: bit 4 modifier, bit 5 enabled. */
    public static void switchRow(String text, boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, androidx.compose.material.SwitchColors colors,
            Object modifier, boolean enabled, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.ui.compose.SmallViews.switchRow(text, checked, onCheckedChange, colors, modifier, enabled, composer, changed, defaults);
    }

    /** DispatchFunction kind 13's view: a list panel; its state carries nothing to show. */
    public static void listPanel(app.screens.ListState state, app.screens.ListActions actions, C0.p_2 composer, int changed) {
    }

    /**
     * The settings row (SettingRows.settingRow): title, action, icon, description, value, then seven
     * flags of which the second makes it a switch row and the fifth (default on) is its switch's
     * value or, for a plain row, whether it is on; defaults: bit 9 for that fifth flag.
     */
    public static void settingRow(String title, kotlin.jvm.functions.Function0 onClick, O6.b_2 icon, String description, String value,
            boolean flag0, boolean isSwitch, boolean flag2, boolean flag3, boolean on, boolean flag5, boolean flag6,
            androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        app.ui.compose.SettingRows.settingRow(title, onClick, icon, description, value, isSwitch, (defaults & 0x200) != 0 || on, composer, 0);
    }

    public static void SettingsRow(String title, kotlin.jvm.functions.Function0 onClick, O6.b_2 icon, String description, String value,
            boolean flag0, boolean isSwitch, boolean flag2, boolean flag3, boolean on, boolean flag5, boolean flag6,
            androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        settingRow(title, onClick, icon, description, value, flag0, isSwitch, flag2, flag3, on, flag5, flag6, composer, changed, changed1, defaults);
    }

    public static void LabeledSwitch(String title, kotlin.jvm.functions.Function0 onClick, O6.b_2 icon, String description, String value,
            boolean flag0, boolean isSwitch, boolean flag2, boolean flag3, boolean on, boolean flag5, boolean flag6,
            androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        settingRow(title, onClick, icon, description, value, flag0, isSwitch, flag2, flag3, on, flag5, flag6, composer, changed, changed1, defaults);
    }

    public static void TitleBar(String title, kotlin.jvm.functions.Function0 onClick, O6.b_2 icon, String description, String value,
            boolean flag0, boolean isSwitch, boolean flag2, boolean flag3, boolean on, boolean flag5, boolean flag6,
            androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        settingRow(title, onClick, icon, description, value, flag0, isSwitch, flag2, flag3, on, flag5, flag6, composer, changed, changed1, defaults);
    }

    public static void actionButton(String title, kotlin.jvm.functions.Function0 onClick, O6.b_2 icon, String description, String value,
            boolean flag0, boolean isSwitch, boolean flag2, boolean flag3, boolean on, boolean flag5, boolean flag6,
            androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        settingRow(title, onClick, icon, description, value, flag0, isSwitch, flag2, flag3, on, flag5, flag6, composer, changed, changed1, defaults);
    }

    /** A text input (ContentLambda kind 7): the text, the action its change runs, the hint (HubViews.textInputView). */
    public static void textInput(String value, kotlin.jvm.functions.Function1 onChange, String hint, boolean flag4, androidx.compose.runtime.Composer composer, int changed) {
        app.ui.compose.HubViews.textInputView(value, onChange, hint, true, composer, 0);
    }

    /** A switch row (ContentLambda kind 9): the title, the value, the action its change runs, the icon; bit 5 of defaults: enabled. */
    public static void settingRow(String title, boolean checked, kotlin.jvm.functions.Function1 onChange, O6.b_2 icon, Object modifier, boolean enabled,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.ui.compose.HubViews.switchRowView(title, checked, onChange, icon == null ? null : x8.a_2.c0(icon, composer), (defaults & 0x20) != 0 || enabled, composer, 0);
    }

    /** An info row (ContentLambda kind 10): the title, the value, the icon and the detail (HubViews.infoRowView). */
    public static void infoRow(String title, String value, O6.b_2 icon, String detail, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.ui.compose.HubViews.infoRowView(title, value, icon == null ? null : x8.a_2.c0(icon, composer), detail, composer, 0);
    }

    /** An icon (ContentLambda kinds 8, 11) in the colour (0: the content colour) and size (0: 24 dp) handed. */
    public static void iconImage(O6.b_2 icon, Object modifier, long color, float size, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.ui.compose.HubViews.tintedIconView(x8.a_2.c0(icon, composer), color, size, composer, 0);
    }

    /** An icon (dralelio/ui/ScreenContent kind 14): the same as iconImage. */
    public static void IconImage(O6.b_2 icon, Object modifier, long color, float size, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        iconImage(icon, modifier, color, size, composer, changed, defaults);
    }

    /** A tinted icon (dralelio/ui/SpacerContent): the same as iconImage. */
    public static void TintedIcon(O6.b_2 icon, Object modifier, long color, float size, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        iconImage(icon, modifier, color, size, composer, changed, defaults);
    }

    /** A switch row with its icon (dralelio/ui/LabelLambda): the same as settingRow. */
    public static void ToggleRow(String title, boolean checked, kotlin.jvm.functions.Function1 onChange, O6.b_2 icon, Object modifier, boolean enabled,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        settingRow(title, checked, onChange, icon, modifier, enabled, composer, changed, defaults);
    }

    /** The sign-out choices of a bottom sheet (dralelio/ui/BottomSheetContent), in order (DralelioViews.choiceButtons). */
    public static void showSignOutChoices(l0.B_2 scope, p7.a_2 first, p7.a_2 second, p7.a_2 third, C0.p_2 composer, int changed) {
        app.dralelio.ui.DralelioViews.choiceButtons(new kotlin.jvm.functions.Function0[] {first, second, third}, composer, 0);
    }

    /** A hint card (dralelio/ui/SettingsScreenFunction's option sheets): icon, title and subtitle; a click runs the action (DralelioViews.hintCard). */
    public static void EmptyHintCard(O6.b_2 icon, String title, String subtitle, boolean last, kotlin.jvm.functions.Function0 onClick,
            androidx.compose.runtime.Composer composer, int changed) {
        app.dralelio.ui.DralelioViews.hintCard(x8.a_2.c0(icon, composer), title, subtitle, onClick, composer, 0);
    }

    /** A menu item (dralelio/ui/RowItemsContent): its icon and label; a click runs the action (SettingRows.settingRow). */
    public static void MenuItem(int changed, androidx.compose.runtime.Composer composer, O6.b_2 icon, String label, kotlin.jvm.functions.Function0 onClick) {
        app.ui.compose.SettingRows.settingRow(label, onClick, icon, null, null, false, true, composer, 0);
    }

    /** A settings switch (dralelio/ui/SectionTextContent): its title and icon; a change goes to onChange (settingRow; the description is not shown). */
    public static void SettingsSwitch(String title, boolean checked, p7.c_2 onChange, O6.b_2 icon, String description, boolean disabled,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        settingRow(title, checked, onChange, icon, null, !disabled, composer, changed, 0);
    }

    /** A settings row: its title and subtitle; a click runs the action (ComposeLambdaViews.settingsRow). */
    public static void settingsRow(String title, Object subtitle, p7.c_2 onClick, C0.p_2 composer, int changed, int defaults) {
        app.actions.ComposeLambdaViews.settingsRow(title, subtitle != null ? subtitle.toString() : null, onClick, composer, 0);
    }

    /** A picker of titled choices (app.image.TitledItem) with the selected one marked (ComposeLambdaViews.choicePicker). */
    public static void choicePicker(String title, java.util.List items, Object selected, p7.c_2 onSelect, Object modifier, C0.p_2 composer, int changed,
            int defaults) {
        app.actions.ComposeLambdaViews.choicePicker(title, items, selected, onSelect, composer, 0);
    }

    /** A settings screen's header: title, subtitle and status (ComposeLambdaViews.header); the logo and image draw nothing here. */
    public static void header(String title, String subtitle, String status, O6.b_2 logo, app.widgets.ImageSpec image, Object modifier, C0.p_2 composer,
            int changed, int defaults) {
        app.actions.ComposeLambdaViews.header(title, subtitle, status, composer, 0);
    }

    /** A card of rows that build adds to a CardScope, then its text (SettingsSection); defaults: bits 0-1 title and text. */
    public static void TableSection(String title, String text, kotlin.jvm.functions.Function1 build, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        SettingsSection(title, text, build, C0.p_2.of(composer), changed, defaults);
    }

    /** A titled picker of choices (app.image.TitledItem), the selected one marked (the same as choicePicker). */
    public static void PickerDialog(String title, java.util.List items, Object selected, kotlin.jvm.functions.Function1 onSelect, Object modifier,
            C0.p_2 composer, int changed, int defaults) {
        app.actions.ComposeLambdaViews.choicePicker(title, items, selected, onSelect, composer, 0);
    }

    /** A settings section: its title, the card of rows that build adds (SettingRows.tableSection), then its subtitle under it; defaults bits 0-1: title and subtitle. */
    public static void SettingsSection(String title, String subtitle, kotlin.jvm.functions.Function1 build, C0.p_2 composer, int changed, int defaults) {
        app.ui.compose.SettingRows.tableSection(title, build, composer, 0);
        if (subtitle != null) {
            app.ui.compose.HubViews.headerText(subtitle, composer, 0);
        }
    }

    /** A switch row with its text (ActionLambda kind 10): a click runs onCheckedChange (SettingRows.settingRow). */
    public static void toggleRow(String text, boolean checked, p7.a_2 onCheckedChange, String contentDescription, C0.p_2 composer, int changed) {
        app.ui.compose.SettingRows.settingRow(text, onCheckedChange, null, null, null, true, checked, composer, 0);
    }

    /** A text field (ActionLambda's last kind; RestartViews.textField). */
    public static void textField(String text, p7.c_2 onChange, String testTag, boolean enabled, C0.p_2 composer, int changed) {
        app.dralelio.ui.RestartViews.textField(text, onChange, testTag, enabled, composer, 0);
    }

    /** A vertically scrolling modifier over the remembered scroll state (LayoutHelpers.scrollable). */
    public static O0.q_2 withScroll(O0.q_2 modifier, androidx.compose.foundation.ScrollState state, boolean enabled) {
        return app.ui2.LayoutHelpers.scrollable(modifier, state, enabled);
    }

    /** withScroll under the name DralelioScreenContent's frame calls it by. */
    public static O0.q_2 scrollable(O0.q_2 modifier, androidx.compose.foundation.ScrollState state, boolean enabled) {
        return withScroll(modifier, state, enabled);
    }

    /** An action area's button (DralelioScreenContent case 4): Widgets.ActionButton in the style given (primary when none). */
    public static void AreaButton(String text, p7.a_2 onClick, O0.q_2 modifier, app.image.ButtonStyle style, boolean enabled,
            C0.p_2 composer, int changed, int defaults) {
        app.ui3.Widgets.ActionButton(text, onClick, modifier, enabled, false, style, true, composer, 0, (modifier == null ? 4 : 0) | (style == null ? 0x20 : 0));
    }

    /** The remembered scroll state of a scrolling column (LayoutHelpers.rememberScroll). */
    public static androidx.compose.foundation.ScrollState rememberScroll(C0.p_2 composer) {
        return app.ui2.LayoutHelpers.rememberScroll(composer);
    }

    /** A list step's action (dralelio/ui/ScreenComposable kind 5, under WizardSection's list): its label; a click runs it while enabled. */
    public static void SectionAction(int changed, C0.p_2 composer, p7.a_2 onClick, boolean enabled) {
        app.ui.compose.HubViews.bannerRow(x8.a_2.R0(new O6.c_2(2131891186), composer), enabled ? onClick : null, composer, 0);
    }

    /** kotlin.text's checkRadix (CharsKt), as app/parse's code-point message calls it. */
    public static int checkRadix(int radix) {
        return kotlin.text.CharsKt.checkRadix(radix);
    }

    /** A status row (SheetTextCall mode 1): its icon, title, text and count. */
    public static void StatusRow(String title, String text, String count, O6.b_2 icon, app.image.IconStyle style, O0.n_2 modifier,
            C0.p_2 composer, int changed, int defaults) {
        app.ui.compose.ItemRows.itemRow(icon != null ? painting.IconPainter.remember(icon, composer) : null, title, text, count, null, modifier, composer, 0);
    }

    /**
     * A secondary (right-button) click handler on modifier (ui6 SpinnerContent, IndicatorContent): a
     * touch screen has no secondary click, so modifier as it is.
     */
    public static androidx.compose.ui.Modifier attachClick(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function0 onClick) {
        return modifier;
    }

    /** A settings row (app/ui/compose/IndicatorContent kind 1): its icon and title; a click runs onClick. */
    public static void row(String title, p7.a_2 onClick, Object overline, Object supporting, O6.b_2 icon, boolean f1, boolean f2, boolean f3,
            boolean f4, boolean f5, boolean f6, boolean f7, C0.p_2 composer, int changed, int changed1, int defaults) {
        app.ui.compose.ItemRows.itemRow(icon != null ? painting.IconPainter.remember(icon, composer) : null, title, null, null, onClick, null, composer, 0);
    }

    /** A switch row with its icon and text (app/ui/compose/ComposableDispatcher's last kind); the description under it. */
    public static void ToggleRow(String title, boolean checked, p7.c_2 onCheckedChange, O6.b_2 icon, String description, boolean enabled,
            C0.p_2 composer, int changed, int defaults) {
        app.ui.compose.HubViews.switchRowView(title, checked, onCheckedChange, icon != null ? painting.IconPainter.remember(icon, composer) : null,
                enabled, composer, 0);
        if (description != null) {
            app.ui.compose.HubViews.styledText(description, 0L, 0, null, composer, 0);
        }
    }

    /** An icon (ui6/ComposableSlot's last variant): the same as iconImage. */
    public static void icon(O6.b_2 icon, Object modifier, long color, float size, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        iconImage(icon, modifier, color, size, composer, changed, defaults);
    }
    /** A status row marked by its level (ScreenLambda2 kind 0): as StatusRow. */
    public static void StatusRow(String title, String text, String count, O6.b_2 icon, app.cards.StatusLevel level, O0.n_2 modifier,
            C0.p_2 composer, int changed, int defaults) {
        StatusRow(title, text, count, icon, (app.image.IconStyle) null, modifier, composer, changed, defaults);
    }


    /** A link's preview in the composer (app/ui/compose/DispatchFunction kind 2): LinkPreviews' placeholder, its cancel while cancelable. */
    public static void ChatLinkPreview(app.model.LinkPreview preview, boolean cancelable, functions.Function0 onCancel,
            androidx.compose.runtime.Composer composer, int changed) {
        app.image.LinkPreviews.LinkPreviewPlaceholder(preview, onCancel, cancelable, C0.p_2.of(composer), 0);
    }

    /** The chat's input bar (app/ui/compose/DispatchFunction kind 11): the tree names nothing it draws, so it emits nothing. */
    public static void ChatInputBar(app.model.DetailsViewModel model, boolean enabled, kotlin.jvm.functions.Function1 onSend,
            androidx.compose.runtime.Composer composer, int changed) {
    }

    /** A confirmation in a column (app/ui/IntParamDispatcher kind 1): its title, text and content, and the platform's OK and Cancel. */
    public static void ConfirmationDialog(l0.B_2 scope, String title, String text, kotlin.jvm.functions.Function0 onConfirm, K0.g_2 content,
            C0.p_2 composer, int changed) {
        app.ui.compose.HubViews.confirmDialog(title, text, onConfirm, null, null, composer, 0);
        content.m(composer, 0);
    }

    /** A group's relays section (app/ui/IntParamDispatcher kind 5): the group's name and how many relays it has. */
    public static void GroupRelaySection(Long remoteHostId, app.model.ThreadModel group, java.util.Set relays, kotlin.jvm.functions.Function0 onAdd,
            kotlin.jvm.functions.Function0 onClose, C0.p_2 composer, int changed) {
        app.ui.compose.HubViews.titleRowView(group.displayText(), String.valueOf(relays.size()), composer, 0);
    }

    /** The sign-out sheet's choices (SetupStepContent kind 1): back, and the two sign-outs; nothing names their texts (SettingRows.actionButtons). */
    public static void SetupActions(kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function0 first, kotlin.jvm.functions.Function0 second,
            C0.p_2 composer, int changed) {
        app.ui.compose.SettingRows.actionButtons(new kotlin.jvm.functions.Function0[]{onBack, first, second}, composer, 0);
    }

    /** A progress indicator (InfoSectionContent kind 3), shown always (HubViews.busyView). */
    public static void LoadingIndicator(O6.b_2 icon, Object modifier, long color, float size, C0.p_2 composer, int changed, int defaults) {
        app.ui.compose.HubViews.busyView(true, composer, 0);
    }

    /** A tag's row (app/ui/ContinuationDispatcher's last kind): its icon, title and text; a click runs onClick. */
    public static void ClickableTagRow(String title, String text, kotlin.jvm.functions.Function0 onClick, O6.b_2 icon, app.image.TagIcon tagIcon,
            C0.p_2 composer, int changed) {
        app.ui.compose.ItemRows.itemRow(icon != null ? painting.IconPainter.remember(icon, composer) : null, title, text, null, onClick, null, composer, 0);
    }

    /** A list of choices (app.image.TitledItem), the selected one marked (ui/DralelioScreenLambda kinds 17 and 19): choicePicker without a title. */
    public static void SelectionList(java.util.List items, Object selected, kotlin.jvm.functions.Function1 onSelect, Object modifier, Object header,
            C0.p_2 composer, int changed, int defaults) {
        app.actions.ComposeLambdaViews.choicePicker(null, items, selected, onSelect, composer, 0);
    }

    /** A text field with its hint as the label (ui/DralelioScreenLambda kind 9; SettingsViews.textFieldRow); hidden: the text is not shown. */
    public static void PlaceholderTextField(String text, kotlin.jvm.functions.Function1 onChange, String hint, boolean hidden, C0.p_2 composer, int changed) {
        app.ui.settings.SettingsViews.textFieldRow(hint, text, onChange, null, hidden, false, null, composer, 0);
    }

    /** A section's header (TaskInvoker kind 17): its title over its subtitle, and the two slots at its end. */
    public static void SectionHeader(String title, String subtitle, K0.g_2 first, K0.g_2 second, C0.p_2 composer, int changed, int defaults) {
        app.ui.compose.InvokerViews.sectionHeader(title, subtitle, first, second, composer, 0);
    }

    /**
     * A title with its icon (TaskInvoker's last kind): the icon, the title and the text under it (settingRow's shape). What
     * the first text is no line says, so it is not shown.
     */
    public static void TitleWithIcon(String description, O6.b_2 icon, String text, String title, C0.p_2 composer, int changed, int defaults) {
        app.ui.compose.SettingRows.settingRow(title, null, icon, text, null, false, true, composer, 0);
    }
}
