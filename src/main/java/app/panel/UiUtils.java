package app.panel;

/** The sliding modal's content (actions/ComposeLambda kind 6): the current value of its flow, as text. */
public final class UiUtils {
    private UiUtils() {
    }

    public static void render(H7.G_2 flow, C0.p_2 composer, int changed) {
        app.actions.ComposeLambdaViews.flowText(flow, composer, 0);
    }
}
