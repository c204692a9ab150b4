/*
 * Deferred call whose two constructors fix which card it draws. The String form sets caseIndex 1
 * and later calls ItemCard.Create; the onClick form sets 0 and calls CardComponentsKt.SurfaceCard.
 * The three Object fields are shared slots whose types depend on that index, and m casts them back
 * accordingly.
 */
package unnamed;

import C0.p_2;

import K0.g_2;

import O0.q_2;

import a7.x_2;

import cards.ItemCard;

import l0.q0_2;

public final class DispatchLambda3 implements p7.e_2 {
	public final int caseIndex;
	public final Object primary;
	public final Object secondary;
	public final Object tertiary;
	public final float elevation;
	public final int changedFlags;
	public final int defaultFlags;

	/**
	 * The modifier is stored in tertiary, which the default branch casts back to q_2.
	 */
	public DispatchLambda3(String primary, String secondary, float elevation, q_2 modifier, int changedFlags, int defaultFlags) {
		this.caseIndex = 1;
		this.primary = primary;
		this.secondary = secondary;
		this.elevation = elevation;
		this.tertiary = modifier;
		this.changedFlags = changedFlags;
		this.defaultFlags = defaultFlags;
	}

	@Override
	public final Object m(Object composerArg, Object changedArg) {
		switch (this.caseIndex) {
			// Here primary is the click callback and secondary the shape, as set by the second
			// constructor.
			case 0:
				p_2 composer = (p_2) composerArg;
				((Integer) changedArg).getClass();
				int updateChangedFlags = C0.b_2.D(this.changedFlags | 1);
				g_2 content = (g_2) this.tertiary;
				int defaults = this.defaultFlags;
				CardComponentsKt.SurfaceCard((p7.a_2) this.primary, this.elevation, (q0_2) this.secondary, content, composer, updateChangedFlags, defaults);
				return x_2.a;
			default:
				p_2 cardComposer = (p_2) composerArg;
				((Integer) changedArg).getClass();
				// Both branches force the lowest bit of changedFlags on before C0.b_2.D and pass
				// defaultFlags unchanged.
				int cardChangedFlags = C0.b_2.D(this.changedFlags | 1);
				q_2 modifier = (q_2) this.tertiary;
				int cardDefaults = this.defaultFlags;
				ItemCard.Create((String) this.primary, (String) this.secondary, this.elevation, modifier, cardComposer, cardChangedFlags, cardDefaults);
				return x_2.a;
		}
	}

	public DispatchLambda3(p7.a_2 onClick, float elevation, q0_2 shape, g_2 content, int changedFlags, int defaultFlags) {
		this.caseIndex = 0;
		this.primary = onClick;
		this.elevation = elevation;
		this.secondary = shape;
		this.tertiary = content;
		this.changedFlags = changedFlags;
		this.defaultFlags = defaultFlags;
	}
}
