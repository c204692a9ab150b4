/*
 * Maps an integer variant, fixed once in the constructor, to one of thirty integer constants and
 * returns it wrapped in a newly created c_2 whenever a() is called. Nothing else is stored, so one
 * instance always answers with the same constant.
 */
package app.resources;

import O6.c_2;
import p7.a_2;

/**
 * Supplies a string resource, chosen by the variant given at construction.
 */
public final class DescriptionIdProvider implements a_2 {
	/**
	 * Final and public, so callers can read which case an instance will take. It is not
	 * range-checked.
	 */
	public final int variant;

	public DescriptionIdProvider(int variant) {
		this.variant = variant;
	}

	@Override
	public Object a() {
		// Cases cover 0 through 28. Any other value, such as -1 or 29, is not rejected and takes
		// the default branch instead; for example, new DescriptionIdProvider(29).a() wraps the
		// default constant.
		switch (this.variant) {
			case 0:
				return new c_2(2131886436);
			case 1:
				return new c_2(2131886437);
			case 2:
				return new c_2(2131886420);
			case 3:
				return new c_2(2131886438);
			case 4:
				return new c_2(2131886439);
			case 5:
				return new c_2(2131886412);
			case 6:
				return new c_2(2131886440);
			case 7:
				return new c_2(2131886441);
			case 8:
				return new c_2(2131886442);
			case 9:
				return new c_2(2131886443);
			case 10:
				return new c_2(2131886444);
			case 11:
				return new c_2(2131886445);
			case 12:
				return new c_2(2131886446);
			case 13:
				return new c_2(2131886421);
			case 14:
				return new c_2(2131886449);
			case 15:
				return new c_2(2131886450);
			case 16:
				return new c_2(2131886451);
			case 17:
				return new c_2(2131886413);
			case 18:
				return new c_2(2131886452);
			case 19:
				return new c_2(2131886453);
			case 20:
				return new c_2(2131886454);
			case 21:
				return new c_2(2131886455);
			case 22:
				return new c_2(2131886456);
			case 23:
				return new c_2(2131886457);
			case 24:
				return new c_2(2131886422);
			case 25:
				return new c_2(2131886458);
			case 26:
				return new c_2(2131886459);
			case 27:
				return new c_2(2131886460);
			case 28:
				return new c_2(2131886461);
			default:
				return new c_2(2131886414);
		}
	}
}
