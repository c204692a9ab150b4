package app.ui.compose;

import androidx.compose.runtime.Composer;

/**
 * A frame round the content handed (ContentLambda kind 23; HubViews.frameBox), and the hub of the
 * composables that the restart lambdas of app/ui/compose call (ThemeViews). It is also the base of
 * a message's content as LinkedText and TextMessage extend it.
 */
public abstract class ThemeContent {
    protected ThemeContent() {
    }

    @SuppressWarnings("unchecked")
    public static void frame(Object modifier, Object style, kotlin.jvm.functions.Function2<Object, Object, ?> content, Composer composer, int changed, int defaults) {
        HubViews.frameBox((kotlin.jvm.functions.Function2<Object, Object, Object>) content, composer, 0);
    }

    /** A dialog with an icon, a title, a message and its dismiss button (ui3 ScreenContent 4). */
    public static void IconDialog(a1.b_2 icon, String title, String message, String dismiss, kotlin.jvm.functions.Function0 onDismiss,
            C0.p_2 composer, int changed) {
        app.ui3.WidgetPartsKt.IconDialog(icon, title, message, dismiss, onDismiss, composer, 0);
    }

    /**
     * The start of the migration to this device (DralelioContentLambda case 4): its debug section's
     * expanded state and the start job. The migrate-to-device screen is not in the tree, so nothing
     * is shown.
     */
    public static void content(C0.c0_2 expanded, Object modifier, p7.e_2 onStart, C0.p_2 composer, int changed, int defaults) {
    }

    @SafeVarargs
    static <T> java.util.List<T> list(T... items) {
        return java.util.Arrays.asList(items);
    }

    private static kotlin.jvm.functions.Function0<Object> invoking(p7.c_2 action, Object value) {
        return action == null ? null : () -> action.invoke(value);
    }

    /** A confirmation (ConfirmDialog's restart): the title, text and detail, the two contents, a button for each action. */
    public static void ConfirmationDialog(String title, String message, K0.g_2 confirmContent, String confirmText, K0.g_2 otherContent,
            String otherText, boolean destructive, p7.c_2 onConfirm, p7.a_2 onOther, String detail, p7.a_2 onDismiss, boolean dismissible,
            String value, C0.p_2 composer, int changed) {
        ThemeViews.actionsDialog(title, list(message, detail), list(confirmContent, otherContent),
                list(new DialogButton(confirmText, invoking(onConfirm, value)), new DialogButton(otherText, onOther)),
                destructive, dismissible, onDismiss, composer, 0);
    }

    /** A dialog of up to four actions (ConfirmDialogContent's restart): its icon, title, text and content, then the buttons. */
    public static void ConfirmDialog(String title, String message, K0.g_2 icon, String confirmText, String dismissText, p7.a_2 onConfirm,
            String neutralText, p7.a_2 onNeutral, String neutralLabel, String extraText, K0.g_2 extraIcon, p7.a_2 onExtra, String extraLabel,
            boolean enabled, p7.c_2 content, p7.a_2 onCancel, String cancelLabel, p7.a_2 onDismiss, C0.p_2 composer, int changed) {
        ThemeViews.actionsDialog(title, list(message, dismissText, neutralLabel, extraLabel), list(icon, extraIcon),
                list(new DialogButton(confirmText, enabled ? onConfirm : null), new DialogButton(neutralText, onNeutral),
                        new DialogButton(extraText, onExtra), new DialogButton(cancelLabel, onCancel)),
                false, true, onDismiss, composer, 0);
    }

    /**
     * Pastes the clipboard's text into the field (ConditionalTask: kind 0 only while the field is
     * empty), then runs the action.
     */
    public static void applyChange(C0.c0_2 field, Long remoteHostId, o1.n0_2 clipboard, C0.c0_2 target, p7.a_2 action) {
        androidx.compose.ui.text.AnnotatedString text = clipboard.getText();
        if (text != null) {
            field.setValue(text.getText());
        }
        action.a();
    }

    /** An info card (GroupActionLambda kind 0): its icon, title and texts, one action, then its content. */
    public static void detailCard(K0.g_2 icon, String title, String text, String status, String info, String extra, p7.a_2 onClick,
            String actionText, K0.g_2 content, O0.q_2 modifier, C0.p_2 composer, int changed) {
        ThemeViews.plainCard(title, list(text, status, info, extra), list(icon, content), list(new DialogButton(actionText, onClick)), composer, 0);
    }

    /** A card of up to three actions (GroupActionLambda kind 1): its icon, title and text, each action after its text. */
    public static void actionCard(K0.g_2 icon, String title, String text, String firstText, p7.a_2 onFirst, String secondText,
            p7.a_2 onSecond, String thirdText, p7.a_2 onThird, String note, C0.p_2 composer, int changed) {
        ThemeViews.plainCard(title, list(text, note), list(icon), list(new DialogButton(firstText, onFirst),
                new DialogButton(secondText, onSecond), new DialogButton(thirdText, onThird)), composer, 0);
    }

    /** A dialog of two actions (SheetTextCall mode 0): the title and text, each action with its text. */
    public static void actionDialog(String title, kotlin.jvm.functions.Function0 onConfirm, String confirmText, O0.n_2 modifier,
            kotlin.jvm.functions.Function0 onDismiss, String dismissText, C0.p_2 composer, int changed, int defaults) {
        ThemeViews.actionsDialog(title, list(), list(), list(new DialogButton(confirmText, onConfirm), new DialogButton(dismissText, onDismiss)),
                false, true, onDismiss, composer, 0);
    }

    /** A connection link shown (DialogHost): its QR code and its text; the link is the short one when there is one. */
    public static void show(app.model.DetailsViewModel model, app.model.PromptConfig link, androidx.compose.runtime.MutableState state,
            app.model.UiSettings settings, boolean preferShort, Long remoteHostId, kotlin.jvm.functions.Function0 onDismiss,
            kotlin.jvm.functions.Function1 onChange, kotlin.jvm.functions.Function1 onSelect, kotlin.jvm.functions.Function0 onConfirm,
            androidx.compose.runtime.Composer composer, int changed) {
        ConnectionQrCodes.linkQrCode(link, preferShort, null, null, 0L, false, null, (runtime.GroupComposer) C0.p_2.of(composer), 0, 124);
        ThemeViews.plainCard(null, list(link.getLink(preferShort)), list(), list(), composer, 0);
    }

    /** The content in a themed frame (ContentHost mode 0). */
    public static void themed(int changed, androidx.compose.runtime.Composer composer, lambdas.ComposableLambda content, kotlin.jvm.functions.Function0 onClose) {
        HubViews.frameBox(content, composer, 0);
    }

    /** A switch row (ActionWrapper kind 0): its title and switch; a click on the row runs onClick. */
    public static void SwitchItem(String title, boolean checked, p7.c_2 onChange, p7.a_2 onClick, O0.n_2 modifier, C0.p_2 composer, int changed) {
        HubViews.clickableBox(onClick, (c, ch) -> {
            HubViews.switchRowView(title, checked, onChange, null, true, (Composer) c, 0);
            return a7.x_2.a;
        }, composer, 0);
    }

    /** The profiles' card (ProfileCardLambda's other kind): the rows handed in a card. */
    public static void profileCard(K0.g_2 rows, C0.p_2 composer, int changed) {
        ThemeViews.plainCard(null, list(), list(rows), list(), composer, 0);
    }

    /** The profiles' header row: the text its state holds; a click runs onClick. */
    public static void profileHeaderRow(C0.c0_2 state, boolean isSelf, app.model.UiSettings settings, Long userId, p7.a_2 onClick, C0.p_2 composer) {
        ItemRows.itemRow(null, String.valueOf(state.getValue()), null, null, onClick, null, composer, 0);
    }

    /** A profile's row: its name and full name; a click runs onClick. */
    public static void profileItemRow(boolean isSelf, C0.c0_2 state, app.model.UiSettings settings, Long userId, C0.c0_2 headerState,
            p7.a_2 onClick, C0.c0_2 rowState, app.model.ItemConfig user, C0.p_2 composer) {
        ItemRows.itemRow(null, user.info.name, user.info.fullName, null, onClick, null, composer, 0);
    }

    /** A selection's row in a modal (ComposableDispatcher kind 0): the selected item's id; a click runs onClick while enabled. */
    public static void SelectionItem(app.image.ModalScope scope, app.model.Selection selection, RowStyle style, boolean selected, boolean enabled,
            p7.a_2 onClick, C0.p_2 composer, int changed, int defaults) {
        HubViews.optionRow(String.valueOf(selection.id), selected, enabled ? onClick : null, composer, 0);
    }

    /** A link's preview in the composer (ComposableInvoker kind 0): LinkPreviews' placeholder, with its cancel while cancelable. */
    public static void PreviewItem(String text, boolean cancelable, boolean flag2, p7.a_2 onClick, K0.g_2 content, p7.a_2 onCancel,
            app.model.LinkPreview preview, String url, C0.p_2 composer, int changed, int defaults) {
        app.image.LinkPreviews.LinkPreviewPlaceholder(preview, onCancel, cancelable, composer, 0);
    }
    /** ScreenContentLambda2 kind 0's composable (only that restart block names it; nothing calls it): a text field, a change hands the text on. */
    public static void InputField(String value, kotlin.jvm.functions.Function1 onChange, boolean enabled, kotlin.jvm.functions.Function0 onDone,
            Object modifier, Object style, Composer composer, int changed, int defaults) {
        HubViews.textInputView(value, onChange, null, enabled, composer, 0);
    }


    /** A theme's row (DispatchFunction kind 0): the tree names nothing a ThemeOption holds, so it emits nothing. */
    public static void ThemeRow(app.model.ThemeOption option, boolean selected, app.model.ThemeColors colors, androidx.compose.runtime.Composer composer, int changed) {
    }

    /**
     * A profile's modal (ContactScreenContent kind 0): its title and text, the name field under its
     * label, the switch with its text, and the submit button while the name is valid; then its sheet.
     */
    public static void ModalContent(String title, String description, K0.g_2 sheetContent, String nameLabel, K0.g_2 nameField,
            String switchLabel, boolean switchOn, p7.c_2 onSwitchChange, p7.a_2 secondaryAction, String submitLabel, p7.a_2 onSubmit,
            boolean submitEnabled, Object layout, C0.p_2 composer, int changed) {
        ThemeViews.plainCard(title, list(description, nameLabel), list(nameField), list(), composer, 0);
        HubViews.switchRowView(switchLabel, switchOn, onSwitchChange, null, true, composer, 0);
        SettingRows.textButton(submitLabel, submitEnabled, onSubmit, composer, 0);
        sheetContent.m(composer, 0);
    }

    /** The layout a profile's modal takes on this platform with its switch (ContactScreenContent kind 0): the tree names none, so none (null). */
    public static Object resolveLayout(Object platform, Boolean switchOn) {
        return null;
    }

    /** A profile page's second section (ContactScreenContent kind 1): the tree names nothing it shows but its close, a close button. */
    public static void SecondarySection(Long profileId, C0.c0_2 actionState, C0.c0_2 themeState, p7.a_2 onClose, boolean enabled,
            C0.p_2 composer, int changed) {
        HubViews.closeButton(onClose, composer, 0);
    }

    /** A profile page's first section (ContactScreenContent kind 1): the name its state holds. */
    public static void PrimarySection(Long profileId, C0.c0_2 nameState, model.ProfileSnapshot snapshot, C0.c0_2 sharedState, boolean enabled,
            C0.p_2 composer, int changed, int defaults) {
        HubViews.headerText(String.valueOf(nameState.getValue()), composer, 0);
    }

    /** A closeable modal's themed content (LambdaKeys kinds 18 and 19): the tree names nothing it draws, so it emits nothing. */
    public static void themedContent(int changed, androidx.compose.runtime.Composer composer) {
    }
    /** An image's info row: its icon, title, text and detail (only ScreenActionLambda's restart kind 0 names it; nothing builds that kind). */
    public static void imageInfoCard(a1.b_2 icon, String title, String text, String detail, p7.a_2 onClick, O0.q_2 modifier,
            Composer composer, int changed) {
        HubViews.infoRowView(title, text, icon, detail, composer, 0);
    }

    /** A one-action composable that ui/compose/SheetActionCall kind 0 restarts: the app's action button (GroupViews.actionButton); no line names its label. */
    public static void themedAction(kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, int changed) {
        app.ui5.GroupViews.actionButton(onClick, true, composer, 0, 0);
    }

    /** The selected item (TaskInvoker kind 0): its title; a click runs onClick, its close button onClose. */
    public static void showThemed(app.model.DetailsViewModel model, app.model.Selection selection, p7.a_2 onClick, p7.a_2 onClose,
            C0.p_2 composer, int changed) {
        InvokerViews.titleWithClose(selection.title, onClick, onClose, composer, 0);
    }

    /** The content handed, and onChange run each time the item or the remote host changes (TaskInvoker kind 1). */
    public static void observeEvents(p7.e_2 content, app.model.ItemReference item, Long remoteHostId, p7.a_2 onChange, C0.p_2 composer,
            int changed) {
        InvokerViews.contentWithEffect(item, remoteHostId, content, onChange, composer, 0);
    }

    /**
     * The limit goes into the limit state each time it changes, then onDone runs (TaskInvoker kind 2). What the other state
     * holds no line says, so it is left alone.
     */
    @SuppressWarnings("unchecked")
    public static void updateLimit(Long limit, C0.c0_2 limitState, C0.c0_2 other, p7.a_2 onDone, C0.p_2 composer, int changed) {
        InvokerViews.keepValue(limit, limitState, onDone, composer, 0);
    }
}
