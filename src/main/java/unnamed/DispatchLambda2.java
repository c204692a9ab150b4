/*
 * Deferred call that draws a title-like element picked by caseIndex, passing the stored label and
 * colour to one of three composables. The label's type depends on the case.
 */
package unnamed;

import C0.p_2;

import a7.x_2;

import app.ui.settings.AppInfo;

import common.SectionLabels;

public final class DispatchLambda2 implements p7.e_2 {
	public final int caseIndex;
	public final Object label;
	public final long color;
	public final int changedFlags;

	public DispatchLambda2(Object label, long color, int changedFlags, int caseIndex) {
		this.caseIndex = caseIndex;
		this.label = label;
		this.color = color;
		this.changedFlags = changedFlags;
	}

	@Override
	public final Object m(Object composerArg, Object changedArg) {
		int caseIndex = this.caseIndex;
		// The composer is cast before the switch, so a non-p_2 argument fails in every case.
		p_2 composer = (p_2) composerArg;
		Integer changed = (Integer) changedArg;
		switch (caseIndex) {
			case 0:
				changed.getClass();
				int updateChangedFlags = C0.b_2.D(this.changedFlags | 1);
				CardComponentsKt.SectionTitle((String) this.label, this.color, composer, updateChangedFlags);
				return x_2.a;
			case 1:
				changed.getClass();
				int titleChangedFlags = C0.b_2.D(this.changedFlags | 1);
				SectionLabels.Title((String) this.label, this.color, composer, titleChangedFlags);
				return x_2.a;
			// Every index other than 0 and 1 lands here and reads label as an a1.b_2. Like
			// getClass above, intValue serves only to fail on a null argument.
			default:
				changed.intValue();
				int infoChangedFlags = C0.b_2.D(this.changedFlags | 1);
				AppInfo.Draw((a1.b_2) this.label, this.color, composer, infoChangedFlags);
				return x_2.a;
		}
	}
}
