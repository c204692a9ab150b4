/*
 * Deferred call that passes stored content, style and colour to CardComponentsKt.BodyText with the
 * composer.
 */
package unnamed;

import C0.p_2;

import a7.x_2;

import y1.g_2;

public final class ProgressLambda implements p7.e_2 {
	public final g_2 content;
	public final int style;
	public final long color;
	public final int changedFlags;
	public final int defaultFlags;

	public ProgressLambda(g_2 content, int style, long color, int changedFlags, int defaultFlags) {
		this.content = content;
		this.style = style;
		this.color = color;
		this.changedFlags = changedFlags;
		this.defaultFlags = defaultFlags;
	}

	@Override
	public final Object m(Object composerArg, Object changedArg) {
		p_2 composer = (p_2) composerArg;
		((Integer) changedArg).getClass();
		// The lowest bit of changedFlags is forced on before C0.b_2.D; defaultFlags is passed
		// through unchanged.
		int updateChangedFlags = C0.b_2.D(this.changedFlags | 1);
		long color = this.color;
		int defaults = this.defaultFlags;
		CardComponentsKt.BodyText(this.content, this.style, color, composer, updateChangedFlags, defaults);
		return x_2.a;
	}
}
