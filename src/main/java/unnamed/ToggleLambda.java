/*
 * Deferred call that passes one stored boolean to one of three composables chosen by caseIndex.
 */
package unnamed;

import C0.p_2;

import a7.x_2;

import app.ui2.UiComponentsKt;

import app.ui.compose.ComposeHelper;

public final class ToggleLambda implements p7.e_2 {
	public final int caseIndex;
	public final boolean value;

	public ToggleLambda(int flags, int caseIndex, boolean value) {
		this.caseIndex = caseIndex;
		this.value = value;
	}

	@Override
	public final Object m(Object composerArg, Object changedArg) {
		int caseIndex = this.caseIndex;
		p_2 composer = (p_2) composerArg;
		((Integer) changedArg).getClass();
		switch (caseIndex) {
			case 0:
				CardComponentsKt.addSpacerIfCompact(C0.b_2.D(1), composer, this.value);
				return x_2.a;
			case 1:
				ComposeHelper.Toggle(C0.b_2.D(1), composer, this.value);
				return x_2.a;
			// Any index other than 0 and 1 goes to UiComponentsKt.AnimatedSpinner; every branch
			// passes C0.b_2.D(1) as its first argument.
			default:
				UiComponentsKt.AnimatedSpinner(C0.b_2.D(1), composer, this.value);
				return x_2.a;
		}
	}
}
