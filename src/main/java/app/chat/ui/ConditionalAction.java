/*
 * Runs one of two actions when invoked, either straight from the condition or, for kind 0, behind
 * an alert dialog that is given both actions.
 */
package app.chat.ui;

import app.image.AlertManager;
import app.strings.ResourceStrings;

public final class ConditionalAction implements p7.a_2 {
    public final int kind;

	public final boolean condition;
	public final p7.a_2 otherAction;
	public final p7.a_2 action;


	public ConditionalAction(boolean condition, p7.a_2 otherAction, p7.a_2 action, int kind) {
		this.kind = kind;

		this.condition = condition;
		this.otherAction = otherAction;
		this.action = action;

	}

	@Override
	public final Object a() {

		// Any kind other than 0 takes the default branch.
		switch (kind){

			case 0:{
				boolean z = this.condition;
				p7.a_2 action = this.action;
				// Without the condition the action runs at once, otherwise an alert asks first.
				if (!z) {
					action.a();
				} else {
					// The dialog gets otherAction and action beside its three strings, and neither
					// action is run directly on this path.
					AlertManager.showConfirmAlert(
							AlertManager.INSTANCE,
							ResourceStrings.get((O6.c_2) H4.q1_2.u.getValue()),
							null,
							ResourceStrings.get((O6.c_2) H4.q1_2.n.getValue()),
							this.otherAction,
							ResourceStrings.get(a4.a_2.D()),
							action,
							194
					);
				}
				return a7.x_2.a;


			}

			default:{
				boolean condition = this.condition;
				(condition ? this.action : this.otherAction).a();
				return a7.x_2.a;


			}
			

		}

		
	}
}
