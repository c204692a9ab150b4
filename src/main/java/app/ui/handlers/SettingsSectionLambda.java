/*
 * Captures the arguments of one settings-section call and, when m runs, passes them unchanged to
 * b_2.f together with the composer given to m; the fields only hold that snapshot between
 * construction and invocation.
 */
package app.ui.handlers;

import model.Item;
import model.SectionItem;

public final class SettingsSectionLambda implements p7.e_2 {
	public final SectionItem modifier;
	public final Item label;
	public final C0.c0_2 expandedState;
	public final boolean enabled;
	public final boolean visible;
	public final Item subtitle;
	public final Boolean checked;
	public final p7.c_2 onCheckedChange;
	public final p7.a_2 onClick;
	public final p7.c_2 onValueChange;
	public final p7.a_2 onDismiss;
	public final p7.a_2 onConfirm;
	public final boolean dismissible;
	public final p7.a_2 onCancel;
	public final int changedFlags;
	public final int changedFlags2;

	/**
	 * Every argument is stored as given, including null callbacks or a null checked value; nothing
	 * is validated here.
	 */
	public SettingsSectionLambda(SectionItem modifier, Item label, C0.c0_2 expandedState, boolean enabled, boolean visible, Item subtitle, Boolean checked, p7.c_2 onCheckedChange, p7.a_2 onClick, p7.c_2 onValueChange, p7.a_2 onDismiss, p7.a_2 onConfirm, boolean dismissible, p7.a_2 onCancel, int changedFlags, int changedFlags2) {
		super();
		this.modifier = modifier;
		this.label = label;
		this.expandedState = expandedState;
		this.enabled = enabled;
		this.visible = visible;
		this.subtitle = subtitle;
		this.checked = checked;
		this.onCheckedChange = onCheckedChange;
		this.onClick = onClick;
		this.onValueChange = onValueChange;
		this.onDismiss = onDismiss;
		this.onConfirm = onConfirm;
		this.dismissible = dismissible;
		this.onCancel = onCancel;
		this.changedFlags = changedFlags;
		this.changedFlags2 = changedFlags2;
	}

	/**
	 * The changed argument of m is ignored; the flags captured at construction are used instead.
	 */
	@Override
	public final Object m(Object composer, Object changed) {
		// changedFlags | 1 turns the lowest bit on before C0.b_2.D: 6 becomes 7, while 7 stays 7.
		// changedFlags2 goes through D without that bit.
		android.support.v4.media.session.b_2.f(this.modifier, this.label, this.expandedState, this.enabled, this.visible, this.subtitle, this.checked, this.onCheckedChange, this.onClick, this.onValueChange, this.onDismiss, this.onConfirm, this.dismissible, this.onCancel, ((C0.p_2)composer), C0.b_2.D(this.changedFlags | 1), C0.b_2.D(this.changedFlags2));
		return a7.x_2.a;
	}
}
