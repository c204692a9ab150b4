/*
 * Layout measure callback with two behaviours chosen by kind. Kind 0 measures every child, stacks
 * their U values into a shared offsets list and reports a size whose height is their total. Other
 * kinds defer all placement to a PlacementBlock.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import b7.q_2;
import b7.x_2;

import l1.H_2;
import l1.I_2;
import l1.J_2;
import l1.K_2;
import l1.W_2;

import app.dralelio.ui.ListLayoutAction;

import placement.PlacementBlock;

public final class MeasurePolicyLambda implements I_2 {
	public final int kind;
	public final Object offsets;

	public MeasurePolicyLambda(int kind, Object offsets) {
		this.kind = kind;
		this.offsets = offsets;
	}

	@Override
	public final J_2 a(K_2 measureScope, List list, long constraints) {
		switch (this.kind) {
			case 0:
				q7.k_2.f(measureScope, "$this$Layout");
				q7.k_2.f(list, "measurables");
				// Each measurable is measured once with the same incoming constraints;
				// q_2.E0(list, 10) gives the list's initial capacity.
				ArrayList placeables = new ArrayList(q_2.E0(list, 10));
				Iterator iterator = list.iterator();
				while (iterator.hasNext()) {
					placeables.add(((H_2) iterator.next()).a(constraints));
				}
				// Records the running total of the children's heights
				List offsets = (List) this.offsets;
				// offsets belongs to whoever built this lambda and is cleared and refilled on
				// every measure pass, so it must be mutable. Example: U values 10, 20 and 5 give
				// [10.0, 30.0, 35.0] and a total of 35.
				offsets.clear();
				float total = 0.0f;
				Iterator placeableIterator = placeables.iterator();
				while (placeableIterator.hasNext()) {
					total += (float) ((W_2) placeableIterator.next()).U;
					offsets.add(Float.valueOf(total));
				}
				int maxWidth = K1.a_2.h(constraints);
				ListLayoutAction listLayoutAction = new ListLayoutAction(1, placeables);
				// Width comes from K1.a_2.h(constraints); the float total is truncated to an int
				// height.
				return measureScope.k0(maxWidth, (int) total, x_2.T, listLayoutAction);
			default:
				// Other kinds skip measuring here and hand the raw measurables and this lambda to
				// PlacementBlock.
				return measureScope.k0(K1.a_2.h(constraints), K1.a_2.g(constraints), x_2.T, new PlacementBlock(list, 23, this));
		}
	}
}
