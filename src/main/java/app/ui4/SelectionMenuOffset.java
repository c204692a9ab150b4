package app.ui4;

/**
 * Where the selection toolbar goes: above the selected character's rect, or below it when flipped,
 * offsetPx away from it; menuSize is the toolbar's measured size (a K1.l).
 */
public final class SelectionMenuOffset implements p7.c_2 {
    public final TextFieldSelectionState controller;
    public final boolean flipped;
    public final float offsetPx;
    public final C0.c0_2 menuSize;

    public SelectionMenuOffset(TextFieldSelectionState controller, boolean flipped, float offsetPx, C0.c0_2 menuSize) {
        this.controller = controller;
        this.flipped = flipped;
        this.offsetPx = offsetPx;
        this.menuSize = menuSize;
    }

    @Override
    public final Object b(Object density) {
        U0.c_2 rect = (U0.c_2) controller.charRect.getValue();
        int height = (int) (((K1.l) menuSize.getValue()).a & 0xffffffffL);
        float y = flipped ? rect.d + offsetPx : rect.b - height - offsetPx;
        long packed = ((long) Math.round(rect.a) << 32) | (Math.round(y) & 0xffffffffL);
        return O0.Bridge.call(androidx.compose.ui.unit.IntOffset.class, "box-impl", packed);
    }
}
