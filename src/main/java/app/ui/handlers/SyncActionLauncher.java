/*
 * Starts a SyncTask, either directly (kind 0) or from a dialog (any other kind). Both paths carry
 * the same scope, session id, session, state holder and status state references.
 */
package app.ui.handlers;

import model.Item;
import model.Store;

public final class SyncActionLauncher implements p7.a_2 {
	public final Store scope;
	public final Long sessionId;
	public final Item session;
	public final state.StateHolder stateHolder;
	public final C0.c0_2 statusState;
	public final int kind;


	public SyncActionLauncher(Store scope, Long sessionId, Item session, state.StateHolder stateHolder, C0.c0_2 statusState, int kind) {
		super();
		this.kind = kind;
		this.scope = scope;
		this.sessionId = sessionId;
		this.session = session;
		this.stateHolder = stateHolder;
		this.statusState = statusState;
	}

	@Override
	public final Object a() {
        switch(this.kind) {
	        case 0:
		        // A fresh SyncTask is built on every call from the captured references.
		        app.image.ComposeUtils.launch(new SyncTask(this.scope, this.sessionId, this.session, this.stateHolder, this.statusState, null));
                return a7.x_2.a;
	        default:
		        // dialogHost is the shared instance, so every launcher shows its dialog through
		        // the same host.
		        app.image.AlertManager dialogHost = app.image.AlertManager.INSTANCE;
                // The three texts are resolved each time the dialog is requested, from
                // CommonStrings, DialogStrings and StringAccessors.
                String title = app.image.ComposeUtils.getString((O6.c_2)resources.CommonStrings.dialogTitle.getValue());
                String message = app.image.ComposeUtils.getString((O6.c_2)resources.DialogStrings.dialogMessage.getValue());
                String action = app.image.ComposeUtils.getString(strings.StringAccessors.dialogAction());
                // Shows a dialog whose action runs case 0.
                app.image.AlertManager.showAlertDialog(dialogHost, title, message, action, new SyncActionLauncher(this.scope, this.sessionId, this.session, this.stateHolder, this.statusState, 0), null, null, null, true, null, 880);
                return a7.x_2.a;
        }

	}
}
