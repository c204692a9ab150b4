/*
 * Draws an icon with colors.i as its tint when given a composer and a flags number, picks the
 * drawing call by kind, and always returns a7.x_2.a.
 */
package app.chat.ui;

public final class ComposableContent implements p7.e_2 {
    /**
     * Selects the branch in m: 0, 2, 3 and any other value all take the S3.a_2.z path, and only 1
     * differs.
     */
    public final int kind;

	public final p4.s_2 colors;
	public final O6.b_2 icon;

	public ComposableContent(O6.b_2 icon, p4.s_2 colors, int kind) {
		this.kind = kind;

		this.icon = icon;
		this.colors = colors;
	}

	// Skips recomposition when nothing changed and the composer allows skipping.
	@Override
	public final Object m(Object obj, Object obj2) {
		switch (kind){

			case 0:{
				C0.p_2 composer = (C0.p_2) obj;
				// Only the low two bits of the flags are tested, so 6 or 2 both give 2 and may
				// skip, while 3 gives 3 and always draws.
				if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
					composer.R();
				} else {
					long tint = this.colors.i;
					S3.a_2.z(this.icon, null, tint, 0.0f, composer, 0, 10);
				}
				return a7.x_2.a;

			}

			case 1:{
				C0.p_2 composer = (C0.p_2) obj;
				if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
					composer.R();
				} else {
					// The icon is first converted by w4.j0_2.M0 with the composer, then passed to
					// z0.H0_2.a with the same colors.i tint.
					z0.H0_2.a(w4.j0_2.M0(this.icon, composer), null, null, this.colors.i, composer, 48, 4);
				}
				return a7.x_2.a;

			}
			case 2:{
				C0.p_2 composer = (C0.p_2) obj;
				if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
					composer.R();
				} else {
					long tint = this.colors.i;
					S3.a_2.z(this.icon, null, tint, 0.0f, composer, 0, 10);
				}
				return a7.x_2.a;

			}
			case 3:{
				C0.p_2 composer = (C0.p_2) obj;
				if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
					composer.R();
				} else {
					long tint = this.colors.i;
					S3.a_2.z(this.icon, null, tint, 0.0f, composer, 0, 10);
				}
				return a7.x_2.a;

			}

			default:{
				C0.p_2 composer = (C0.p_2) obj;
				if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
					composer.R();
				} else {
					long tint = this.colors.i;
					S3.a_2.z(this.icon, null, tint, 0.0f, composer, 0, 10);
				}
				return a7.x_2.a;

			}
			

		}
		
	}
}
