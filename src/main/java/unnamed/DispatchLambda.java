/*
 * Deferred call that draws one of two rows, chosen by caseIndex. It uses the stored label, colour
 * and flag values and two loosely typed slots, value and extra, which m casts back to the types
 * that case needs.
 */
package unnamed;

import C0.p_2;

import a7.x_2;

import l0.q0_2;

import app.ui6.SettingsComponents;

public final class DispatchLambda implements p7.e_2 {
	public final int caseIndex;
	public final String label;
	public final Object value;
	public final long color;
	public final Object extra;
	public final int changedFlags;
	public final int defaultFlags;

	/**
	 * caseIndex is read at call time, so the objects held in value and extra must match it, or the
	 * casts in m throw ClassCastException.
	 */
	public DispatchLambda(String label, Object value, long color, Object extra, int changedFlags, int defaultFlags, int caseIndex) {
		this.caseIndex = caseIndex;
		this.label = label;
		this.value = value;
		this.color = color;
		this.extra = extra;
		this.changedFlags = changedFlags;
		this.defaultFlags = defaultFlags;
	}

	@Override
	public final Object m(Object composerArg, Object changedArg) {
		switch (this.caseIndex) {
			// Case 0 reads value as a String and extra as a q0_2 shape for InfoRow.
			case 0:
				p_2 composer = (p_2) composerArg;
				((Integer) changedArg).getClass();
				int updateChangedFlags = C0.b_2.D(this.changedFlags | 1);
				q0_2 shape = (q0_2) this.extra;
				int defaults = this.defaultFlags;
				CardComponentsKt.InfoRow(this.label, (String) this.value, this.color, shape, composer, updateChangedFlags, defaults);
				return x_2.a;
			// Any index other than 0, not only 1, goes to IconActionRow, with value as an a1.b_2
			// and extra as the click callback.
			default:
				p_2 rowComposer = (p_2) composerArg;
				((Integer) changedArg).getClass();
				int rowChangedFlags = C0.b_2.D(this.changedFlags | 1);
				p7.a_2 onClick = (p7.a_2) this.extra;
				int rowDefaults = this.defaultFlags;
				SettingsComponents.IconActionRow(this.label, (a1.b_2) this.value, this.color, onClick, rowComposer, rowChangedFlags, rowDefaults);
				return x_2.a;
		}
	}
}
