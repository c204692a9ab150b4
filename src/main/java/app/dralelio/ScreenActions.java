/*
 * Maps kind to one controller action when invoked. The actions are: showing the account sheet;
 * resetting the result and showing a chooser sheet; showing a banner or a sheet through Dialogs;
 * dismissing the sheet and running a WipeCoroutine; copying the email; or setting the load status.
 * Many kinds share an action, and every kind above 19 shows the account sheet. Kind numbers are
 * therefore fixed handles that callers must keep in step with this switch.
 */
package app.dralelio;

import app.core.Dialogs;
import app.core.Resources;
import app.core.Sheets;
import app.dialogs.Dialog;
import app.model.Notifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

/**
 * Controller actions for the account screens, chosen by kind.
 */
public final class ScreenActions implements Function0 {
    public final ChatController controller;
    public final int kind;

    public ScreenActions(ChatController controller, int kind) {
        this.kind = kind;
        this.controller = controller;
    }

    @Override
    public final Object invoke() {
        // The three statuses are read on every call, whatever the kind.
        LoadStatus email = LoadStatus.EMAIL;
        LoadStatus authenticator = LoadStatus.AUTHENTICATOR;
        LoadStatus offer = LoadStatus.OFFER;
        Unit unit = Unit.INSTANCE;
        final ChatController controller = this.controller;
        switch (this.kind) {
            case 0:
                AccountScreenKt.showSheet(controller);
                return unit;
            case 1:
                Intrinsics.checkNotNullParameter(controller, "controller");
                // The result is reset to NONE before the chooser sheet is shown.
                controller.result.setValue(ApiResult.NONE);
                Sheets.INSTANCE.show(new K0.g_2(new ChooserSheet(controller, 0), true, -948412562));
                return unit;
            case 2:
                // The nulls and the trailing 23 here, or 47 for kind 3, are passed unchanged to
                // Dialogs.
                Dialogs.showBanner(Dialogs.INSTANCE, null, null, new K0.g_2(new Dialog(5, controller), true, -1948510009), 23);
                return unit;
            case 3:
                Dialogs.showSheet(Dialogs.INSTANCE, null, null, new K0.g_2(new SheetContent(controller, 0), true, -733049193), 47);
                return unit;
            case 4:
                AccountScreenKt.showSheet(controller);
                return unit;
            case 5:
                AccountScreenKt.showSheet(controller);
                return unit;
            case 6:
                AccountScreenKt.showSheet(controller);
                return unit;
            case 7:
                // Kinds 7 and 8 dismiss the sheet first, then pass Long.MAX_VALUE and a
                // WipeCoroutine to Resources.runTimed. The two kinds differ only in the boolean
                // given to the coroutine.
                Sheets.INSTANCE.dismiss();
                O6.c_2 title = AccountScreenKt.appTitle;
                Intrinsics.checkNotNullParameter(controller, "controller");
                Resources.runTimed(Long.MAX_VALUE, new WipeCoroutine(false, controller, null));
                return unit;
            case 8:
                Sheets.INSTANCE.dismiss();
                O6.c_2 title2 = AccountScreenKt.appTitle;
                Intrinsics.checkNotNullParameter(controller, "controller");
                Resources.runTimed(Long.MAX_VALUE, new WipeCoroutine(true, controller, null));
                return unit;
            case 9:
                Notifier notifier = Feedback.notifier;
                // Copies the email value the controller holds at the moment of the call.
                Feedback.copyText((String) controller.email.getValue());
                return unit;
            case 10:
                AccountScreenKt.showSheet(controller);
                return unit;
            case 11:
                // Null clears the load status. Kinds 12 to 19 set EMAIL, OFFER or AUTHENTICATOR,
                // and several of them repeat the same status.
                controller.setLoadStatus(null);
                return unit;
            case 12:
                controller.setLoadStatus(email);
                return unit;
            case 13:
                controller.setLoadStatus(offer);
                return unit;
            case 14:
                controller.setLoadStatus(offer);
                return unit;
            case 15:
                controller.setLoadStatus(authenticator);
                return unit;
            case 16:
                controller.setLoadStatus(email);
                return unit;
            case 17:
                controller.setLoadStatus(offer);
                return unit;
            case 18:
                controller.setLoadStatus(offer);
                return unit;
            case 19:
                controller.setLoadStatus(authenticator);
                return unit;
            default:
                AccountScreenKt.showSheet(controller);
                return unit;
        }
    }
}
