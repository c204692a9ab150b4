/*
 * Deferred call that passes a stored label, value, colour index, line limit and font size to
 * CardComponentsKt.LabeledText along with the composer.
 */
package unnamed;

import C0.p_2;

import a7.x_2;

public final class DetailLineLambda implements p7.e_2 {
	public final String label;
	public final String value;
	public final int colorIndex;
	public final int maxLines;
	public final long fontSize;

	public DetailLineLambda(String label, String value, int colorIndex, int maxLines, long fontSize, int flags) {
		this.label = label;
		this.value = value;
		this.colorIndex = colorIndex;
		this.maxLines = maxLines;
		this.fontSize = fontSize;
	}

	@Override
	public final Object m(Object composerArg, Object changedArg) {
		p_2 composer = (p_2) composerArg;
		((Integer) changedArg).getClass();
		// The value given to C0.b_2.D is always 1, whatever flags the constructor received.
		int updateChangedFlags = C0.b_2.D(1);
		String label = this.label;
		String value = this.value;
		int maxLines = this.maxLines;
		long fontSize = this.fontSize;
		CardComponentsKt.LabeledText(label, value, colorIndex, maxLines, fontSize, composer, updateChangedFlags);
		return x_2.a;
	}
}
