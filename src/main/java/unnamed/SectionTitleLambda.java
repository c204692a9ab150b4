/*
 * Deferred call that, given a composer and an Integer, forwards a stored title, style, item list,
 * text style, font size, font weight and callback to CardComponentsKt.ValueDropdown.
 */
package unnamed;

import C0.c0_2;
import C0.c1_2;
import C0.p_2;

import a7.x_2;

import java.util.List;

public final class SectionTitleLambda implements p7.e_2 {
	public final String title;
	public final c0_2 style;
	public final List items;
	public final a1.b_2 textStyle;
	public final long fontSize;
	public final c1_2 fontWeight;
	public final p7.a_2 onClick;
	public final int changedFlags;

	public SectionTitleLambda(String title, c0_2 style, List items, a1.b_2 textStyle, long fontSize, c1_2 fontWeight, p7.a_2 onClick, int changedFlags) {
		this.title = title;
		this.style = style;
		this.items = items;
		this.textStyle = textStyle;
		this.fontSize = fontSize;
		this.fontWeight = fontWeight;
		this.onClick = onClick;
		this.changedFlags = changedFlags;
	}

	@Override
	public final Object m(Object composerArg, Object changedArg) {
		p_2 composer = (p_2) composerArg;
		((Integer) changedArg).getClass();
		// The Integer argument is only cast and dereferenced, so a null or non-Integer value makes
		// the call throw. The lowest bit of changedFlags is forced on before C0.b_2.D.
		int updateChangedFlags = C0.b_2.D(this.changedFlags | 1);
		String title = this.title;
		c0_2 style = this.style;
		List items = this.items;
		a1.b_2 textStyle = this.textStyle;
		long fontSize = this.fontSize;
		c1_2 fontWeight = this.fontWeight;
		p7.a_2 onClick = this.onClick;
		CardComponentsKt.ValueDropdown(title, style, items, textStyle, fontSize, fontWeight, onClick, composer, updateChangedFlags);
		return x_2.a;
	}
}
