package app.image;

/**
 * The state of the screen a sheet panel sits on (SheetPanels reads it from PanelLocals.panelState;
 * ui/compose/PageContentLambda kind 2 draws the panel's glass background from it): the search query
 * its text input shares, the sheet's drag, whether the panel floats over the content, the recorded
 * layers of the screen's content and background (what shows through the panel), the panel's bounds
 * in the window and the drag's progress.
 */
public final class ImageState {
    /** How far (px) a sheet drags: a third of it starts the fade, the whole of it completes it (chosen value). */
    public static final float dragRange = 600.0F;

    public final C0.l0_2<String> query = C0.b_2.u("");
    public final DragSource dragSource = new DragSource();
    public final boolean isFloating;
    public final Y0.b_2 contentLayer;
    public final Y0.b_2 backgroundLayer;
    public final C0.l0_2<androidx.compose.ui.geometry.Rect> bounds = C0.b_2.u(null);
    public final C0.l0_2<Float> progress = C0.b_2.u(0.0F);

    public ImageState(boolean isFloating, Y0.b_2 contentLayer, Y0.b_2 backgroundLayer) {
        this.isFloating = isFloating;
        this.contentLayer = contentLayer;
        this.backgroundLayer = backgroundLayer;
    }
}
