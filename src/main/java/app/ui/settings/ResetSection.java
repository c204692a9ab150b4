package app.ui.settings;

/** The content of a thread's reset card (dralelio/ui/ScreenContent4 kind 10): its text is not in the tree, so it draws nothing. */
public final class ResetSection {
    private ResetSection() {
    }

    public static final K0.g_2 content = new K0.g_2((p7.e_2) (composer, changed) -> a7.x_2.a, false, 0);
}
