/* A member's action buttons (ui5 BranchedContent): primary and secondary, join and leave; nothing names their labels, so they have none (GroupViews.actionButton). */
package app.widgets;

import kotlin.jvm.functions.Function0;

public final class InteractiveSlider {
    private InteractiveSlider() {
    }

    public static void primaryAction(Function0 onClick, C0.p_2 composer, int changed) {
        app.ui5.GroupViews.actionButton(onClick, true, composer, 0, 0);
    }

    public static void secondaryAction(Function0 onClick, C0.p_2 composer, int changed) {
        app.ui5.GroupViews.actionButton(onClick, true, composer, 0, 0);
    }

    public static void joinAction(Function0 onClick, C0.p_2 composer, int changed) {
        app.ui5.GroupViews.actionButton(onClick, true, composer, 0, 0);
    }

    public static void leaveAction(Function0 onClick, C0.p_2 composer, int changed) {
        app.ui5.GroupViews.actionButton(onClick, true, composer, 0, 0);
    }

    /** A member page's header (ui5 ThreadPageContent): the member, dimmed while the account is not active. */
    public static void header(app.model.ThreadInfo info, boolean accountActive, C0.p_2 composer, int changed) {
        app.ui5.MemberPageViews.memberHeader(info, accountActive, composer, 0);
    }

    /** The open action bound to the member's contact id (ui5 ThreadPageContent): the pair the item-selected callback is handed. */
    public static a7.h_2 bindAction(kotlin.jvm.functions.Function1 onOpen, Long id) {
        return new a7.h_2(onOpen, id);
    }
}
