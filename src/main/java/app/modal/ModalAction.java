package app.modal;

import app.dralelio.ui.SectionCallbacks;
import app.image.CardScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The password settings' last section (ui/DralelioScreenLambda kind 10, kind 6 here): one row under the section's
 * action label whose click runs the section's entry action.
 */
public final class ModalAction implements Function1 {
    public final int kind;
    public final SectionCallbacks callbacks;

    public ModalAction(int kind, SectionCallbacks callbacks) {
        this.kind = kind;
        this.callbacks = callbacks;
    }

    @Override
    public Object invoke(Object scope) {
        ((CardScope) scope).addItem(new K0.g_2((Function2<Object, Object, Object>) (composer, changed) -> {
            C0.p_2 c = (C0.p_2) composer;
            app.ui.compose.SettingRows.settingRow(y4.b0_2.I0((O6.c_2) app.resources.SettingsLabels.actionLabel.getValue(), c), callbacks.onClick,
                    null, null, null, false, true, c, 0);
            return Unit.INSTANCE;
        }, true, -1390532127));
        return Unit.INSTANCE;
    }
}
