package chatui;

/**
 * Generated resource accessors under this name that the code reads and the tree lacks: each has a resource of
 * its own, named DateFormats_<member> (drawables in lower case), pinned in res/values/public.xml.
 */
public final class DateFormats {
    /** A row of its title, text and icon; a click runs onClick (ui/settings/DispatchLambda kind 5). */
    public static void IconRow(String title, String text, O6.b_2 icon, kotlin.jvm.functions.Function0 onClick, C0.p_2 composer, int changed) {
        app.ui.compose.ItemRows.itemRow(x8.a_2.c0(icon, composer), title, text, null, onClick, null, composer, 0);
    }

    /** An icon with its label in the weighted place; a click runs onClick (ui/settings/DispatchLambda kind 6). */
    public static void IconLabel(String label, O6.b_2 icon, androidx.compose.foundation.layout.LayoutWeightElement weight,
            kotlin.jvm.functions.Function0 onClick, C0.p_2 composer, int changed) {
        app.ui.compose.ItemRows.itemRow(x8.a_2.c0(icon, composer), label, null, null, onClick, null, composer, 0);
    }

    private DateFormats() {
    }

    public static O6.b_2 defaultFormat() {
        return new O6.b_2(2131231634);
    }

    public static O6.b_2 getLeadingIcon() {
        return new O6.b_2(2131231635);
    }

    public static O6.b_2 defaultStyle() {
        return new O6.b_2(2131231768);
    }

    public static O6.b_2 getSecondaryIcon() {
        return new O6.b_2(2131231636);
    }

    // read by the code under these names; each has a resource of its own, <Class>_<member>
    public static O6.b_2 icon() {
        return new O6.b_2(2131231705);
    }
    public static O6.b_2 dismissIcon() {
        return new O6.b_2(2131231706);
    }
    public static O6.b_2 fullText() {
        return new O6.b_2(2131231707);
    }
    public static O6.b_2 emptyText() {
        return new O6.b_2(2131231708);
    }
    public static O6.b_2 infoRowIcon() {
        return new O6.b_2(2131231709);
    }
    public static O6.b_2 alternateIcon() {
        return new O6.b_2(2131231710);
    }
    public static O6.b_2 placeholderIcon() {
        return new O6.b_2(2131231711);
    }
    public static O6.b_2 getAlternateIcon() {
        return new O6.b_2(2131231712);
    }
    public static O6.b_2 defaultIcon() {
        return new O6.b_2(2131231713);
    }
    public static O6.b_2 toolbarIcon() {
        return new O6.b_2(2131231714);
    }
    public static O6.b_2 getDateFormat() {
        return new O6.b_2(2131231715);
    }

    public static O6.b_2 shortText() {
        return new O6.b_2(2131231756);
    }

    public static O6.b_2 alternateFormat() {
        return new O6.b_2(2131231757);
    }

    public static O6.b_2 disabledIcon() {
        return new O6.b_2(2131231758);
    }

    public static O6.b_2 firstOptionIcon() {
        return new O6.b_2(2131231759);
    }

    public static O6.b_2 thirdOptionIcon() {
        return new O6.b_2(2131231760);
    }

    /** Modifier.clip(shape), under the name CardComponentsKt calls it by. */
    public static O0.q_2 clipTo(androidx.compose.ui.Modifier modifier, V0.M_2 shape) {
        return O0.q_2.of(androidx.compose.ui.draw.ClipKt.clip(O0.Bridge.unwrap((androidx.compose.ui.Modifier) modifier), J2.j_2.real(shape)));
    }

    /** Modifier.clip(shape), under the name SelectionMenus calls it by. */
    public static O0.q_2 clip(androidx.compose.ui.Modifier modifier, V0.M_2 shape) {
        return clipTo(modifier, shape);
    }

    /**
     * The profile's display name rule (ui3 DisplayNameValidator): the trimmed name is not blank and the
     * core's name check gives it back unchanged, as the profile form's submit (NameValidationScreen) tests it.
     */
    public static boolean isValidDisplayName(String name) {
        String trimmed = name.trim();
        return trimmed.length() > 0 && chat.simplex.common.platform.CoreKt.chatValidName(trimmed).equals(trimmed);
    }

    /** The same rule under the name ui5 SubmitFormAction calls. */
    public static boolean isValidName(String name) {
        return isValidDisplayName(name);
    }

    /**
     * The longest a profile's text may be, as the core measures it in JSON (jsonLength). The tree
     * names no value; this one is chosen (README, contacts).
     */
    public static final int MAX_TEXT_JSON_LENGTH = 2000;

    /** A profile's text fits: none, or the core's JSON length of it is within MAX_TEXT_JSON_LENGTH (ui5 SubmitFormAction). */
    public static boolean matches(String text, kotlin.jvm.functions.Function1 jsonLength) {
        return text == null || ((Number) jsonLength.invoke(text)).intValue() <= MAX_TEXT_JSON_LENGTH;
    }

    /** The same check under the name chatui NameValidationScreen calls. */
    public static boolean w(String text, kotlin.jvm.functions.Function1 jsonLength) {
        return matches(text, jsonLength);
    }

    /** A name field's text made a valid name by the core's name check (dralelio/ui/StateSetterAction kind 4). */
    public static String format(String text) {
        return chat.simplex.common.platform.CoreKt.chatValidName(text);
    }

    /** The same under the name chatui NameValidationScreen calls (a name is valid when it is given back unchanged). */
    public static String z0(String text) {
        return format(text);
    }

    /** Writes the value into the state (dralelio/ui/StateSetterAction kind 4). */
    public static void setState(androidx.compose.runtime.MutableState state, Object value) {
        state.setValue(value);
    }

    /** DispatchFunction kind 25's view: a date text field (ScreenViews). */
    public static void dateField(C0.c0_2 state, p7.c_2 onChange, C0.p_2 composer, int changed) {
        app.screens.ScreenViews.dateField(state, onChange, composer, changed);
    }

    /** The dimmed background behind a sliding modal, in shape (actions/ComposeLambda kind 6; ComposeLambdaViews.withBackground). */
    public static O0.q_2 withBackground(O0.q_2 modifier, J2.j_2 shape) {
        return app.actions.ComposeLambdaViews.withBackground(modifier, shape);
    }

    public static O6.b_2 menuIcon() {
        return new O6.b_2(2131234049);
    }

    /** A member's date on its card (ui5 ColorSet kind 5); the core keeps no dates of members, so it draws nothing. */
    public static void ThreadDate(app.model.ThreadInfo member, float padding, C0.p_2 composer, int changed) {
    }

    /** An item card's status line (ui6/ItemCardContent): its subtitle, or with the label its label. */
    public static String statusText(boolean withLabel, app.model.ItemModel model, androidx.compose.runtime.Composer composer) {
        return withLabel && model.label != null ? String.valueOf(model.label) : model.details.subtitle;
    }

    /** A typed name in its composed (NFC) form (ui3 UiActions kind 24; the other version's twin: Normalizer.normalize). */
    public static String parse(String text) {
        return java.text.Normalizer.normalize(text, java.text.Normalizer.Form.NFC);
    }

    /** Writes the value into the state (ui3 UiActions kind 24; the twin: Normalizer.assign). */
    public static void assign(androidx.compose.runtime.MutableState state, Object value) {
        state.setValue(value);
    }

    /**
     * The (model, close) composable that dralelio/ui ComposeCallLambda's other kinds restart: nothing names what it shows
     * but its close action, so it is Widgets.CloseableModalContent (the same call shape): its close button.
     */
    public static void Content(app.model.ChatModel model, p7.a_2 onClose, C0.p_2 composer, int changed) {
        app.widgets.Widgets.CloseableModalContent(model, onClose, composer, 0);
    }
}
