/*
 * Selects one of thirty fixed integer constants by the variant passed to the constructor and
 * returns a fresh b_2 built from it on each call of a(). IconItemRegistry hands instances such as
 * DrawableIdProvider(7) to a7.a_2.d.
 */
package app.resources;

import O6.b_2;
import p7.a_2;

/**
 * Supplies a drawable resource, chosen by the variant given at construction.
 */
public final class DrawableIdProvider implements a_2 {
	/**
	 * Set once and never changed, so repeated a() calls on one instance all select the same case.
	 */
	public final int variant;

	public DrawableIdProvider(int variant) {
		this.variant = variant;
	}

	@Override
	public Object a() {
		// Only 0 to 28 are listed. Negatives and values above 28 reach the default, so a wrong
		// variant yields the default constant instead of an exception.
		switch (this.variant) {
			case 0:
				return new b_2(2131231399);
			case 1:
				return new b_2(2131231400);
			case 2:
				return new b_2(2131231284);
			case 3:
				return new b_2(2131231401);
			case 4:
				return new b_2(2131231402);
			case 5:
				return new b_2(2131231403);
			case 6:
				return new b_2(2131231404);
			case 7:
				return new b_2(2131231276);
			case 8:
				return new b_2(2131231277);
			case 9:
				return new b_2(2131231278);
			case 10:
				return new b_2(2131231279);
			case 11:
				return new b_2(2131231280);
			case 12:
				return new b_2(2131231281);
			case 13:
				return new b_2(2131231285);
			case 14:
				return new b_2(2131231286);
			case 15:
				return new b_2(2131231287);
			case 16:
				return new b_2(2131231290);
			case 17:
				return new b_2(2131231292);
			case 18:
				return new b_2(2131231293);
			case 19:
				return new b_2(2131231405);
			case 20:
				return new b_2(2131231424);
			case 21:
				return new b_2(2131231406);
			case 22:
				return new b_2(2131231425);
			case 23:
				return new b_2(2131231426);
			case 24:
				return new b_2(2131231427);
			case 25:
				return new b_2(2131231428);
			case 26:
				return new b_2(2131231429);
			case 27:
				return new b_2(2131231430);
			case 28:
				return new b_2(2131231431);
			default:
				return new b_2(2131231432);
		}
	}
}
