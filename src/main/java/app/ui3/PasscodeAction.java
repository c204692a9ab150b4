/*
 * Runs one of two passcode steps around a shared dismiss handle, chosen by kind. Kind 0 stores a
 * lock delay of 10 and the PASSCODE lock type, dismisses, and then shows a titled alert. Any other
 * kind opens a sheet instead.
 */
package app.ui3;

import app.actions.ComposeLambda;
import app.dialogs.DismissHandle;
import app.image.AlertManager;
import app.image.ComposeUtils;
import app.image.SheetHost;
import app.model.AppSettings;
import app.resources.SettingsRegistryD;
import app.dralelio.ui.PasscodeType;

public final class PasscodeAction implements p7.a_2 {
    public final int kind;
    public final DismissHandle callback;

    public PasscodeAction(DismissHandle callback, int kind) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object a() {
        a7.x_2 unit = a7.x_2.a;
        DismissHandle callback = this.callback;
        switch (kind) {
            case 0:
                // The steps run in a fixed order: store both settings, dismiss, then alert. The
                // alert text is key15, resolved at that moment.
                AppSettings.INSTANCE.current().lockDelay.store.put(Integer.valueOf((int)10));
                AppSettings.INSTANCE.current().lockType.store.put(PasscodeType.PASSCODE);
                callback.a();
                AlertManager.showTitledAlert(AlertManager.INSTANCE, ComposeUtils.resolveString((O6.c_2) SettingsRegistryD.key15.getValue()), null, null, null, null, 126);
                return unit;
            default:
                final SheetHost sheetHost = SheetHost.INSTANCE;
                // The sheet content is ComposeLambda kind 8, which holds the same callback, and
                // show is passed true.
                ComposeLambda composeLambda = new ComposeLambda(8, callback);
                sheetHost.show(true, new K0.g_2(composeLambda, true, -793408858));
                return unit;
        }
    }
}
