/*
 * Opens a modal sheet through the SheetHost singleton when a() is called, wrapping a
 * DismissDialogSheet built from the stored owner, target and selection. switchId picks which sheet
 * variant is built, and each call creates a fresh sheet.
 */
package app.ui.settings;

import app.image.SheetHost;
import app.model.DismissDialogTarget;
import app.model.Selection;
import K0.g_2;
import N7.j_2;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class DismissDialogAction implements p7.a_2 {
    public final int switchId;
    public final Selection result;
    public final DismissDialogTarget host;
    public final j_2 owner;

    /**
     * Arguments come in the order switchId, owner, target, selection, which differs from the field
     * declaration order.
     */
    public DismissDialogAction(int i, j_2 owner, DismissDialogTarget target, Selection selection) {
        this.switchId = i;
        this.result = selection;
        this.host = target;
        this.owner = owner;
    }

    @Override
    public final Object a() {
        int i = this.switchId;
        j_2 owner = this.owner;
        Selection selection = this.result;
        DismissDialogTarget target = this.host;
        switch (i) {
            // The mapping is inverted: switchId 0 builds DismissDialogSheet variant 1, and any
            // other value, for example 1, builds variant 0.
            case 0:
                SheetHost sheetHost = SheetHost.INSTANCE;
                DismissDialogSheet sheet = new DismissDialogSheet(1, owner, target, selection);
                // Both branches pass the same arguments to showModal. Only the sheet and the fixed
                // int given to g_2 differ.
                SheetHost.showModal(sheetHost, false, null, false, new g_2(sheet, true, 1604371122), 15);
                return Unit.INSTANCE;
            default:
                SheetHost sheetHost2 = SheetHost.INSTANCE;
                DismissDialogSheet sheet2 = new DismissDialogSheet(0, owner, target, selection);
                SheetHost.showModal(sheetHost2, false, null, false, new g_2(sheet2, true, 811946187), 15);
                return Unit.INSTANCE;
        }
    }
}
