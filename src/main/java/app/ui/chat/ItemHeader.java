/* A group's header (ui5 ComposeSwitchLambda kind 0): its title; a click closes it. */
package app.ui.chat;

public final class ItemHeader {
    private ItemHeader() {
    }

    public static void render(int changed, C0.p_2 composer, Long remoteHostId, app.model.DetailsViewModel model, app.model.ThreadModel group,
            kotlin.jvm.functions.Function0 onDone) {
        app.ui5.GroupViews.groupHeader(group, onDone, composer, 0);
    }
}
