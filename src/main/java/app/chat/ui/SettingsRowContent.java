/*
 * Renders six list rows, each with a resolved title and an icon, and each bound to one callback of
 * the shared RowActions. Kinds 0 to 4 use onTap, onLongPress, onToggle, onDismiss and onReset, and
 * any other kind uses onShare. Every row first runs the skip check on the low two bits of its
 * change flags.
 */
package app.chat.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import cards.SectionCardKt;
import components.ListItems;
import localization.StringResolver;
import painting.Colors;
import palette.Palette;
import res.CardTexts;
import res.MenuTexts;
import res.PromptTexts;
import res.RowTexts;
import resources.IconResource;
import resources.StringValue;
import runtime.Composer;
import theme.Accents;
import tints.Tints;

/**
 * One list row bound to an action of the given row actions, selected by kind.
 */
public final class SettingsRowContent implements Function2 {

	public final int kind;
	public final RowActions builder;

	public SettingsRowContent(RowActions builder, int i) {
		this.kind = i;
		this.builder = builder;
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		switch (this.kind) {
			case 0: {
				Composer $composer = (Composer) obj;
				// A row may skip only when the low two bits equal 2 and the composer is skipping.
				// For example, flags 2 may skip, while flags 0 gives 0 & 3 = 0 and always renders.
				if ((((Number) obj2).intValue() & 3) == 2 && $composer.getSkipping()) {
					$composer.skipToGroupEnd();
				} else {
					String s = StringResolver.resolve((StringValue) RowTexts.rowTitle.getValue(), $composer);
					RowActions actions = this.builder;
					IconResource icon = SectionCardKt.cardColor();
					// The callback is read from the RowActions field at each composition rather
					// than remembered, so the row uses whatever value that field holds at that
					// moment.
					ListItems.ListItem(s, actions.onTap, icon, null, null, false, false, false, false, false, false, false,
							$composer, 0, 0, 4088);
				}
				return Unit.INSTANCE;
			}
			case 1: {
				Composer $composer = (Composer) obj;
				if ((((Number) obj2).intValue() & 3) == 2 && $composer.getSkipping()) {
					$composer.skipToGroupEnd();
				} else {
					String s = StringResolver.resolve(Accents.titleLabel(), $composer);
					RowActions actions = this.builder;
					// Kinds 1 and 4 both use the Tints.tint() icon, so changing that helper
					// changes both rows.
					IconResource icon = Tints.tint();
					ListItems.ListItem(s, actions.onLongPress, icon, null, null, false, false, false, false, false, false,
							false, $composer, 0, 0, 4088);
				}
				return Unit.INSTANCE;
			}
			case 2: {
				Composer $composer = (Composer) obj;
				if ((((Number) obj2).intValue() & 3) == 2 && $composer.getSkipping()) {
					$composer.skipToGroupEnd();
				} else {
					String s = StringResolver.resolve((StringValue) PromptTexts.promptText.getValue(), $composer);
					RowActions actions = this.builder;
					IconResource icon = Palette.accent();
					ListItems.ListItem(s, actions.onToggle, icon, null, null, false, false, false, false, false, false,
							false, $composer, 0, 0, 4088);
				}
				return Unit.INSTANCE;
			}
			case 3: {
				Composer $composer = (Composer) obj;
				if ((((Number) obj2).intValue() & 3) == 2 && $composer.getSkipping()) {
					$composer.skipToGroupEnd();
				} else {
					String s = StringResolver.resolve((StringValue) CardTexts.cardTitle.getValue(), $composer);
					RowActions actions = this.builder;
					IconResource icon = SectionCardKt.cardSurface();
					String hint = StringResolver.resolve((StringValue) CardTexts.cardHint.getValue(), $composer);
					// This is the only row with a summary line, and the hint is resolved in the
					// same composition pass as the title.
					ListItems.ListItem(s, actions.onDismiss, icon, hint, null, false, false, false, false, false, false,
							false, $composer, 0, 0, 4080);
				}
				return Unit.INSTANCE;
			}
			case 4: {
				Composer $composer = (Composer) obj;
				if ((((Number) obj2).intValue() & 3) == 2 && $composer.getSkipping()) {
					$composer.skipToGroupEnd();
				} else {
					String s = StringResolver.resolve((StringValue) MenuTexts.firstEntry.getValue(), $composer);
					RowActions actions = this.builder;
					IconResource icon = Tints.tint();
					ListItems.ListItem(s, actions.onReset, icon, null, null, false, false, false, false, false, false,
							false, $composer, 0, 0, 4088);
				}
				return Unit.INSTANCE;
			}
			// Kind 5 and any other value not handled above reach this branch.
			default: {
				Composer $composer = (Composer) obj;
				if ((((Number) obj2).intValue() & 3) == 2 && $composer.getSkipping()) {
					$composer.skipToGroupEnd();
				} else {
					String s = StringResolver.resolve((StringValue) MenuTexts.secondEntry.getValue(), $composer);
					RowActions actions = this.builder;
					IconResource icon = Colors.linkColor();
					ListItems.ListItem(s, actions.onShare, icon, null, null, false, false, false, false, false, false,
							false, $composer, 0, 0, 4088);
				}
				return Unit.INSTANCE;
			}
		}
	}

}
