/*
 * Groups the profile and sign-in actions into one class, where a variant number fixed at
 * construction selects which operation runs against a shared AuthSessionManager. The operations
 * include showing the login sheet, clearing the error and queuing an alert, opening modals through
 * SheetHost, building a WipeAccountLambda, recording a recent entry, and moving the session to
 * another AuthStep. a() and invoke() both reach the same switch, and every branch returns Unit.
 */
package app.ui3;

import app.image.AlertManager;
import app.image.ComposeUtils;
import app.image.SheetHost;
import app.model.RecentStoreHandler;
import app.ui.compose.SheetLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ProfileActions implements p7.a_2 {
    /**
     * Branch selector: 1, 4, 5, 6 and 10 show the login sheet, and so do all values above 19 and
     * all negative values. 11 to 19 only change the step.
     */
    public final int variant;
    public final AuthSessionManager sessionManager;

    public ProfileActions(AuthSessionManager authSessionManager, int i) {
        this.variant = i;
        this.sessionManager = authSessionManager;
    }

    /** The action as the screens that hold it as p7.a_2 run it (DralelioScreenContent, SetupColumnContent). */
    @Override
    public final Object a() {
        // Delegates to invoke, so both entry points run the branch chosen by variant.
        return invoke();
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                AuthSessionManager authSessionManager0 = this.sessionManager;
                // The last outcome is cleared before the alert is queued. The alert content gets the
                // same manager.
                authSessionManager0.error.setValue(AccountError.NONE);
                AlertManager alertManager = AlertManager.INSTANCE;
                AlertContent alertContent = new AlertContent(authSessionManager0, 0);
                alertManager.showAlert(new K0.g_2(alertContent, true, -948412562));
                return Unit.INSTANCE;
            case 1:
                AuthSessionManager authSessionManager = this.sessionManager;
                LoginScreensKt.showInSheet(authSessionManager);
                return Unit.INSTANCE;
            case 2:
                AuthSessionManager authSessionManager2 = this.sessionManager;
                SheetHost sheetHost = SheetHost.INSTANCE;
                SheetLambda sheetLambda = new SheetLambda(5, authSessionManager2);
                // Cases 2 and 3 both call SheetHost.showModal with two null arguments. They differ
                // in content, a SheetLambda built with 5 versus a SheetContent built with 0, and
                // in the trailing number, 23 versus 47.
                SheetHost.showModal(sheetHost, null, null, new K0.g_2(sheetLambda, true, -1948510009), 23);
                return Unit.INSTANCE;
            case 3:
                AuthSessionManager authSessionManager3 = this.sessionManager;
                SheetHost sheetHost2 = SheetHost.INSTANCE;
                SheetContent sheetContent = new SheetContent(authSessionManager3, 0);
                SheetHost.showModal(sheetHost2, null, null, new K0.g_2(sheetContent, true, -733049193), 47);
                return Unit.INSTANCE;
            case 4:
                AuthSessionManager authSessionManager4 = this.sessionManager;
                LoginScreensKt.showInSheet(authSessionManager4);
                return Unit.INSTANCE;
            case 5:
                AuthSessionManager authSessionManager5 = this.sessionManager;
                LoginScreensKt.showInSheet(authSessionManager5);
                return Unit.INSTANCE;
            case 6:
                AuthSessionManager authSessionManager6 = this.sessionManager;
                LoginScreensKt.showInSheet(authSessionManager6);
                return Unit.INSTANCE;
            case 7:
                AuthSessionManager authSessionManager7 = this.sessionManager;
                // Cases 7 and 8 run the same sequence: sortAlerts, then runWithTimeout with
                // Long.MAX_VALUE as the limit. Only the first WipeAccountLambda argument differs,
                // false for 7 and true for 8.
                AlertManager.INSTANCE.sortAlerts();
                O6.c_2 titleText = LoginScreensKt.titleText;
                ComposeUtils.runWithTimeout(Long.MAX_VALUE, new WipeAccountLambda(false, authSessionManager7, null));
                return Unit.INSTANCE;
            case 8:
                AuthSessionManager authSessionManager8 = this.sessionManager;
                AlertManager.INSTANCE.sortAlerts();
                O6.c_2 titleText2 = LoginScreensKt.titleText;
                ComposeUtils.runWithTimeout(Long.MAX_VALUE, new WipeAccountLambda(true, authSessionManager8, null));
                return Unit.INSTANCE;
            case 9:
                AuthSessionManager authSessionManager9 = this.sessionManager;
                RecentStoreHandler handler = RecentItemsStore.handler;
                // The entry is cast to String. A null value passes through as null, and any other
                // type throws ClassCastException before addRecent runs.
                RecentItemsStore.addRecent((String) authSessionManager9.recentEntryState.getValue());
                return Unit.INSTANCE;
            case 10:
                AuthSessionManager authSessionManager10 = this.sessionManager;
                LoginScreensKt.showInSheet(authSessionManager10);
                return Unit.INSTANCE;
            case 11:
                // This is the only branch that passes null to setStep. Cases 12 to 19 always pass
                // a concrete AuthStep.
                this.sessionManager.setStep(null);
                return Unit.INSTANCE;
            case 12:
                // Targets by variant: 12 and 16 go to EMAIL, 13, 14, 17 and 18 go to OFFER, and 15
                // and 19 go to AUTHENTICATOR. A change to one target may need the same change in
                // its twin.
                this.sessionManager.setStep(AuthStep.EMAIL);
                return Unit.INSTANCE;
            case 13:
                this.sessionManager.setStep(AuthStep.OFFER);
                return Unit.INSTANCE;
            case 14:
                this.sessionManager.setStep(AuthStep.OFFER);
                return Unit.INSTANCE;
            case 15:
                this.sessionManager.setStep(AuthStep.AUTHENTICATOR);
                return Unit.INSTANCE;
            case 16:
                this.sessionManager.setStep(AuthStep.EMAIL);
                return Unit.INSTANCE;
            case 17:
                this.sessionManager.setStep(AuthStep.OFFER);
                return Unit.INSTANCE;
            case 18:
                this.sessionManager.setStep(AuthStep.OFFER);
                return Unit.INSTANCE;
            case 19:
                this.sessionManager.setStep(AuthStep.AUTHENTICATOR);
                return Unit.INSTANCE;
            default:
                AuthSessionManager authSessionManager11 = this.sessionManager;
                // Reached for every variant above 19 and for any negative variant.
                LoginScreensKt.showInSheet(authSessionManager11);
                return Unit.INSTANCE;
        }
    }
}
