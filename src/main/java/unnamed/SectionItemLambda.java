/*
 * Three-argument callback that emits two rows through the composer. The first row shows label, a
 * small " / " and value in the stored colour. The second shows a minimum / maximum pair, or a
 * single dash when both are zero. Each row repeats the same node setup sequence, and the two
 * composer.p(true) calls close the rows in order.
 */
package unnamed;

import C0.d1_2;
import C0.p0_2;
import C0.p_2;

import O0.g_2;
import O0.n_2;
import O0.q_2;

import a7.x_2;

import common.IndexMath;

import l0.V_2;
import l0.o_2;
import l0.v0_2;
import l0.x0_2;
import l0.y0_2;

import q7.k_2;

import z0.K_2;
import app.ui.animation.M2_2;
import app.ui.animation.M_2;

public final class SectionItemLambda implements p7.f_2 {
	public final String label;
	public final long color;
	public final String value;
	public final int minimum;
	public final int maximum;

	public SectionItemLambda(String label, long color, String value, int minimum, int maximum) {
		this.label = label;
		this.color = color;
		this.value = value;
		this.minimum = minimum;
		this.maximum = maximum;
	}

	@Override
	public final Object k(Object scopeArg, Object composerArg, Object changedArg) {
		y0_2 sectionItemScope = (y0_2) scopeArg;
		p_2 composer = (p_2) composerArg;
		int intValue = ((Number) changedArg).intValue();
		k_2.f(sectionItemScope, "$this$SectionItemViewSpaceBetween");
		// When the changed bits masked with 17 equal exactly 16 and composer.B() returns true,
		// composer.R() is called and nothing is emitted. Any other combination renders everything
		// below.
		if ((intValue & 17) == 16 && composer.B()) {
			composer.R();
			return x_2.a;
		}
		g_2 verticalAlignment = O0.c_2.e0;
		n_2 modifier = n_2.a;
		V_2 arrangement = o_2.a;
		x0_2 rowPolicy = v0_2.a(arrangement, verticalAlignment, composer, 48);
		int keyHash = composer.P;
		p0_2 localMap = composer.m();
		q_2 materialized = O0.a_2.c(composer, modifier);
		n1.k_2.S.getClass();
		n1.i_2 nodeFactory = n1.j_2.b;
		// The node is created with l(nodeFactory) when composer.O is true and with l0 otherwise.
		// After that, the measure policy, locals, key hash and modifier are applied in this order.
		composer.b0();
		if (composer.O) {
			composer.l(nodeFactory);
		} else {
			composer.l0();
		}
		n1.h_2 setMeasurePolicy = n1.j_2.g;
		C0.b_2.A(composer, rowPolicy, setMeasurePolicy);
		n1.h_2 setLocals = n1.j_2.f;
		C0.b_2.A(composer, localMap, setLocals);
		n1.h_2 setKeyHash = n1.j_2.j;
		// The key hash is written only when composer.O is true or when the value from L() differs
		// from keyHash.
		if (composer.O || !k_2.b(composer.L(), Integer.valueOf(keyHash))) {
			IndexMath.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
		}
		n1.h_2 setModifier = n1.j_2.d;
		C0.b_2.A(composer, materialized, setModifier);
		M2_2.b(this.label, null, this.color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
		M2_2.b(" / ", null, 0L, a.a_2.i0(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131062);
		long textColor = this.color;
		M2_2.b(this.value, null, textColor, a.a_2.i0(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
		// Closes the first row; the second row repeats the same steps with a fresh policy, key
		// hash, locals and modifier.
		composer.p(true);
		x0_2 rowPolicy2 = v0_2.a(arrangement, verticalAlignment, composer, 48);
		int keyHash2 = composer.P;
		p0_2 localMap2 = composer.m();
		q_2 materialized2 = O0.a_2.c(composer, modifier);
		composer.b0();
		if (composer.O) {
			composer.l(nodeFactory);
		} else {
			composer.l0();
		}
		C0.b_2.A(composer, rowPolicy2, setMeasurePolicy);
		C0.b_2.A(composer, localMap2, setLocals);
		if (composer.O || !k_2.b(composer.L(), Integer.valueOf(keyHash2))) {
			IndexMath.updateCompositeKeyHash(keyHash2, composer, keyHash2, setKeyHash);
		}
		C0.b_2.A(composer, materialized2, setModifier);
		d1_2 colorsLocal = M_2.a;
		// Only both values being zero gives the dash. Minimum 0 with maximum 5 still takes the
		// else branch and formats both numbers through formatOrDash.
		if (this.minimum == 0 && this.maximum == 0) {
			// Each branch opens with its own constant in composer.X and closes with
			// composer.p(false), so these calls must stay paired.
			composer.X(2059772436);
			M2_2.b("-", null, ((K_2) composer.k(colorsLocal)).i(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
			composer.p(false);
		} else {
			composer.X(2059890174);
			M2_2.b(CardComponentsKt.formatOrDash(this.minimum), null, ((K_2) composer.k(colorsLocal)).i(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
			M2_2.b(" / ", null, ((K_2) composer.k(colorsLocal)).i(), a.a_2.i0(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
			M2_2.b(CardComponentsKt.formatOrDash(this.maximum), null, ((K_2) composer.k(colorsLocal)).i(), a.a_2.i0(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
			composer.p(false);
		}
		// Closes the second row opened above.
		composer.p(true);
		return x_2.a;
	}
}
