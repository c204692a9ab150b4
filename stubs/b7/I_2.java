/*
 * Shrunk name under which the code reaches several stdlib and serialization members: g0 is
 * kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable, Q and a0 kotlin.io.CloseableKt
 * / AutoCloseableKt.closeFinally, H0 and B0 SetsKt.plus (H0 alone: setOf / toSet), D0 and x0
 * SetsKt.minus, O0 and I0 setOf; c is Compose's Canvas(modifier, onDraw) (the block gets X0.d_2); x is
 * the app's prompt sheet body and A its titled switch (see there).
 */
package b7;

import java.io.Closeable;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class I_2 {
    /** The prompt sheet's body in its popup (PromptSheetRenderer): a column with the modifier around the content. */
    public static void z(O0.q_2 modifier, K0.g_2 content, C0.p_2 composer, int changed) {
        app.ui.settings.SettingsViews.column(modifier, content, composer, 0);
    }

    private I_2() {
    }

    public static P7.a_2 g0(KSerializer serializer) {
        return P7.a_2.of(BuiltinSerializersKt.getNullable(serializer));
    }

    public static void Q(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    public static void a0(AutoCloseable closeable, Throwable cause) {
        kotlin.jdk7.AutoCloseableKt.closeFinally(closeable, cause);
    }

    public static <T> Set<T> H0(Set<? extends T> set, T element) {
        return SetsKt.plus(set, element);
    }

    public static <T> Set<T> B0(Set<? extends T> set, T element) {
        return SetsKt.plus(set, element);
    }

    public static <T> Set<T> D0(Set<? extends T> set, T element) {
        return SetsKt.minus(set, element);
    }

    public static <T> Set<T> x0(Set<? extends T> set, T element) {
        return SetsKt.minus(set, element);
    }

    public static <T> Set<T> H0(Iterable<? extends T> items) {
        return CollectionsKt.toSet(items);
    }

    public static <T> Set<T> H0(T element) {
        return SetsKt.setOf(element);
    }

    @SafeVarargs
    public static <T> Set<T> O0(T... elements) {
        return SetsKt.setOf(elements);
    }

    @SafeVarargs
    public static <T> Set<T> I0(T... elements) {
        return SetsKt.setOf(elements);
    }

    // generated resource accessors; each has a resource of its own, b7_I_2_<member> (value: that name)
    /** A titled action's row (SwitchFunction kind 21): its title and subtitle; a click runs its action. */
    public static void y(app.ui.settings.TitledAction action, C0.p_2 composer, int changed) {
        app.modal.PromptRows.listRow(action.title, null, null, null, action.subtitle, false, false, null, false, false, null, null,
                action.onClick, composer, 0, 0, 0);
    }

    public static O6.c_2 c0() {
        return new O6.c_2(2131890694);
    }
    public static O6.c_2 j0() {
        return new O6.c_2(2131890695);
    }
    public static O6.c_2 l0() {
        return new O6.c_2(2131890696);
    }
    public static O6.c_2 m0() {
        return new O6.c_2(2131890697);
    }
    public static O6.c_2 p0() {
        return new O6.c_2(2131890698);
    }

    public static void c(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1<?, ?> onDraw, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.foundation.CanvasKt.Canvas(O0.Bridge.unwrap(modifier), O0.Bridge.fn1(onDraw), composer, changed);
    }

    /**
     * The app's prompt sheet body, which R8 merged here (showDralelioPromptSheet; its scope is the
     * sheet's column): the title, the subtitle, one clickable row per action (each item is a
     * function whose text is its toString), the extra row (text and action, when given), the cancel
     * row (hide) and the content; each row is Compose's Text (z0.M2_2.b) made clickable.
     */
    public static void x(Object scope, String title, String subtitle, java.util.List<?> actions, String extraText, kotlin.jvm.functions.Function0<?> extraAction,
            String cancelText, kotlin.jvm.functions.Function0<?> hide, kotlin.jvm.functions.Function2<Object, Object, ?> content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        promptRow(title, null, composer);
        promptRow(subtitle, null, composer);
        if (actions != null) {
            for (Object action : actions) {
                promptRow(String.valueOf(action), (kotlin.jvm.functions.Function0<?>) action, composer);
            }
        }
        if (extraText != null) {
            promptRow(extraText, extraAction, composer);
        }
        promptRow(cancelText, hide, composer);
        if (content != null) {
            content.invoke(composer, 0);
        }
    }

    /**
     * A titled switch of the app's prompt sheets (actions/ComposeLambda kind 9, ComposeContent): the
     * title's text, then Compose's Switch showing checked; a change hands the new value to onChange.
     */
    @SuppressWarnings("unchecked")
    public static void A(String title, boolean checked, kotlin.jvm.functions.Function1<?, ?> onChange, androidx.compose.runtime.Composer composer, int changed) {
        promptRow(title, null, composer);
        kotlin.jvm.functions.Function1<Boolean, kotlin.Unit> onCheckedChange = value -> {
            ((kotlin.jvm.functions.Function1<Object, ?>) onChange).invoke(value);
            return kotlin.Unit.INSTANCE;
        };
        androidx.compose.material.SwitchKt.Switch(checked, onCheckedChange, null, false, null, null, composer, 0, 60);
    }

    /**
     * A chat action's run with its options (ActionRunner kind 9): chat and model name what it acts
     * on, options are the defaults; the action hands on to onDone, which does the work.
     */
    public static void S(Object chat, Object model, kotlin.jvm.functions.Function0<?> onDone, Object options) {
        onDone.invoke();
    }

    private static void promptRow(String text, kotlin.jvm.functions.Function0<?> onClick, androidx.compose.runtime.Composer composer) {
        if (text == null) {
            return;
        }
        androidx.compose.ui.Modifier modifier = onClick == null ? androidx.compose.ui.Modifier.Companion
                : androidx.compose.foundation.a_2.e(androidx.compose.ui.Modifier.Companion, true, null, null, onClick, 14);
        z0.M2_2.b(text, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 65532);
    }

    /** (app code, R8-merged) a chat's details card (GroupActionLambda kind 2): its title and text. */
    public static void g(app.model.ChatsContext chats, app.model.DetailsViewModel model, app.model.DetailsFilter filter, app.model.Notice notice,
            app.model.DetailsPage page, String title, String text, p7.a_2 first, p7.a_2 second, p7.a_2 third,
            androidx.compose.runtime.Composer composer, int changed) {
        app.ui.compose.ThemeViews.plainCard(title, java.util.Arrays.asList(text), java.util.Collections.emptyList(), java.util.Collections.emptyList(), composer, 0);
    }

    /** (app code, R8-merged) a copy button (ItemContentLambda's last kind): the platform's copy text; a click runs the action. */
    public static void B(p7.a_2 onCopy, androidx.compose.runtime.Composer composer, int changed) {
        app.ui.compose.SettingRows.textButton(app.context.AppContext.get().getString(android.R.string.copy), true, onCopy, composer, 0);
    }

    /** The app's action button with no label (ui5 ScreenContent kind 0): GroupViews.actionButton. */
    public static void F(kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, int changed) {
        app.ui5.GroupViews.actionButton(onClick, true, composer, 0, 0);
    }

    /** The app's member buttons (ui5 MemberListContent kinds 0 and 1): an unlabelled button, pressable while enabled. */
    public static void E(int changed, C0.p_2 composer, kotlin.jvm.functions.Function0 onClick, boolean enabled) {
        app.ui5.GroupViews.actionButton(onClick, enabled, composer, 0, 0);
    }

    public static void a(int changed, C0.p_2 composer, kotlin.jvm.functions.Function0 onClick, boolean enabled) {
        app.ui5.GroupViews.actionButton(onClick, enabled, composer, 0, 0);
    }

    /** (app code, R8-merged) a switch with its title (app/ui/CallbackFunction's last kind): on while the first state holds true; a change sets it. */
    public static void k(C0.c0_2 state, Boolean initial, C0.c0_2 second, String title, C0.c0_2 third, boolean enabled, C0.p_2 composer, int changed) {
        app.ui.compose.HubViews.switchRowView(title, Boolean.TRUE.equals(state.getValue()), value -> {
            state.setValue(value);
            return a7.x_2.a;
        }, null, enabled, composer, 0);
    }

    /** (app code, R8-merged) a modal view (app/ui/compose/ChatScreenContent kind 0): its content in a box (ThemeViews.modalBox); the other arguments are its look. */
    public static void p(p7.a_2 onClose, boolean f1, boolean f2, boolean f3, long color, boolean f4, Object slot6, boolean f5, boolean f6,
            boolean f7, Object slot10, Object slot11, Object slot12, K0.g_2 content, androidx.compose.runtime.Composer composer, int changed,
            int changed1, int defaults) {
        app.ui.compose.ThemeViews.modalBox(content, composer, 0);
    }

    /** A one-action composable that ui/compose/SheetActionCall kind 7 restarts: the app's action button (GroupViews.actionButton); no line names its label. */
    public static void j(kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, int changed) {
        app.ui5.GroupViews.actionButton(onClick, true, composer, 0, 0);
    }

    /** A one-action composable that ui/compose/SheetActionCall kind 9 restarts: the app's action button (GroupViews.actionButton); no line names its label. */
    public static void H(kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, int changed) {
        app.ui5.GroupViews.actionButton(onClick, true, composer, 0, 0);
    }

    /**
     * The app's info header (ui/ComposeLambda kinds 2 and 6, ui/DralelioScreenLambda "$this$DralelioInfoHeader"):
     * the name shown for the chat or member, a click hands the chat or member to onClick.
     */
    public static void d(Object chat, String name, kotlin.jvm.functions.Function1 onClick, C0.p_2 composer, int changed) {
        app.ui5.GroupViews.textRow(name, onClick == null ? null : () -> onClick.invoke(chat), composer, 0);
    }

    /**
     * The header's title line and, under it, the description (ui/ComposeLambda kinds 2 and 6); a click on the title
     * hands it to onClick. The four flags: no caller sets one.
     */
    public static void m(String title, String description, boolean flag1, boolean flag2, boolean flag3, boolean flag4,
            kotlin.jvm.functions.Function1 onClick, C0.p_2 composer, int changed, int defaults) {
        app.ui5.GroupViews.textRow(title, onClick == null ? null : () -> onClick.invoke(title), composer, 0);
        if (description != null && !description.isEmpty()) {
            app.ui.Formatting.line(description, composer);
        }
    }
}
