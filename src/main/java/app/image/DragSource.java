package app.image;

/**
 * A sheet being dragged (SheetPanels' panel state, ImageState.dragSource): whether a drag is on and
 * how far it has gone, in pixels (upward negative). SheetPanels.computeDragOffset reads it.
 */
public final class DragSource {
    public boolean isDragging;
    public final C0.h0_2 dragOffset = new C0.h0_2(0.0F);
}
