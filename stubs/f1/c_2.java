/*
 * Shrunk name of a class that R8 merged from several files' top-level functions. Compose's members
 * here: P and W are KeyEvent_androidKt.getType-ZmokQxo (1 KeyUp, 2 KeyDown); a0(hash, shift) is the
 * persistent map trie's index segment (the five bits of hash at shift). The other merged files'
 * members (resource accessors, the app's own composables) are for their owners to add.
 */
package f1;

import android.view.KeyEvent;
import androidx.compose.ui.input.key.KeyEvent_androidKt;

public class c_2 {
    protected c_2() {
    }

    public static int P(KeyEvent event) {
        return (Integer) O0.Bridge.call(KeyEvent_androidKt.class, "getType-ZmokQxo", event);
    }

    public static int W(KeyEvent event) {
        return P(event);
    }

    public static int a0(int hash, int shift) {
        return (hash >> shift) & 0x1f;
    }

    // generated resource accessors; each has a resource of its own, f1_c_2_<member> (value: that name)
    public static O6.c_2 L() {
        return new O6.c_2(2131890688);
    }
    public static O6.c_2 O() {
        return new O6.c_2(2131890689);
    }
    public static O6.c_2 S() {
        return new O6.c_2(2131890690);
    }

    /** The app's own design-time preview merged here (UnusedArgsLambda kind 15 calls it): no state to show, it emits nothing. */
    public static void l(int changed, C0.p_2 composer) {
    }

    /** A member command of the chat core (ui5 ResetActionRunner kind 6, which no line builds; see g8.d_2.K0): no other line or label names what it changes, so it leaves the member as it is. */
    public static void t(Long remoteHostId, app.model.ThreadModel group, app.model.ThreadInfo member, Object options) {
    }

    /** ScreenActionLambda's last kind's composable (only ScreenActionLambda's restart kind 9+ names it; nothing builds that kind); nothing shows what it draws, so it emits nothing. */
    public static void d(app.image.ModalScope scope, app.theme.PlanState state, app.theme.PlanSelection selection, C0.c0_2 value,
            K0.g_2 content, p7.f_2 footer, C0.p_2 composer, int changed) {
    }

    /** A one-action composable that ui/compose/SheetActionCall kind 28 restarts: the app's action button (GroupViews.actionButton); no line names its label. */
    public static void n(kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, int changed) {
        app.ui5.GroupViews.actionButton(onClick, true, composer, 0, 0);
    }

    /** A one-action composable that ui/compose/SheetActionCall kind 29 and the default restarts: the app's action button (GroupViews.actionButton); no line names its label. */
    public static void a(kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, int changed) {
        app.ui5.GroupViews.actionButton(onClick, true, composer, 0, 0);
    }
}
