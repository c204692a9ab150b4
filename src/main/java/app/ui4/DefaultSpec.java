package app.ui4;

/**
 * Generated resource accessors under this name that the code reads and the tree lacks: each has a resource of
 * its own, named DefaultSpec_<member> (drawables in lower case), pinned in res/values/public.xml.
 */
public final class DefaultSpec {
    /** A proxy port (ProxySettingsContent): a number from 1 to 65535 without a leading zero. */
    public static boolean isValidPort(String port) {
        return port.matches("[1-9][0-9]{0,4}") && Integer.parseInt(port) <= 65535;
    }

    /** A proxy user name or password (ProxySettingsContent): printable ASCII without spaces, at most 255 characters. */
    public static boolean isValidCredential(String text) {
        return text.matches("[\\x21-\\x7e]{0,255}");
    }

    private DefaultSpec() {
    }

    /** Puts the picked files' URIs, in their order, in the state (StateSetter kinds 18 and 22). */
    public static void publish(androidx.compose.runtime.MutableState state, java.util.List uris) {
        state.setValue(uris);
    }

    /**
     * The chat list with its drawer (dralelio/ScreenContentLambda kind 3): the home as the start shows it
     * (app/dralelio/MainActivity's home), which reads the chats, the drawer, the users and the theme from
     * the model itself; the states handed are those parts, and the action is not called by any line of it.
     */
    public static void render(state.ChatListState chats, state.DrawerState drawer, state.SettingsState settings, state.ProfileRef profile,
            state.ThemeConfig theme, kotlin.jvm.functions.Function1 action, androidx.compose.runtime.Composer composer, int changed) {
        app.dralelio.MainActivityKt.home(C0.p_2.of(composer), composer, 0);
    }

    public static O6.c_2 getTitle() {
        return new O6.c_2(2131890377);
    }

    public static O6.c_2 getMessage() {
        return new O6.c_2(2131890378);
    }

    public static O6.c_2 create() {
        return new O6.c_2(2131890379);
    }

    public static O6.c_2 messageText() {
        return new O6.c_2(2131890380);
    }

    public static O6.c_2 forgotLabel() {
        return new O6.c_2(2131890381);
    }

    public static O6.c_2 permissionTitle() {
        return new O6.c_2(2131890382);
    }

    public static O6.c_2 permissionText() {
        return new O6.c_2(2131890383);
    }

    public static O6.b_2 defaultIcon() {
        return new O6.b_2(2131231640);
    }

    public static O6.b_2 primaryIcon() {
        return new O6.b_2(2131231641);
    }

    public static O6.b_2 extrasIcon() {
        return new O6.b_2(2131231642);
    }

    public static O6.b_2 icon() {
        return new O6.b_2(2131231643);
    }

    // read by the code under these names; each has a resource of its own, <Class>_<member>
    public static O6.b_2 homeIcon() {
        return new O6.b_2(2131231733);
    }
    public static O6.b_2 settingsIcon() {
        return new O6.b_2(2131231734);
    }
    public static O6.b_2 defaults() {
        return new O6.b_2(2131231735);
    }
    public static O6.b_2 appIcon() {
        return new O6.b_2(2131231736);
    }
    public static O6.b_2 logoIcon() {
        return new O6.b_2(2131231737);
    }

    public static O6.c_2 defaultSubmitLabel() {
        return new O6.c_2(2131890810);
    }

    /**
     * The extras beside the composer's field in its row (ComposerFieldContent, both modes): attachments
     * and the like, which the core stand-in takes none of, so none are drawn.
     */
    public static void ComposerFieldExtras(app.model.ChatNavState chat, C0.c0_2 composeState, C0.c0_2 s3, boolean focused, app.model.DetailsViewModel model,
            C0.c0_2 s6, y1.O_2 style, C0.c0_2 s8, C0.c0_2 s9, java.util.Set mentions, C0.c0_2 s11, C0.c0_2 s12, C0.c0_2 s13, app.model.ChatsContext context,
            p7.a_2 onSubmit, C0.c0_2 s16, C0.c0_2 s17, C0.p_2 composer) {
    }

    /**
     * The composer's field and its send button (ComposerFieldContent, both modes): the text of its
     * state; send runs send (mode 0's ComposerCallbacks) while the composer's can-send check
     * (ActionTask kind 18) holds (ChatBottomKt.ComposerInput).
     */
    public static void ComposerFieldInput(app.model.ChatNavState chat, app.model.DetailsViewModel model, C0.c0_2 s3, C0.c0_2 s4, C0.c0_2 s5,
            C0.c0_2 composeState, app.model.ChatsContext context, java.util.Set mentions, app.model.ComposerSettings settings, C0.c0_2 s10, C0.c0_2 s11,
            C0.c0_2 s12, C0.c0_2 s13, y1.O_2 style, boolean editing, C0.c0_2 s16, boolean recording, boolean readOnly, C0.c0_2 s19, C0.c0_2 s20,
            T0.q_2 focus, boolean enabled, String placeholder, p7.a_2 send, C0.p_2 composer, int changed) {
        ChatBottomKt.ComposerInput(composeState, enabled && !readOnly, placeholder, send, composer, 0);
    }

    /** An entry's row (EntryRows.entryRow). */
    public static void entryRow(Object entry, Object content, Object style, kotlin.jvm.functions.Function1 onToggle, functions.ComposableFunction2 onChange,
            androidx.compose.runtime.Composer composer, int changed) {
        EntryRows.entryRow(entry, content, style, onToggle, onChange, composer, 0);
    }

    /** The option of a picker's options that stands for value (an option pair by its first part), or null. */
    public static Object findOption(java.util.List options, Integer value) {
        for (Object option : options) {
            Object key = option instanceof kotlin.Pair ? ((kotlin.Pair) option).getFirst() : option;
            if (java.util.Objects.equals(key, value)) {
                return option;
            }
        }
        return null;
    }

    /** The same, under the name ValueUpdater calls. */
    public static Object lookupOption(java.util.List options, Integer value) {
        return findOption(options, value);
    }

    /** Asks for a custom value: an alert with the label and text; confirming picks the picker state's value, dismissing runs onDismiss. */
    public static void showCustomValuePicker(C0.l0_2 pickerState, java.util.List members, String label, String text,
            kotlin.jvm.functions.Function1 onPick, p7.a_2 onDismiss) {
        app.image.AlertManager.showConfirmAlert(app.image.AlertManager.INSTANCE, label, text,
                app.image.StringConverter.getString(app.ui.compose.ComposeHelper.confirmLabel()),
                () -> onPick.invoke(pickerState.getValue()), null, onDismiss, 0x10);
    }

    /** BoofCV's QrCodePolynomialMath.bitPolyModulus: the remainder of a QR format or version word by its BCH generator. */
    public static int remainder(int data, int generator, int totalBits, int dataBits) {
        return boofcv.alg.fiducial.qrcode.QrCodePolynomialMath.bitPolyModulus(data, generator, totalBits, dataBits);
    }

    /**
     * A settings section's body (SectionContentLambda kind 0): its text as a switch row, on while
     * enabled; a click hands the other value to setEnabled.
     */
    public static void SectionBody(boolean formatted, C0.c0_2 enabled, C0.c0_2 text, C0.c0_2 options, app.model.ContextHolder pref,
            p7.c_2 setEnabled, p7.c_2 setOptions, C0.p_2 composer, int changed) {
        boolean on = Boolean.TRUE.equals(enabled.getValue());
        Object title = text.getValue();
        app.ui.compose.SettingRows.settingRow(title != null ? title.toString() : null, (p7.a_2) () -> setEnabled.b(!on), null, null, null, true, on, composer, 0);
    }

    /**
     * A settings section's row (SectionContentLambda kind 1): the text its state holds, on while
     * value is; a click runs the action.
     */
    public static void SectionRow(boolean value, app.model.ContextHolder pref, C0.c0_2 state, app.model.OptionList config, boolean flag,
            p7.a_2 action, Object slot7, Object slot8, C0.p_2 composer, int changed, int defaults) {
        Object title = state.getValue();
        app.ui.compose.SettingRows.settingRow(title != null ? title.toString() : null, action, null, null, null, false, value, composer, 0);
    }

    /** A chat's details in a sheet (actions/ComposeLambda kind 11): a composable content runs, any other shows as text. */
    public static void render(Object content, C0.p_2 composer, int changed) {
        if (content instanceof kotlin.jvm.functions.Function2) {
            ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
        } else {
            app.actions.ComposeLambdaViews.plainText(content != null ? content.toString() : null, composer, 0);
        }
    }

    /** kotlin.collections.AbstractList's range check (persistent/SubList). */
    public static void checkRangeIndexes(int fromIndex, int toIndex, int size) {
        kotlin.collections.AbstractList.Companion.checkRangeIndexes$kotlin_stdlib(fromIndex, toIndex, size);
    }

    /** kotlin.collections.AbstractList's element index check (persistent/SubList). */
    public static void checkElementIndex(int index, int size) {
        kotlin.collections.AbstractList.Companion.checkElementIndex$kotlin_stdlib(index, size);
    }

    /** A section's items with their selection (SectionListContent): GroupViews.sectionList. */
    public static void sectionList(java.util.ArrayList items, java.util.ArrayList selected, boolean enabled, boolean checked,
            kotlin.jvm.functions.Function0 onSelect, kotlin.jvm.functions.Function1 onChange, boolean expanded, f0.x0_2 scroll,
            androidx.compose.runtime.Composer composer, int changed) {
        app.ui5.GroupViews.sectionList(items, selected, enabled, checked, onSelect, onChange, expanded, scroll, composer, 0);
    }

    /** A snackbar line with the title; a click runs the action (KindedSnackbarAction). */
    public static void show(String title, kotlin.jvm.functions.Function0 onAction, androidx.compose.runtime.Composer composer, int changed) {
        app.ui5.GroupViews.snackbarLine(title, onAction, composer, 0);
    }

    /** A settings section's option row (app/ui/compose/ComposableInvoker kind 1): as SectionRow, the text its state holds, on while value is. */
    public static void Section(boolean value, app.model.ContextHolder pref, C0.c0_2 state, app.model.OptionItem option, boolean flag,
            p7.a_2 action, C0.c1_2 selected, p7.c_2 onSelect, C0.p_2 composer, int changed, int defaults) {
        SectionRow(value, pref, state, null, flag, action, selected, onSelect, composer, changed, defaults);
    }

    public static O6.b_2 thirdToggleIcon() {
        return new O6.b_2(2131234052);
    }

    /** A count in its text (dralelio/ui/ScreenContent2 kind 2): the count put into the resource's text (its one format argument). */
    public static String formatCount(int count, String text, boolean flag) {
        return String.format(text, count);
    }

    /** A chat item as ScreenLambda2 kind 2's list shows it (nothing builds that kind): its text. */
    public static app.threads.ThreadDisplay toDisplay(app.model.ActionHandler item, String query) {
        return new app.threads.ThreadDisplay(item, item.getText(false));
    }

    /** When the item was made. */
    public static N7.j_2 lastActivity(app.model.ActionHandler item) {
        return new N7.j_2(java.time.Instant.ofEpochMilli(item.meta.timestamp));
    }

    /** The core keeps no item status, so every item is open. */
    public static app.threads.ThreadStatus statusOf(app.model.ActionHandler item) {
        return app.threads.ThreadStatus.Open;
    }

    /** ScreenLambda2 kind 2's list: a row per open item, then the others while expanded after a row that toggles them; a click selects the item. */
    public static void ThreadList(java.util.List open, java.util.List others, boolean allRecent, boolean expanded, p7.a_2 onToggle,
            p7.c_2 onSelect, boolean flag, Object colors, C0.p_2 composer, int changed) {
        for (Object row : open) threadRow((app.threads.ThreadDisplay) row, onSelect, composer);
        if (!others.isEmpty()) app.ui.compose.SettingRows.settingRow(null, onToggle, null, null, null, true, expanded, composer, 0);
        if (expanded) for (Object row : others) threadRow((app.threads.ThreadDisplay) row, onSelect, composer);
    }

    private static void threadRow(app.threads.ThreadDisplay row, p7.c_2 onSelect, C0.p_2 composer) {
        app.ui.compose.SettingRows.settingRow(row.text, () -> onSelect.b(row.item.meta.id), null, null, null, false, true, composer, 0);
    }

    /** ScreenLambda2 kind 2's dialog over the selected item: its text; confirm, the moderator's action when there is one, dismiss. */
    public static void ThreadDialog(app.threads.ThreadDisplay display, p7.a_2 groupAction, p7.a_2 onConfirm, p7.a_2 onDismiss,
            C0.p_2 composer, int changed) {
        app.ui.compose.HubViews.confirmDialog(null, display.text, onConfirm, groupAction, onDismiss, composer, 0);
    }

    /** The chat's composer as ui5 ComposableLambdas kind 1's preview draws it; nothing names its body, so it draws nothing. */
    public static void renderContent(Object modifier, app.model.DetailsViewModel model, app.model.ChatsContext chats, app.model.ChatNavState chat,
            C0.c0_2 content, C0.c0_2 flag, C0.c0_2 value, kotlin.jvm.functions.Function0 action, T0.q_2 focus,
            androidx.compose.runtime.Composer composer, int changed) {
    }

    // read by ui5 SectionContentLambda; a resource of its own, DefaultSpec_label
    public static O6.c_2 label() {
        return new O6.c_2(2131938560);
    }

    /** A group's sheet (app/modal/ModalLambda kind 8): the group's title and description, then the close button. */
    public static void threadSheet(app.model.ChatsContext chats, app.model.ThreadModel thread, runtime.MutableState state,
            kotlin.jvm.functions.Function0 close, C0.p_2 composer, int changed) {
        app.ui.compose.SettingRows.titleWithSubtitle(thread.header.title, thread.description, null, composer, 0);
        app.ui.compose.HubViews.closeButton(close, composer, 0);
    }

    /** A group's options modal (ui/DralelioScreenLambda kind 28): the least role its policy asks, and a close row that runs onClose. */
    public static void render(app.model.ThreadModel.Policy options, kotlin.jvm.functions.Function0 onClose, C0.p_2 composer, int changed) {
        app.ui.compose.SettingRows.settingRow(String.valueOf(options.rule.minimum), null, null, null, null, false, true, composer, 0);
        app.ui.compose.SettingRows.textButton(y4.b0_2.I0(new O6.c_2(2131947776), composer), true, onClose, composer, 0);
    }

    /** A chat's row (TaskInvoker kind 9): the chat's name; a click runs onClick. */
    public static void render(app.model.ChatsContext context, app.model.ThreadRef thread, C0.c0_2 state, p7.a_2 onClick, C0.p_2 composer,
            int changed) {
        app.ui.compose.HubViews.bannerRow(thread.getDisplayName(), onClick, composer, 0);
    }
}
