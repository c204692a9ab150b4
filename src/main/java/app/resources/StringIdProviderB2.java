/*
 * Resolves the constructor's variant to one of thirty fixed integer constants and returns it
 * inside a new c_2 from a(). StringItemRegistry uses variants 0 through 10 of this class via
 * a7.a_2.d.
 */
package app.resources;

import O6.c_2;
import p7.a_2;

/**
 * Supplies a string resource, chosen by the variant given at construction.
 */
public final class StringIdProviderB2 implements a_2 {
	/**
	 * Read only by a(). It is final, so the chosen case never changes after construction.
	 */
	public final int variant;

	public StringIdProviderB2(int variant) {
		this.variant = variant;
	}

	@Override
	public Object a() {
		// A straight lookup with no arithmetic: variant 5 yields case 5's constant, while anything
		// outside 0 to 28, say 40 or -3, yields the default one.
		switch (this.variant) {
			case 0:
				return new c_2(2131887424);
			case 1:
				return new c_2(2131887425);
			case 2:
				return new c_2(2131887426);
			case 3:
				return new c_2(2131887427);
			case 4:
				return new c_2(2131887428);
			case 5:
				return new c_2(2131887432);
			case 6:
				return new c_2(2131887433);
			case 7:
				return new c_2(2131887434);
			case 8:
				return new c_2(2131887435);
			case 9:
				return new c_2(2131887436);
			case 10:
				return new c_2(2131887437);
			case 11:
				return new c_2(2131887471);
			case 12:
				return new c_2(2131887490);
			case 13:
				return new c_2(2131887472);
			case 14:
				return new c_2(2131887491);
			case 15:
				return new c_2(2131887492);
			case 16:
				return new c_2(2131887493);
			case 17:
				return new c_2(2131887494);
			case 18:
				return new c_2(2131887495);
			case 19:
				return new c_2(2131887496);
			case 20:
				return new c_2(2131887497);
			case 21:
				return new c_2(2131887498);
			case 22:
				return new c_2(2131887481);
			case 23:
				return new c_2(2131887499);
			case 24:
				return new c_2(2131887500);
			case 25:
				return new c_2(2131887473);
			case 26:
				return new c_2(2131887501);
			case 27:
				return new c_2(2131887502);
			case 28:
				return new c_2(2131887503);
			default:
				return new c_2(2131887504);
		}
	}
}
