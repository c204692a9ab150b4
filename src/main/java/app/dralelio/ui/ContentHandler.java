package app.dralelio.ui;

/** A screen with a side drawer (ActionLambda kind 0): render shows the main content, and the drawer while it is open. */
public class ContentHandler {
    public void render(boolean drawerOpen, K0.g_2 drawer, K0.g_2 main, C0.p_2 composer, int changed) {
        if (drawerOpen) {
            drawer.m(composer, 0);
        }
        main.m(composer, 0);
    }
}
