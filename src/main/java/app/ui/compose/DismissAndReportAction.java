/*
 * Dismisses and reports in a fixed order: sortAlerts on the shared AlertManager, then
 * ItemActions.perform with the report, timestamp, settings and start action, then the optional
 * done action. Both kinds run identical steps.
 */
package app.ui.compose;

import app.image.AlertManager;
import app.model.DetailsViewModel;
import app.model.ThreadModel;

public final class DismissAndReportAction implements p7.a_2 {
    public final int kind;
    public final DetailsViewModel report;
    public final p7.a_2 onDone;
    public final ThreadModel settings;
    public final p7.a_2 onStart;
    public final Long timestamp;

    /**
     * function0 becomes onStart and is passed into perform; function02 becomes onDone and runs
     * itself, after perform returns.
     */
    public DismissAndReportAction(DetailsViewModel detailsViewModel, Long l2, p7.a_2 function0, ThreadModel threadModel, p7.a_2 function02, int i2) {
        this.kind = i2;
        this.report = detailsViewModel;
        this.timestamp = l2;
        this.onStart = function0;
        this.settings = threadModel;
        this.onDone = function02;
    }

    @Override // p7.a_2
    public final Object a() {
        switch (this.kind) {
            case 0:
                AlertManager.INSTANCE.sortAlerts();
                ItemActions.perform(this.report, this.timestamp, this.settings, this.onStart);
                p7.a_2 function0 = this.onDone;
                // onDone may be null and is then skipped; onStart is forwarded without a check, so
                // its handling rests with perform.
                if (function0 != null) {
                    function0.a();
                }
                return a7.x_2.a;
            default:
                AlertManager.INSTANCE.sortAlerts();
                ItemActions.perform(this.report, this.timestamp, this.settings, this.onStart);
                p7.a_2 function02 = this.onDone;
                if (function02 != null) {
                    function02.a();
                }
                return a7.x_2.a;
        }
    }
}
