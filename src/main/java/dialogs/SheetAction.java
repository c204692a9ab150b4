/* The bottom action of a relay's details sheet: it closes the sheet. */
package dialogs;

import kotlin.jvm.functions.Function0;
import model.ModalController;
import model.RelayStats;

public final class SheetAction implements Function0 {
    public final ModalController controller;
    public final int kind;
    public final RelayStats stats;

    public SheetAction(ModalController controller, int kind, RelayStats stats) {
        this.controller = controller;
        this.kind = kind;
        this.stats = stats;
    }

    @Override
    public Object invoke() {
        controller.close();
        return kotlin.Unit.INSTANCE;
    }
}
