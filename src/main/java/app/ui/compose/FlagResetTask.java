/*
 * Runs one of three modal actions when a() is called, picked by the int given as the constructor's
 * last argument. Kinds 0 and 1 open a modal through SheetHost.showModal that wraps a FlagSetTask
 * built from the same state and id, with its kind flipped: 0 builds kind 1 and 1 builds kind 0.
 * Any other kind first sets the state to false and then opens a modal with a SettingsFlagStep for
 * the id.
 */
package app.ui.compose;

import app.image.SheetHost;
import app.ui.settings.SettingsFlagStep;

public final class FlagResetTask implements p7.a_2 {
    public final int kind;
    public final Long id;
    public final C0.c0_2 state;

    /**
     * The parameter named uiRef is stored as kind, which is the selector a() switches on.
     */
    public FlagResetTask(C0.c0_2 onDismiss, Long id, int uiRef) {
        this.kind = uiRef;
        this.state = onDismiss;
        this.id = id;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                SheetHost sheetHost = SheetHost.INSTANCE;
                FlagSetTask flagSetTask = new FlagSetTask(this.state, this.id, 1);
                SheetHost.showModal(sheetHost, false, null, false, new K0.g_2(flagSetTask, true, 312749459), 13);
                return a7.x_2.a;
            case 1:
                SheetHost sheetHost2 = SheetHost.INSTANCE;
                FlagSetTask flagSetTask2 = new FlagSetTask(this.state, this.id, 0);
                SheetHost.showModal(sheetHost2, false, null, false, new K0.g_2(flagSetTask2, true, -56594587), 13);
                return a7.x_2.a;
            default:
                this.state.setValue(false);
                SheetHost sheetHost3 = SheetHost.INSTANCE;
                SettingsFlagStep settingsFlagStep = new SettingsFlagStep(this.id, 1);
                // This showModal call takes four arguments ending in 31, while the kind 0 and 1
                // calls take five ending in 13.
                SheetHost.showModal(sheetHost3, null, null, new K0.g_2(settingsFlagStep, true, -1758070997), 31);
                return a7.x_2.a;
        }
    }
}
