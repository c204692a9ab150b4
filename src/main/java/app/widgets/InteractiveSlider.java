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
}
