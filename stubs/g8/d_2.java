/*
 * Shrunk name of an R8 merge of top-level members. The kotlinx.serialization one: A is
 * PrimitiveSerialDescriptor(name, kind), which makes the library's PrimitiveSerialDescriptor.
 * Other helpers may add their members of this class here.
 */
package g8;

import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.internal.PrimitiveSerialDescriptor;

public final class d_2 {
    private d_2() {
    }

    public static PrimitiveSerialDescriptor A(String serialName, PrimitiveKind kind) {
        return (PrimitiveSerialDescriptor) SerialDescriptorsKt.PrimitiveSerialDescriptor(serialName, kind);
    }

    // generated resource accessors; each has a resource of its own, g8_d_2_<member> (value: that name)
    public static O6.c_2 k0() {
        return new O6.c_2(2131890691);
    }
    public static O6.c_2 q0() {
        return new O6.c_2(2131890692);
    }
    public static O6.c_2 u0() {
        return new O6.c_2(2131890693);
    }

    /**
     * The group member actions of the chat screens (ChatActionTask kinds 21-23): M0 adds the
     * contacts whose ids are in members to the group with the role; U removes the members (ThreadInfo
     * or their ids) from it. Each goes to the core (ChatController), then onDone runs (the reload).
     * withMessages asks for their messages to go too: the core's items name no member, so there are
     * none to remove.
     */
    public static void M0(Object role, Object thread, Object group, java.util.List<?> members, Object onError, kotlin.jvm.functions.Function0<?> onDone,
            int mask) {
        long groupId = ((app.model.ThreadModel) group).id;
        for (Object contactId : members) {
            app.model.ChatController.INSTANCE.addMember(groupId, ((Number) contactId).longValue(), (app.model.PostRole) role);
        }
        onDone.invoke();
    }

    public static void U(Long groupId, Object group, java.util.List<?> members, boolean withMessages, kotlin.jvm.functions.Function0<?> onDone) {
        for (Object member : members) {
            app.model.ChatController.INSTANCE.removeMember(member instanceof app.model.ThreadInfo ? ((app.model.ThreadInfo) member).id : ((Number) member).longValue());
        }
        onDone.invoke();
    }

    /**
     * Member commands of the chat core that ui5 ResetActionRunner kinds 1, 2, 4 and 5 send (f1.c_2.t
     * is kind 6's). A member's menu (ui5 ActionBarContent) offers K0 to a member in the group and S
     * to one who is not: K0 takes the member out of the group's active members (the core keeps it,
     * removed), S brings it back. T and L0 (kinds 4 and 5, which no line builds) are named by no
     * other line, nor by a label: nothing shows what they change, so they leave the member as it is.
     */
    public static void K0(Long remoteHostId, app.model.ThreadModel group, app.model.ThreadInfo member) {
        app.model.ChatController.INSTANCE.setMemberStatus(member.id, app.model.MemberStatus.MemRemoved);
    }

    public static void S(Long remoteHostId, app.model.ThreadModel group, app.model.ThreadInfo member) {
        app.model.ChatController.INSTANCE.setMemberStatus(member.id, app.model.MemberStatus.MemConnected);
    }

    public static void T(Long remoteHostId, app.model.ThreadModel group, app.model.ThreadInfo member) {
    }

    public static void L0(Long remoteHostId, app.model.ThreadModel group, app.model.ThreadInfo member) {
    }

    /** The outlined lookup by id (ComposeUiLambda kind 7): lookup(id), the id boxed as a Long. */
    public static Object K(p7.c_2 lookup, long id) {
        return lookup.b(Long.valueOf(id));
    }

    /** The app's action button with no label (ui5 ScreenContent kind 1): GroupViews.actionButton. */
    public static void k(kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, int changed) {
        app.ui5.GroupViews.actionButton(onClick, true, composer, 0, 0);
    }

    /** The app's level bar (chatui ConfigurableLambda): GroupViews.levelBar. */
    public static void F(int changed, int level, C0.p_2 composer, boolean enabled) {
        app.ui5.GroupViews.levelBar(level, enabled, composer, 0);
    }

    /** (app code, R8-merged) a proxy setting's row (app/ui/CallbackFunction kind 0): its title and the proxy's address; a click runs onClick while enabled. */
    public static void w(String title, app.widgets.ImageSpec image, boolean enabled, app.model.DerivedState settings, app.model.NetworkProxy proxy,
            p7.a_2 onClick, C0.p_2 composer, int changed) {
        app.ui.compose.ItemRows.itemRow(null, title, settings != null ? settings.address : null, null, enabled ? onClick : null, null, composer, 0);
    }

    /** (app code, R8-merged) a proxy setting's field (app/ui/CallbackFunction kind 1): its title and the text its state holds. */
    public static void v(C0.c0_2 state, components.ImageOptions options, String title, boolean enabled, app.model.DerivedState settings,
            app.model.NetworkProxy proxy, C0.p_2 composer, int changed) {
        Object value = state.getValue();
        app.ui.compose.HubViews.labeledField(title, value != null ? value.toString() : "", text -> {
            state.setValue(text);
            return a7.x_2.a;
        }, enabled, false, composer, 0);
    }

    /** A one-action composable that ui/compose/SheetActionCall kind 1 restarts: the app's action button (GroupViews.actionButton); no line names its label. */
    public static void j(kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, int changed) {
        app.ui5.GroupViews.actionButton(onClick, true, composer, 0, 0);
    }

    /** A one-action composable that ui/compose/SheetActionCall kind 18 restarts: the app's action button (GroupViews.actionButton); no line names its label. */
    public static void h(kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, int changed) {
        app.ui5.GroupViews.actionButton(onClick, true, composer, 0, 0);
    }

    /** A one-action composable that ui/compose/SheetActionCall kind 19 restarts: the app's action button (GroupViews.actionButton); no line names its label. */
    public static void H(kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, int changed) {
        app.ui5.GroupViews.actionButton(onClick, true, composer, 0, 0);
    }

    /** A one-action composable that ui/compose/SheetActionCall kind 20 restarts: the app's action button (GroupViews.actionButton); no line names its label. */
    public static void d(kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, int changed) {
        app.ui5.GroupViews.actionButton(onClick, true, composer, 0, 0);
    }

    /** A one-action composable that ui/compose/SheetActionCall kind 21 restarts: the app's action button (GroupViews.actionButton); no line names its label. */
    public static void G(kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, int changed) {
        app.ui5.GroupViews.actionButton(onClick, true, composer, 0, 0);
    }

    /** A one-action composable that ui/compose/SheetActionCall kind 22 restarts: the app's action button (GroupViews.actionButton); no line names its label. */
    public static void E(kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, int changed) {
        app.ui5.GroupViews.actionButton(onClick, true, composer, 0, 0);
    }

    /** A one-action composable that ui/compose/SheetActionCall kind 24 restarts: the app's action button (GroupViews.actionButton); no line names its label. */
    public static void c(kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, int changed) {
        app.ui5.GroupViews.actionButton(onClick, true, composer, 0, 0);
    }
}
