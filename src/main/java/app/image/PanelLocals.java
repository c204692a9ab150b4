package app.image;

/**
 * The panel state (ImageState) a screen hands its sheet panels. Nothing in the tree provides one,
 * so the panels read null: no query is shared, no sheet drags and no glass is drawn.
 */
public final class PanelLocals {
    public static final C0.d1_2<ImageState> panelState = new C0.d1_2<>(() -> null);

    private PanelLocals() {
    }
}
