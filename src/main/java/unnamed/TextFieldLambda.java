/*
 * Deferred call that forwards a stored label, icon, shape, spacing and trailing icon to
 * CardComponentsKt.LabelRowWithIcon.
 */
package unnamed;

import C0.p_2;

import K0.g_2;

import a7.x_2;

import l0.q0_2;

public final class TextFieldLambda implements p7.e_2 {
	public final String label;
	public final g_2 icon;
	public final q0_2 shape;
	public final float spacing;
	public final g_2 trailingIcon;

	public TextFieldLambda(String label, g_2 icon, q0_2 shape, float spacing, g_2 trailingIcon, int flags) {
		this.label = label;
		this.icon = icon;
		this.shape = shape;
		this.spacing = spacing;
		this.trailingIcon = trailingIcon;
	}

	@Override
	public final Object m(Object composerArg, Object changedArg) {
		p_2 composer = (p_2) composerArg;
		((Integer) changedArg).getClass();
		// The value given to C0.b_2.D is the fixed 24577 and does not depend on any constructor
		// argument.
		int updateChangedFlags = C0.b_2.D(24577);
		g_2 trailingIcon = this.trailingIcon;
		CardComponentsKt.LabelRowWithIcon(label, icon, shape, spacing, trailingIcon, composer, updateChangedFlags);
		return x_2.a;
	}
}
