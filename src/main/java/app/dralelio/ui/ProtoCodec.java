package app.dralelio.ui;

/**
 * Generated resource accessors under this name that the code reads and the tree lacks: each has a resource of
 * its own, named ProtoCodec_<member> (its value is that name), pinned in res/values/public.xml.
 */
public final class ProtoCodec {
    /** A list of the one element (ProxySettingsContent: the NEVER label alone); kotlin's listOf(element). */
    public static java.util.List singletonList(Object element) {
        return java.util.Collections.singletonList(element);
    }

    /** A time (epoch milliseconds) in the modifier (ui/settings/UnitLambda; ActionLambda.TimestampText). */
    public static void TimestampLabel(int changed, long time, C0.p_2 composer, O0.q_2 modifier) {
        app.ui.settings.SettingsViews.timestampText(time, modifier, composer, 0);
    }

    /** A button of its label over its text; a click runs onClick (ui/settings/DispatchLambda kind 3). */
    public static void LabeledButton(String label, String text, kotlin.jvm.functions.Function0 onClick, O0.n_2 modifier, C0.p_2 composer, int changed) {
        app.ui.compose.ItemRows.itemRow(null, label, text, null, onClick, null, composer, 0);
    }

    /** Three slots in a row (ui/settings/DispatchLambda kind 4). */
    public static void SlotRow(K0.g_2 first, K0.g_2 second, K0.g_2 third, O0.q_2 modifier, C0.p_2 composer, int changed) {
        app.ui.settings.SettingsViews.slotRow(first, second, third, modifier, composer, 0);
    }

    private ProtoCodec() {
    }

    public static O6.c_2 copiedLabel() {
        return new O6.c_2(2131890236);
    }

    public static O6.c_2 label() {
        return new O6.c_2(2131890237);
    }

    public static O6.c_2 current() {
        return new O6.c_2(2131890238);
    }

    public static O6.c_2 copiedText() {
        return new O6.c_2(2131890239);
    }

    public static O6.c_2 toolbarLabel() {
        return new O6.c_2(2131890240);
    }

    // read by the code under these names; each has a resource of its own, <Class>_<member>
    public static O6.c_2 getLabel() {
        return new O6.c_2(2131890801);
    }

    /** A new list builder (kotlin's buildList start), and the built list. */
    public static kotlin.collections.builders.ListBuilder newBuilder() {
        return new kotlin.collections.builders.ListBuilder();
    }

    public static kotlin.collections.builders.ListBuilder build(kotlin.collections.builders.ListBuilder builder) {
        return (kotlin.collections.builders.ListBuilder) builder.build();
    }

    /** A dropdown's field (CardComponentsKt.ValueDropdown): DropdownRows.dropdownField, every argument handed. */
    public static void render(a1.b_2 icon, String label, p7.a_2 onClick, long color, long textColor, boolean disabled, K0.g_2 content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        DropdownRows.dropdownField(icon, label, onClick, color, textColor, disabled, content, composer, 0);
    }

    /** DispatchFunction kind 5's view: a picker; its state carries nothing to show. */
    public static void picker(app.screens.PickerState state, p7.c_2 onPick, C0.p_2 composer, int changed) {
    }

    /**
     * Runs the action once the user is authorised (DoWithAuthFunction): with the app lock on (the
     * performLA switch) only after the app password checks in the prompt that shows title and
     * subtitle (VaultSheets authPrompt, in a sheet); with it off at once.
     */
    public static void doWithAuth(String title, String subtitle, kotlin.jvm.functions.Function0 callback) {
        if (k4.PerformSettings.INSTANCE.getPerformLA()) app.image.SheetHost.showModal(app.image.SheetHost.INSTANCE, false, title, false, app.dralelio.VaultSheetsKt.authPrompt(title, subtitle, callback), 0);
        else callback.invoke();
    }

    /** A number picker's value as the list put before its presets (actions/ComposeLambda kind 1): that number alone. */
    public static java.util.List<Integer> fromInt(int value) {
        return java.util.Collections.singletonList(value);
    }

    /** A list of what is handed (ActionRunner kind 15): a list as it is, anything else alone. */
    public static java.util.List<Object> listOf(Object items) {
        return items instanceof java.util.List ? new java.util.ArrayList<>((java.util.List<?>) items) : java.util.Collections.singletonList(items);
    }

    /** A host list as a link's h= parameter carries it (InboundLinkParser): the hosts split at commas (or %2C). */
    public static java.util.List<String> hostList(String hosts) {
        return app.ui3.DralelioLinks.SEPARATOR_PATTERN.i(hosts, 0);
    }

    /** A settings row (ActionWrapper kind 2): its title, text and value, then its content. */
    public static void SettingRow(String title, String text, boolean enabled, O6.c_2 value, p7.e_2 content, C0.p_2 composer, int changed) {
        app.ui.compose.SettingRows.settingRow(title, null, null, text, value != null ? x8.a_2.R0(value, composer) : null, false, enabled, composer, 0);
        if (content != null) {
            content.invoke(composer, 0);
        }
    }

    /** A count of seconds as a duration (ResetStateAction hands it to ActionFunctions.clearFlag). */
    public static java.time.Duration toDuration(long seconds) {
        return java.time.Duration.ofSeconds(seconds);
    }

    /**
     * A confirm dialog (AppLaunchAction kinds 1 and 2): the title and text, the platform's confirm
     * and dismiss buttons; confirm runs onConfirm (marked destructive when asked); with cancel false
     * the dismiss button is left out (AlertManager.showAlertDialog).
     */
    public static void showDialog(String title, String text, p7.a_2 onConfirm, boolean destructive, boolean cancel) {
        app.image.AlertManager.showAlertDialog(app.image.AlertManager.INSTANCE, title, text, null, onConfirm, null, null, null, destructive, null,
                4 | (cancel ? 0x10 : 0) | 0x20 | 0x40 | 0x100);
    }

    /** The same confirm dialog under the name ResultHandler calls. */
    public static void confirm(String title, String text, p7.a_2 onConfirm, boolean destructive, boolean cancel) {
        showDialog(title, text, onConfirm, destructive, cancel);
    }

    /** A notice (ResultHandler): the title and text, and one button (the platform's OK) that runs onClose. */
    public static void request(String title, String text, p7.a_2 onClose) {
        app.image.AlertManager.showAlertDialog(app.image.AlertManager.INSTANCE, title, text, null, onClose, null, null, null, false, null,
                4 | 0x20 | 0x40 | 0x100);
    }
    /** ScreenContentLambda2 kind 2's composable (only that restart block names it; nothing calls it): an option row, a click runs onClick. */
    public static void OptionRow(String title, String subtitle, boolean selected, kotlin.jvm.functions.Function2 content,
            kotlin.jvm.functions.Function0 onClick, O6.c_2 label, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.ui.compose.HubViews.optionRow(title, selected, onClick, composer, 0);
    }

    /** ScreenContentLambda2 kind 4's composable (only that restart block names it; nothing calls it): a text button. */
    public static void ActionItem(String text, boolean enabled, kotlin.jvm.functions.Function0 onClick, Object modifier, Integer icon,
            kotlin.jvm.functions.Function0 trailing, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.ui.compose.SettingRows.textButton(text, enabled, onClick, composer, 0);
    }

    /** A new list builder under the shrunk name (app/ui/compose/ChatScreenContent kind 1). */
    public static c7.b_2 newListBuilder() {
        return new c7.b_2();
    }

    /** The built list of a builder (app/ui/compose/ChatScreenContent kind 1). */
    public static c7.b_2 buildList(c7.b_2 builder) {
        return builder.build();
    }

    /** A list row: its icon and label (RowListContent); ItemRows.itemRow. */
    public static void listItem(O6.b_2 icon, Object modifier, String label, Object supporting, Object trailing, Object onClick, Object tint,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.ui.compose.ItemRows.itemRow(icon != null ? painting.IconPainter.remember(icon, (C0.p_2) composer) : null, label, null, null, null, null, composer, 0);
    }

    /** A list of the one interval handed (ui/DralelioScreenLambda kind 4 adds the current interval to the presets with it). */
    public static java.util.List encodeInt(Integer value) {
        return singletonList(value);
    }
}
