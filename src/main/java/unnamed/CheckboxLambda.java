/*
 * Deferred call that, when invoked with a composer and an Integer, forwards the stored card
 * arguments to CardComponentsKt.ClickableCard.
 */
package unnamed;

import C0.p_2;

import a7.x_2;

import l0.q0_2;

public final class CheckboxLambda implements p7.e_2 {
	public final p7.a_2 onCheckedChange;
	public final float weight;
	public final boolean checked;
	public final boolean enabled;
	public final q0_2 shape;
	public final p7.f_2 colors;
	public final int flags;
	public final int changedFlags;

	public CheckboxLambda(p7.a_2 onCheckedChange, float weight, boolean checked, boolean enabled, q0_2 shape, p7.f_2 colors, int flags, int changedFlags) {
		this.onCheckedChange = onCheckedChange;
		this.weight = weight;
		this.checked = checked;
		this.enabled = enabled;
		this.shape = shape;
		this.colors = colors;
		this.flags = flags;
		this.changedFlags = changedFlags;
	}

	@Override
	public final Object m(Object composerArg, Object changedArg) {
		p_2 composer = (p_2) composerArg;
		((Integer) changedArg).getClass();
		// The Integer cast and getClass call before this fail only on a null or non-Integer
		// argument; the value is not read otherwise. The lowest bit of flags is forced on before
		// C0.b_2.D, and changedFlags goes through unchanged as the last argument.
		int updateChangedFlags = C0.b_2.D(this.flags | 1);
		p7.f_2 colors = this.colors;
		int defaults = this.changedFlags;
		CardComponentsKt.ClickableCard(onCheckedChange, weight, checked, enabled, shape, colors, composer, updateChangedFlags, defaults);
		return x_2.a;
	}
}
