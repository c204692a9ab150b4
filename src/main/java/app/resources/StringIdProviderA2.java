/*
 * Chooses one of thirty integer constants from the variant fixed at construction and wraps it in a
 * new c_2 each time a() is invoked. TitleItemRegistry passes StringIdProviderA2(0) to a7.a_2.d.
 */
package app.resources;

import O6.c_2;
import p7.a_2;

/**
 * Supplies a string resource, chosen by the variant given at construction.
 */
public final class StringIdProviderA2 implements a_2 {
	/**
	 * The only input to a(). Being final, it pins an instance to a single case for its whole life.
	 */
	public final int variant;

	public StringIdProviderA2(int variant) {
		this.variant = variant;
	}

	@Override
	public Object a() {
		// No object is cached, so two calls return distinct c_2 objects built from the same
		// constant. Variants outside 0 to 28, negatives included, fall through to default.
		switch (this.variant) {
			case 0:
				return new c_2(2131888403);
			case 1:
				return new c_2(2131888435);
			case 2:
				return new c_2(2131888454);
			case 3:
				return new c_2(2131888436);
			case 4:
				return new c_2(2131888455);
			case 5:
				return new c_2(2131888456);
			case 6:
				return new c_2(2131888457);
			case 7:
				return new c_2(2131888458);
			case 8:
				return new c_2(2131888459);
			case 9:
				return new c_2(2131888460);
			case 10:
				return new c_2(2131888461);
			case 11:
				return new c_2(2131888462);
			case 12:
				return new c_2(2131888445);
			case 13:
				return new c_2(2131888463);
			case 14:
				return new c_2(2131888464);
			case 15:
				return new c_2(2131888437);
			case 16:
				return new c_2(2131888465);
			case 17:
				return new c_2(2131888466);
			case 18:
				return new c_2(2131888467);
			case 19:
				return new c_2(2131888468);
			case 20:
				return new c_2(2131888469);
			case 21:
				return new c_2(2131888470);
			case 22:
				return new c_2(2131888471);
			case 23:
				return new c_2(2131888446);
			case 24:
				return new c_2(2131888472);
			case 25:
				return new c_2(2131888473);
			case 26:
				return new c_2(2131888474);
			case 27:
				return new c_2(2131888438);
			case 28:
				return new c_2(2131888475);
			default:
				return new c_2(2131888476);
		}
	}
}
