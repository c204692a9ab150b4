/*
 * On each a() call, builds a new ShowDialogSheet from the stored owner, target and selection and
 * opens it as a modal through the SheetHost singleton. switchId decides the sheet variant and the
 * fixed int given to the g_2 wrapper.
 */
package app.ui.settings;

import app.image.SheetHost;
import app.model.Selection;
import app.model.ShowDialogTarget;
import K0.g_2;
import N7.j_2;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class ShowDialogAction implements p7.a_2 {
    public final int switchId;
    public final Selection result;
    public final ShowDialogTarget host;
    public final j_2 owner;

    /**
     * Arguments come in the order switchId, owner, target, selection, which differs from the field
     * declaration order.
     */
    public ShowDialogAction(int i, j_2 owner, ShowDialogTarget target, Selection selection) {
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
        ShowDialogTarget target = this.host;
        switch (i) {
            // The mapping is direct: switchId 0 builds variant 0, and any other value, for example
            // 3, builds variant 1. DismissDialogAction maps the other way round.
            case 0:
                SheetHost sheetHost = SheetHost.INSTANCE;
                ShowDialogSheet sheet = new ShowDialogSheet(0, owner, target, selection);
                // The remaining showModal arguments, false, null, false and 15, are the same in
                // both branches.
                SheetHost.showModal(sheetHost, false, null, false, new g_2(sheet, true, -10728219), 15);
                return Unit.INSTANCE;
            default:
                SheetHost sheetHost2 = SheetHost.INSTANCE;
                ShowDialogSheet sheet2 = new ShowDialogSheet(1, owner, target, selection);
                SheetHost.showModal(sheetHost2, false, null, false, new g_2(sheet2, true, -1552299786), 15);
                return Unit.INSTANCE;
        }
    }
}
