/*
 * Deferred call whose two constructors pick between a combined-click card and a slot layout by
 * fixing caseIndex. The shared fields hold either callbacks or content slots, and m casts them
 * back to the types the chosen target expects.
 */
package unnamed;

import C0.p_2;

import K0.g_2;

import a7.x_2;

import l0.q0_2;

import app.ui6.SlotLayout;

public final class DispatchLambda4 implements p7.e_2 {
	public final int caseIndex;
	public final g_2 content;
	public final a7.e_2 onClick;
	public final boolean enabled;
	public final a7.e_2 onLongClick;
	public final float elevation;
	public final Object extra;
	public final int changedFlags;
	public final int defaultFlags;

	/**
	 * All g_2 arguments are assigned to fields typed a7.e_2 or Object, so this form sets caseIndex
	 * 1, and m casts onClick, onLongClick and extra back to g_2.
	 */
	public DispatchLambda4(g_2 content, g_2 onClick, boolean enabled, g_2 onLongClick, float elevation, g_2 extra, int changedFlags, int defaultFlags) {
		this.caseIndex = 1;
		this.content = content;
		this.onClick = onClick;
		this.enabled = enabled;
		this.onLongClick = onLongClick;
		this.elevation = elevation;
		this.extra = extra;
		this.changedFlags = changedFlags;
		this.defaultFlags = defaultFlags;
	}

	@Override
	public final Object m(Object composerArg, Object changedArg) {
		switch (this.caseIndex) {
			case 0:
				p_2 composer = (p_2) composerArg;
				((Integer) changedArg).getClass();
				int updateChangedFlags = C0.b_2.D(this.changedFlags | 1);
				g_2 content = this.content;
				int defaults = this.defaultFlags;
				// Here the argument order puts elevation before enabled. SlotLayout.Render in the
				// other branch takes enabled before onLongClick and elevation.
				CardComponentsKt.CombinedClickableCard((p7.a_2) this.onClick, (p7.a_2) this.onLongClick, this.elevation, this.enabled, (q0_2) this.extra, content, composer, updateChangedFlags, defaults);
				return x_2.a;
			default:
				p_2 slotComposer = (p_2) composerArg;
				((Integer) changedArg).getClass();
				int slotChangedFlags = C0.b_2.D(this.changedFlags | 1);
				g_2 slotContent = this.content;
				g_2 extraContent = (g_2) this.extra;
				int slotDefaults = this.defaultFlags;
				SlotLayout.Render(slotContent, (g_2) this.onClick, this.enabled, (g_2) this.onLongClick, this.elevation, extraContent, slotComposer, slotChangedFlags, slotDefaults);
				return x_2.a;
		}
	}

	/**
	 * Sets caseIndex 0; extra holds the shape, which m casts back to q0_2.
	 */
	public DispatchLambda4(p7.a_2 onClick, p7.a_2 onLongClick, float elevation, boolean enabled, q0_2 shape, g_2 content, int changedFlags, int defaultFlags) {
		this.caseIndex = 0;
		this.onClick = onClick;
		this.onLongClick = onLongClick;
		this.elevation = elevation;
		this.enabled = enabled;
		this.extra = shape;
		this.content = content;
		this.changedFlags = changedFlags;
		this.defaultFlags = defaultFlags;
	}
}
