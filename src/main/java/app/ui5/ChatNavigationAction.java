/*
 * Runs a confirm-then-act flow for a chat. The default mode resolves a title, a message and a
 * cancel label, then shows an alert dialog and hands it a new mode-0 instance built from the same
 * captured values as its action. Mode 0 launches a LoadStateBase coroutine with the view model,
 * chat id, thread state, navigator and draft holder, and returns Unit without waiting for it.
 */
package app.ui5;

import app.model.DetailsViewModel;
import app.model.ThreadModel;
import app.strings.BuiltinSerializers;
import app.ui.Navigator;

public final class ChatNavigationAction implements kotlin.jvm.functions.Function0 {

    public final DetailsViewModel scope;
    public final Long chatId;
    public final ThreadModel chatState;
    public final Navigator navigator;
    public final C0.c0_2 draftState;

    /**
     * 0 launches the coroutine directly; any other value shows the dialog first.
     */
    public final int mode;

    public ChatNavigationAction(DetailsViewModel scope, Long chatId, ThreadModel chatState, Navigator navigator, C0.c0_2 draftState, int mode) {
        this.mode = mode;
        this.scope = scope;
        this.chatId = chatId;
        this.chatState = chatState;
        this.navigator = navigator;
        this.draftState = draftState;
    }

    @Override
    public Object invoke() {
        switch (mode) {
            case 0: {
                C0.c0_2 draft = draftState;
                DetailsViewModel target = scope;
                Long id = chatId;
                ThreadModel state = chatState;
                Navigator nav = navigator;
                app.image.ComposeUtils.launchCoroutine(new LoadStateBase(target, id, state, nav, draft, null));
                return kotlin.Unit.INSTANCE;
            }
            default: {
                // The strings are resolved on each invoke, not at construction, so the dialog uses
                // whatever the resource lookups return at that moment.
                String title = app.image.ComposeUtils.resolveString((O6.c_2) app.resources.ResourceLookupsC.dialogTitle.getValue());
                String message = app.image.ComposeUtils.resolveString((O6.c_2) app.resources.ResourceRefsA.dialogMessage.getValue());
                String cancelLabel = app.image.ComposeUtils.resolveString(BuiltinSerializers.getCancelLabel());
                C0.c0_2 draft = draftState;
                DetailsViewModel target = scope;
                Long id = chatId;
                ThreadModel state = chatState;
                Navigator nav = navigator;
                // Copies every captured value into a fresh instance with mode 0, so the dialog's
                // action takes the coroutine branch instead of opening the dialog again.
                ChatNavigationAction onConfirm = new ChatNavigationAction(target, id, state, nav, draft, 0);
                app.image.AlertManager.showAlertDialog(app.image.AlertManager.INSTANCE,
                        title,
                        message,
                        cancelLabel,
                        onConfirm,
                        null, null, null,
                        true,
                        null,
                        880);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
