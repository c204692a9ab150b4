/*
 * A no-argument callback whose action depends on which constructor built it. Kind 0 returns a
 * Boolean telling whether a pending request still matches the global counter, its flag and the
 * text in state. Kind 1 sets state to false and shows an alert whose confirm action is
 * CancelFileAction. Kind 2 launches a ChatActionTask in the background, then sets state to false.
 * The payload and extra fields hold different types for each kind.
 */
package app.dralelio.ui;

import java.util.concurrent.atomic.AtomicBoolean;

import app.alerts.AlertInfo;
import app.image.AlertManager;
import app.image.ComposeUtils;
import app.model.ChatModel;
import app.transfer.CancelAction;
import app.ui.settings.ChatActionTask;
import app.ui3.AppGlobals;

public final class PendingActionCallback implements p7.a_2 {
    public final int kind;
    public final long id;
    public final Object payload;
    public final C0.c0_2 state;
    public final Object extra;

    /**
     * Kind 0: id is checked against AppGlobals.counter, the AtomicBoolean must read true, and text
     * is compared with the current state value.
     */
    public PendingActionCallback(long id, AtomicBoolean atomicBoolean, C0.c0_2 state, String text) {
        this.kind = 0;
        this.id = id;
        this.payload = atomicBoolean;
        this.state = state;
        this.extra = text;
    }

    /**
     * Kind 1: keeps the cancelFile callback and the CancelAction whose alert supplies the dialog
     * texts.
     */
    public PendingActionCallback(C0.c0_2 state, long id, p7.c_2 cancelFile, CancelAction cancelAction) {
        this.kind = 1;
        this.state = state;
        this.id = id;
        this.payload = cancelFile;
        this.extra = cancelAction;
    }

    /**
     * Kind 2: the chat id is stored in payload and the ChatModel in extra, so their order differs
     * from the fields.
     */
    public PendingActionCallback(Long chatId, long id, ChatModel chatModel, C0.c0_2 state) {
        this.kind = 2;
        this.payload = chatId;
        this.id = id;
        this.extra = chatModel;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                // Still current only if no newer request started and the trimmed text is unchanged.
                return AppGlobals.counter.get() == this.id && ((AtomicBoolean) this.payload).get()
                        && q7.k_2.b(y7.k_2.w1((String) this.state.getValue()).toString(), (String) this.extra);
            case 1: {
                Boolean hidden = Boolean.FALSE;
                // state is set to false before the alert is shown, so it is already false while
                // the dialog is open.
                this.state.setValue(hidden);
                p7.c_2 cancelFile = (p7.c_2) this.payload;
                q7.k_2.f(cancelFile, "cancelFile");
                CancelAction cancelAction = (CancelAction) this.extra;
                q7.k_2.f(cancelAction, "cancelAction");
                AlertManager alertManager = AlertManager.INSTANCE;
                AlertInfo alertInfo = (AlertInfo) cancelAction.alert;
                // All three texts are O6.c_2 resources on alertInfo, read through getString.
                // Confirming runs CancelFileAction with mode 1 and this id.
                AlertManager.showAlertDialog(alertManager, ComposeUtils.getString((O6.c_2) alertInfo.title),
                        ComposeUtils.getString((O6.c_2) alertInfo.message),
                        ComposeUtils.getString((O6.c_2) alertInfo.confirmText),
                        new CancelFileAction(1, this.id, cancelFile), null, null, null, true, null, 880);
                return a7.x_2.a;
            }
            default: {
                ChatModel chatModel = (ChatModel) this.extra;
                q7.k_2.f(chatModel, "chatModel");
                // The task gets the chat id, this id and false, and it is started before state is
                // set to false.
                ComposeUtils.launchBackground(new ChatActionTask(chatModel, (Long) this.payload, this.id, false, null));
                Boolean hidden = Boolean.FALSE;
                this.state.setValue(hidden);
                return a7.x_2.a;
            }
        }
    }
}
