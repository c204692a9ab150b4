package app.ui5;

/** A found chat's row (app/ui/ContinuationDispatcher kind 10): its title; a click opens it (PlatformInfo.item). */
public final class NavViews {
    private NavViews() {
    }

    public static void FoundThreadRow(app.model.ChatNavState chat, Long remoteHostId, C0.c0_2 state, T0.q_2 focus, app.model.FoundThread found,
            C0.p_2 composer, int changed) {
        app.ui.settings.PlatformInfo.item(chat, null, false, composer, 0);
    }
}
