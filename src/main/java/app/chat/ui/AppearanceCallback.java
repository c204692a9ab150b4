/*
 * Wraps two one-argument callbacks that share one state field. Variant 0 switches the launcher
 * icon alias and records the choice, and variant 1 passes an array of values to the input node's
 * current coordinates. The constructor sets both the variant and the type stored in state, and b
 * casts state to match.
 */
package app.chat.ui;

import android.content.ComponentName;

import java.util.Locale;

public final class AppearanceCallback extends q7.i_2 implements p7.c_2 {
    public final int variant;
    public final Object state;


	public AppearanceCallback(C0.c0_2 appIconState) {
		super(1, q7.j_2.class, "setAppIcon", "AppearanceView$setAppIcon(Landroidx/compose/runtime/MutableState;Lchat/simplex/common/views/usersettings/AppIcon;)V", 0);
		this.variant = 0;
		state = appIconState;
	}

	public AppearanceCallback(w0.p_2 inputNode) {
		super(1, q7.j_2.class, "localToScreen", "startInput$localToScreen(Landroidx/compose/foundation/text/input/internal/LegacyPlatformTextInputServiceAdapter$LegacyPlatformTextInputNode;[F)V", 0);
		this.variant = 1;
		state = inputNode;
	}

	@Override
	public final Object b(Object object) {

		switch (variant){

			case 1:{
				float[] values = ((V0.D_2) object).a;
				l1.s_2 coordinates = (l1.s_2) ((w0.p_2) this.state).k0_3.getValue();
				if (coordinates != null) {
					// Coordinates for which H() is false are treated like null, so K is skipped.
					if (!coordinates.H()) {
						coordinates = null;
					}
					if (coordinates != null) {
						coordinates.K(values);
					}
				}
				break;


			}

			default:{
				AppIcon icon = (AppIcon) object;
				q7.k_2.f(icon, "p0");
				C0.c0_2 appIconState = (C0.c0_2) this.state;
				// Choosing the icon that is already held does nothing: no alias is enabled or
				// disabled and nothing is stored.
				if (appIconState.getValue() != icon) {
					String packageName = S3.a_2.d0();
					String newIconName = icon.name();
					// Locale.ROOT keeps lowercasing the same on every device locale, e.g. an icon
					// named ABC always maps to chat.simplex.app.MainActivity_abc.
					Locale locale = Locale.ROOT;
					String newSuffix = newIconName.toLowerCase(locale);
					q7.k_2.e(newSuffix, "toLowerCase(...)");
					String newClassName = "chat.simplex.app.MainActivity_".concat(newSuffix);
					ComponentName newAlias = new ComponentName(packageName, newClassName);
					String oldPackageName = S3.a_2.d0();
					String oldSuffix = ((AppIcon) appIconState.getValue()).name().toLowerCase(locale);
					q7.k_2.e(oldSuffix, "toLowerCase(...)");
					String oldClassName = "chat.simplex.app.MainActivity_".concat(oldSuffix);
					ComponentName oldAlias = new ComponentName(oldPackageName, oldClassName);
					// Enable the new launcher alias and disable the old one, without killing the app.
					n4.b_2.a().getPackageManager().setComponentEnabledSetting(newAlias, 1, 1);
					n4.b_2.a().getPackageManager().setComponentEnabledSetting(oldAlias, 2, 1);
					// The state is set only after both package manager calls return, so a call
					// that throws leaves the old icon recorded.
					appIconState.setValue(icon);
				}
				break;


			}
			

		}


		return a7.x_2.a;
	}
}
