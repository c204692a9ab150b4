/*
 * Picks one of thirty integer constants from the variant given to the constructor and returns a
 * newly built c_2 holding it every time a() runs. The selection depends on nothing but that final
 * field.
 */
package app.resources;

import O6.c_2;
import p7.a_2;

/**
 * Supplies a string resource, chosen by the variant given at construction.
 */
public final class StringIdProviderD2 implements a_2 {
	/**
	 * Fixed at construction. No bounds check is made, so any int is accepted.
	 */
	public final int variant;

	public StringIdProviderD2(int variant) {
		this.variant = variant;
	}

	@Override
	public Object a() {
		// Values 0 to 28 have their own cases. Every other value, including Integer.MIN_VALUE or
		// 29, takes the default branch rather than failing.
		switch (this.variant) {
			case 0:
				return new c_2(2131888477);
			case 1:
				return new c_2(2131888478);
			case 2:
				return new c_2(2131888479);
			case 3:
				return new c_2(2131888480);
			case 4:
				return new c_2(2131888447);
			case 5:
				return new c_2(2131888481);
			case 6:
				return new c_2(2131888482);
			case 7:
				return new c_2(2131888483);
			case 8:
				return new c_2(2131888484);
			case 9:
				return new c_2(2131888439);
			case 10:
				return new c_2(2131888440);
			case 11:
				return new c_2(2131888441);
			case 12:
				return new c_2(2131888442);
			case 13:
				return new c_2(2131888443);
			case 14:
				return new c_2(2131888444);
			case 15:
				return new c_2(2131888448);
			case 16:
				return new c_2(2131888449);
			case 17:
				return new c_2(2131888450);
			case 18:
				return new c_2(2131888451);
			case 19:
				return new c_2(2131888452);
			case 20:
				return new c_2(2131888453);
			case 21:
				return new c_2(2131888485);
			case 22:
				return new c_2(2131888504);
			case 23:
				return new c_2(2131888486);
			case 24:
				return new c_2(2131888505);
			case 25:
				return new c_2(2131888506);
			case 26:
				return new c_2(2131888507);
			case 27:
				return new c_2(2131888508);
			case 28:
				return new c_2(2131888509);
			default:
				return new c_2(2131888510);
		}
	}
}
