/*
 * The constructor chosen fixes the kind. Kind 0 launches a SaveProfile with the current profile
 * and two Boolean flags. Kind 1 renders CallControls for the stored service with the given
 * composer.
 */
package app.chat.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.model.ProfileData;
import app.model.ProfileStore;
import calls.CallControls;
import runtime.ComposeUtilsKt;
import runtime.Composer;
import widgets.Ui;

/**
 * Saves the current profile with two flags, or renders the call controls, selected by kind.
 */
public final class ProfileLoader implements Function2 {

	public final int kind;
	public final ProfileStore service;

	public ProfileLoader(ProfileStore service) {
		this.kind = 0;
		this.service = service;
	}

	/**
	 * The int argument is ignored and only selects this constructor, which sets kind 1.
	 */
	public ProfileLoader(ProfileStore service, int unused) {
		this.kind = 1;
		this.service = service;
	}

	@Override
	public final Object invoke(Object first, Object second) {
		switch (this.kind) {
			case 0: {
				boolean formatToolbar = (Boolean) first;
				boolean compactTitle = (Boolean) second;
				ProfileStore store = this.service;
				// Profile data comes from the static ProfileStore.state, not from the stored
				// instance. When it is null, no save is launched and both flags are dropped.
				ProfileData data = (ProfileData) ProfileStore.state.getValue();
				if (data != null) {
					Ui.launch(new SaveProfile(null, store, data, formatToolbar, compactTitle));
				}
				return Unit.INSTANCE;
			}
			default: {
				Composer $composer = (Composer) first;
				// The change flags are always rebuilt from 1, and the second argument is ignored.
				int $changed = ComposeUtilsKt.updateChangedFlags(1);
				CallControls.render(service, $composer, $changed);
				return Unit.INSTANCE;
			}
		}
	}

}
