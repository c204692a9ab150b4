/*
 * Re-runs one of two composables with the stored service and content. Kind 0 calls Accents.Render,
 * and any other kind calls Palette.Section, each with the Composer passed as the first argument.
 */
package app.chat.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.model.ProfileStore;
import palette.Palette;
import runtime.ComposeUtilsKt;
import runtime.Composer;
import theme.Accents;

/**
 * Recomposes one of two composables for the given service and content.
 */
public final class ComposeCallWrapper implements Function2 {

	public final int kind;
	public final ProfileStore service;
	public final Function0 content;
	public final int flags;

	public ComposeCallWrapper(ProfileStore service, Function0 content, int flags, int kind) {
		this.kind = kind;
		this.service = service;
		this.content = content;
		this.flags = flags;
	}

	@Override
	public final Object invoke(Object composerObj, Object changed) {
		int kind = this.kind;
		Composer $composer = (Composer) composerObj;
		switch (kind) {
			case 0: {
				// The incoming changed argument is ignored. The stored flags have their lowest bit
				// forced on (4 becomes 5, 5 stays 5) and then pass through updateChangedFlags on
				// every call.
				int $changed = ComposeUtilsKt.updateChangedFlags(flags | 1);
				Accents.Render(service, content, $composer, $changed);
				return Unit.INSTANCE;
			}
			default: {
				int $changed = ComposeUtilsKt.updateChangedFlags(flags | 1);
				Palette.Section(service, content, $composer, $changed);
				return Unit.INSTANCE;
			}
		}
	}

}
