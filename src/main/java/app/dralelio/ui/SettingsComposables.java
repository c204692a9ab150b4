package app.dralelio.ui;

/**
 * Shared bodies of the settings cards: summaryContent, the line under a section card's content
 * (DialogTextContent); the tree names no text for it, so it draws nothing.
 */
public final class SettingsComposables {
    public static final K0.g_2 summaryContent = new K0.g_2((p7.e_2) (composer, changed) -> a7.x_2.a, false, 0);

    private SettingsComposables() {
    }
}
