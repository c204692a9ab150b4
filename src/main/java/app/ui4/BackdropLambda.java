/*
 * Holds PanelBackdrop's two booleans, sheet value and changed bits so m can call it again with the
 * composer it receives. m ignores its second argument and passes changed with bit 0 set, so 4
 * becomes D(5).
 */
package app.ui4;

import app.image.DragSource;
import app.image.SheetPanels;

/** Restart of SheetPanels.PanelBackdrop (its values and flags). */
public final class BackdropLambda implements p7.e_2 {
    public final boolean show;
    public final boolean show2;
    public final DragSource sheetValue;
    public final int changed;

    public BackdropLambda(boolean show, boolean show2, DragSource sheetValue, int changed) {
        this.show = show;
        this.show2 = show2;
        this.sheetValue = sheetValue;
        this.changed = changed;
    }

    @Override
    public final Object m(Object composer, Object changedArg) {
        SheetPanels.PanelBackdrop(show, show2, sheetValue, (C0.p_2) composer, C0.b_2.D(changed | 1));
        return a7.x_2.a;
    }
}
