package cards;

/**
 * Generated resource accessors under this name that the code reads and the tree lacks: each has a resource of
 * its own, named ItemCard_<member> (its value is that name), pinned in res/values/public.xml.
 */
public final class ItemCard {
    /** The same button under the name the routing settings call it by (DralelioSettingsContent). */
    public static void button(String label, kotlin.jvm.functions.Function0 onClick, Object modifier, app.image.ButtonStyle style, boolean enabled,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        itemButton(label, onClick::invoke, modifier, style, enabled, composer, changed, defaults);
    }

    /** A button of the label in the style (Primary when none); a click runs onClick while enabled (the proxy form's save and reset). */
    public static void itemButton(String label, kotlin.jvm.functions.Function0 onClick, Object modifier, app.image.ButtonStyle style, boolean enabled,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.ui.settings.SettingsViews.styledButton(label, onClick, modifier, style, enabled, composer, 0);
    }

    private ItemCard() {
    }

    public static O6.c_2 secondOptionLabel() {
        return new O6.c_2(2131890358);
    }

    /** A card with a title and a text (SmallViews.itemCard). */
    public static void Create(String title, String text, float elevation, O0.q_2 modifier, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        app.ui.compose.SmallViews.itemCard(title, text, elevation, modifier, composer, 0);
    }

    /**
     * A confirm dialog (ContentLambda kinds 4, 14, 17): what it asks about, its title and text, then
     * its confirm, cancel and dismiss actions (HubViews.confirmDialog).
     */
    public static void confirmDialog(app.actions.DialogKind kind, String title, String text, int flags, Object slot5, Object slot6,
            kotlin.jvm.functions.Function0 onConfirm, kotlin.jvm.functions.Function0 onCancel, kotlin.jvm.functions.Function0 onDismiss,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.ui.compose.HubViews.confirmDialog(title, text, onConfirm, onCancel, onDismiss, composer, 0);
    }

    /** A header line (ContentLambda kind 16). */
    public static void header(String text, Object slot2, boolean flag3, Object slot4, Object slot5, Object slot6, Object slot7,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.ui.compose.HubViews.headerText(text, composer, 0);
    }

    /** A choice row (ContentLambda kind 27): its text, whether it is selected; a click selects it. */
    public static void option(int changed, androidx.compose.runtime.Composer composer, Object modifier, String text,
            kotlin.jvm.functions.Function0 onClick, boolean selected) {
        app.ui.compose.HubViews.optionRow(text, selected, onClick, composer, 0);
    }

    /**
     * Applies a chosen value of a chat's ordered setting (ComposeUiLambda kind 13, ActionRunner kind 22):
     * the value is in valueState already; the chat core stand-in keeps no such setting of a chat, so
     * there is nothing more to send.
     */
    public static void open(app.model.DetailsViewModel model, Long chatId, C0.c0_2 valueState, C0.c0_2 secondState, C0.c0_2 thirdState) {
    }

    /** The same as open, under the name ActionRunner calls. */
    public static void onAction(app.model.DetailsViewModel model, Long chatId, C0.c0_2 valueState, C0.c0_2 secondState, C0.c0_2 thirdState) {
        open(model, chatId, valueState, secondState, thirdState);
    }

    /** A settings section's card (DialogTextContent): title, then content and summary; a click runs onClick (SettingRows.sectionCard). */
    public static void sectionCard(String title, Object slot2, boolean flag3, kotlin.jvm.functions.Function0 onClick, K0.g_2 content,
            K0.g_2 summary, Object slot7, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.ui.compose.SettingRows.sectionCard(title, onClick, content, summary, composer, 0);
    }

    /** A switch (ButtonContent kind 0): its value, the action a change runs with the new value, whether it may be changed (HubViews.switchRowView). */
    public static void card(boolean checked, kotlin.jvm.functions.Function1 onChange, Object modifier, boolean enabled,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.ui.compose.HubViews.switchRowView(null, checked, onChange, null, enabled, composer, 0);
    }

    /** A text with an image (AlertTextContent kind 1): the image as the row's icon (HubViews.infoRowView). */
    public static void show(String text, O6.b_2 image, float size, Object modifier, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        app.ui.compose.HubViews.infoRowView(text, null, image == null ? null : x8.a_2.c0(image, composer), null, composer, 0);
    }

    /** A card around content, a column (ScreenContentLambda variant 5's section card; CardComponentsKt.card). */
    public static void card(Object onClick, Object onLongClick, Object padding, lambdas.ComposableLambda content, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        unnamed.CardComponentsKt.card(null, null, 0.0f, true, null, content, C0.p_2.of(composer), 0, 39);
    }

    /** A zero-argument composable known only by its restart lambda (PlaceholderLambdas kind 19); nothing names what it draws, so it emits nothing. */
    public static void preview(int changed, runtime.Composer composer) {
    }

    /** A zero-argument composable known only by its restart lambda (PlaceholderLambdas kind 20); nothing names what it draws, so it emits nothing. */
    public static void compactPreview(int changed, runtime.Composer composer) {
    }

    /** A divider between a card's items (dralelio/ui/ComposeSlotList): the material Divider (ButtonRow.Divider) at its defaults. */
    public static void ItemDivider(Object modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.ui.animation.ButtonRow.Divider((androidx.compose.ui.Modifier) modifier, 0L, 0.0f, 0.0f, composer, 0, modifier == null ? 15 : 14);
    }

    /** The same divider under the names ItemListRenderer, ContentItemRenderer (render) and ItemCardContent (divider) call. */
    public static void render(O0.q_2 modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ItemDivider(modifier, composer, changed, defaults);
    }

    public static void divider(O0.q_2 modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ItemDivider(modifier, composer, changed, defaults);
    }

    /** A row that runs onClick on a click and onLongClick on a long click, marked while expanded (ModeContent kind 2). */
    public static void render(boolean enabled, boolean expanded, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function0 onLongClick,
            androidx.compose.runtime.Composer composer, int changed) {
        app.ui4.UserRows.actionRow(onClick, enabled, onLongClick, expanded, false, composer, 0);
    }

    /** sectionCard under the name app/ui/compose/ItemContent kind 2 calls (the same arguments; its content a readable ComposableLambda). */
    public static void show(String title, Object slot2, boolean flag3, kotlin.jvm.functions.Function0 onClick, Object content,
            Object summary, Object slot7, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.ui.compose.SettingRows.sectionCard(title, onClick, content, summary, composer, 0);
    }

    /** A settings item's row: its title (ui6/ComposableSlot variant 2). */
    public static void settingsRow(app.model.SettingsItem item, androidx.compose.runtime.Composer composer, int changed) {
        app.actions.ComposeLambdaViews.plainText(item.title, composer, 0);
    }
}
