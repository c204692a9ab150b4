/*
 * Puts checks and a confirmation in front of sending a chat draft. The mode-0 instance compares
 * the draft with the sending state and just calls onSuccess if nothing changed. If
 * PlatformInfo.isValid accepts the draft with ChatJsonLengthFunction, a confirm alert offers a
 * mode-1 instance as the action and onSuccess as the alternative; otherwise an error alert offers
 * only onSuccess. The mode-1 instance launches SendMessageCoroutine with the same values.
 */
package app.ui5;

import app.model.DetailsViewModel;
import app.model.ThreadModel;

public final class SendMessageAction implements kotlin.jvm.functions.Function0 {

    public final kotlin.jvm.functions.Function0 onSuccess;
    public final C0.c0_2 draftState;
    public final DetailsViewModel scope;

    public final Long chatId;

    public final C0.c0_2 sendingState;

    public final int mode;

    /**
     * The constructor's parameter order picks the mode: draft holder first gives 0 (check and
     * prompt), onSuccess first gives 1 (launch).
     */
    public SendMessageAction(C0.c0_2 draftState, kotlin.jvm.functions.Function0 onSuccess, C0.c0_2 sendingState, DetailsViewModel scope, Long chatId) {
        this.mode = 0;
        this.draftState = draftState;
        this.onSuccess = onSuccess;
        this.sendingState = sendingState;
        this.scope = scope;
        this.chatId = chatId;
    }

    public SendMessageAction(kotlin.jvm.functions.Function0 onSuccess, C0.c0_2 draftState, DetailsViewModel scope, Long chatId, C0.c0_2 sendingState) {
        this.mode = 1;
        this.onSuccess = onSuccess;
        this.draftState = draftState;
        this.scope = scope;
        this.chatId = chatId;
        this.sendingState = sendingState;
    }

    @Override
    public Object invoke() {
        switch (mode) {
            case 0: {
                // sendingState must hold a ThreadModel; any other type makes this cast throw.
                if (app.ui.settings.PlatformInfo.isUnchanged(draftState, (ThreadModel) sendingState.getValue())) {
                    onSuccess.invoke();
                } else if (app.ui.settings.PlatformInfo.isValid(draftState, ChatJsonLengthFunction.instance)) {
                    // Switches to the mode-1 constructor, so confirming launches the coroutine
                    // instead of running these checks again.
                    SendMessageAction confirm = new SendMessageAction(onSuccess, draftState, scope, chatId, sendingState);
                    String title = app.image.ComposeUtils.resolveString((O6.c_2) app.resources.StringRefs.confirmTitle.getValue());
                    app.image.AlertManager.showConfirmAlert(app.image.AlertManager.INSTANCE,
                            title,
                            null,
                            app.image.ComposeUtils.resolveString((O6.c_2) app.resources.StringRefs.confirmText.getValue()),
                            confirm::invoke,
                            app.image.ComposeUtils.resolveString(app.ui2.UiComponentsKt.getPrimaryLabel()),
                            onSuccess::invoke,
                            194);
                } else {
                    // This branch has no send path: the only action it offers is onSuccess.
                    String title = app.image.ComposeUtils.resolveString((O6.c_2) app.resources.LazyIconHolder.errorTitle.getValue());
                    app.image.AlertManager.showConfirmAlert(app.image.AlertManager.INSTANCE,
                            title,
                            null,
                            app.image.ComposeUtils.resolveString(app.ui2.UiComponentsKt.getPrimaryLabel()),
                            onSuccess::invoke,
                            null,
                            null,
                            242);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                app.image.ComposeUtils.launchCoroutine(new SendMessageCoroutine(draftState, scope, chatId, onSuccess, sendingState, null));
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
