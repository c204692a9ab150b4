package app.image;

/**
 * The layer of a panel's divider (SheetPanels.PanelBackdrop, with a sheet that drags): a panel with a
 * header or text (show2) keeps its divider; an empty one fades it out as the sheet is dragged, all
 * the way when the panel is bottom-aligned (show), else as far as the background alpha setting.
 */
public final class BackdropClick implements p7.c_2 {
    public final boolean show;
    public final boolean show2;
    public final DragSource sheetValue;

    public BackdropClick(boolean show, boolean show2, DragSource sheetValue) {
        this.show = show;
        this.show2 = show2;
        this.sheetValue = sheetValue;
    }

    @Override
    public final Object b(Object layer) {
        ((V0.J_2) layer).a(show2 ? 1.0F : 1.0F - SheetPanels.computeDragOffset(show, sheetValue,
                app.model.AppSettings.getInstance().backgroundAlpha.get()));
        return a7.x_2.a;
    }
}
