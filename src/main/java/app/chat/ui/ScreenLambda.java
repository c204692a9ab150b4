/*
 * Provides twenty-one shared function objects, and the index of each one chooses what invoke does.
 * For most indices the first argument is a Composer and the second is an Integer of change flags.
 * Those cases first check whether they may skip, and otherwise they emit an icon, a list row, a
 * banner, a sheet with an action bar, or nothing. Click and dismiss callbacks are built once per
 * composition slot and reused through the composer's remembered values, and EMPTY marks a slot
 * that has never been filled. Indices 18 and 19 ignore the first argument and encode the second as
 * Settings JSON.
 */
package app.chat.ui;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import actions.ActionLambda;
import app.model.Prefs;
import app.model.Settings;
import app.model.SettingsJson;
import app.dralelio.SupportedTimeouts;
import cards.SectionCardKt;
import common.TextUtils;
import components.ListItems;
import controls.ActionBar;
import descriptions.Descriptions;
import glyphs.Glyphs;
import localization.StringResolver;
import material.IconViews;
import app.ui.animation.ThemeColors;
import material.ThemeLocals;
import modifiers.Modifiers;
import painting.Colors;
import palette.Palette;
import remember.RememberHelpers;
import res.CardTexts;
import res.ChatTexts;
import res.DetailDrawables;
import res.DetailTexts;
import res.Drawables;
import res.HeaderTexts;
import res.IconTexts;
import res.InfoTexts;
import res.LinkTexts;
import res.MenuTexts;
import res.ToggleTexts;
import resources.IconResource;
import resources.StringValue;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.Composers;
import androidx.compose.runtime.State;
import serialization.JsonCodec;
import serializers.Serializer;
import sheets.SheetHost;
import tints.Tints;
import vectors.IconSource;
import widgets.Ui;

/**
 * Composable content and saver lambdas, selected by index.
 */
public final class ScreenLambda implements Function2 {

	/**
	 * There is one shared instance per index from 0 to 20. The index is the only state an instance
	 * holds, so a constant can be reused wherever its content is needed.
	 */
	public static final ScreenLambda LAMBDA_0 = new ScreenLambda(0);
	public static final ScreenLambda LAMBDA_1 = new ScreenLambda(1);
	public static final ScreenLambda LAMBDA_2 = new ScreenLambda(2);
	public static final ScreenLambda LAMBDA_3 = new ScreenLambda(3);
	public static final ScreenLambda LAMBDA_4 = new ScreenLambda(4);
	public static final ScreenLambda LAMBDA_5 = new ScreenLambda(5);
	public static final ScreenLambda LAMBDA_6 = new ScreenLambda(6);
	public static final ScreenLambda LAMBDA_7 = new ScreenLambda(7);
	public static final ScreenLambda LAMBDA_8 = new ScreenLambda(8);
	public static final ScreenLambda LAMBDA_9 = new ScreenLambda(9);
	public static final ScreenLambda LAMBDA_10 = new ScreenLambda(10);
	public static final ScreenLambda LAMBDA_11 = new ScreenLambda(11);
	public static final ScreenLambda LAMBDA_12 = new ScreenLambda(12);
	public static final ScreenLambda LAMBDA_13 = new ScreenLambda(13);
	public static final ScreenLambda LAMBDA_14 = new ScreenLambda(14);
	public static final ScreenLambda LAMBDA_15 = new ScreenLambda(15);
	public static final ScreenLambda LAMBDA_16 = new ScreenLambda(16);
	public static final ScreenLambda LAMBDA_17 = new ScreenLambda(17);
	public static final ScreenLambda LAMBDA_18 = new ScreenLambda(18);
	public static final ScreenLambda LAMBDA_19 = new ScreenLambda(19);
	public static final ScreenLambda LAMBDA_20 = new ScreenLambda(20);
	/**
	 * Selects the branch in invoke. Any value outside 0 to 20, including one passed to the public
	 * constructor, falls through to the toggle row in the default branch.
	 */
	public final int index;

	public ScreenLambda(int index) {
		this.index = index;
	}

	/**
	 * Both parameters are untyped because one class serves two roles. For composable content they
	 * are a Composer and an Integer of change flags. For encoders the first is ignored and the
	 * second is the value to encode. An argument of the wrong type fails with ClassCastException
	 * at the cast inside the chosen branch.
	 */
	@Override
	public final Object invoke(Object Composable, Object $changed) {
		// rememberedValue returns this sentinel for a slot that has never been written. Cases
		// compare against it by identity so that a callback is built only on first composition.
		ComposerEmpty EMPTY = Composers.empty;
		Unit INSTANCE = Unit.INSTANCE;
		switch (index) {
			case 0: {
				Composer $composer = (Composer) Composable;
				// Every UI case repeats this skip check. Nothing is emitted when the low two bits
				// of the flags equal 2 and the composer reports skipping. For example, flags 6
				// gives 6 & 3 = 2 and may skip, while flags 1 gives 1 and always renders.
				if ((((Number) $changed).intValue() & 3) == 2 && $composer.getSkipping()) {
					$composer.skipToGroupEnd();
				} else {
					// The tint is read from the theme colors local during composition, so a theme
					// change recolors the icon when the content recomposes.
					IconViews.icon(Colors.painter(Palette.headerIcon(), $composer), Ui.text(Descriptions.headerDescription()),
							androidx.compose.foundation.layout.d_2.l(Modifiers.base, 26),
							((ThemeColors) $composer.consume(ThemeLocals.themeColors)).iconTint(), $composer, 384, 0);
				}
				return INSTANCE;
			}
			case 1: {
				Composer $composer = (Composer) Composable;
				if ((((Number) $changed).intValue() & 3) == 2 && $composer.getSkipping()) {
					$composer.skipToGroupEnd();
				} else {
					String s = StringResolver.resolve((StringValue) LinkTexts.linkTitle.getValue(), $composer);
					// Click action is created once and remembered.
					$composer.startReplaceableGroup(1849434622);
					Object remembered = $composer.rememberedValue();
					// Because the action is remembered, the same ActionLambda instance is passed
					// on every recomposition. ListItem therefore sees an identical onClick rather
					// than a fresh object each time.
					if (remembered == EMPTY) {
						remembered = new ActionLambda(17);
						$composer.updateRememberedValue(remembered);
					}
					Function0 onClick = (Function0) remembered;
					// end(false) closes the group opened by startReplaceableGroup. Every start
					// must be matched before the next item is emitted, or the composer's group
					// nesting is left unbalanced.
					$composer.end(false);
					ListItems.ListItem(s, onClick, SectionCardKt.cardColor(), null, null, false, false, false, false, false,
							false, false, $composer, 48, 0, 4088);
				}
				return INSTANCE;
			}
			case 2: {
				Composer $composer = (Composer) Composable;
				if ((((Number) $changed).intValue() & 3) == 2 && $composer.getSkipping()) {
					$composer.skipToGroupEnd();
				} else {
					// Cases 2 to 11 share one shape: a title, no click action (null), an icon and
					// a summary line. Only the text and icon sources differ, so a layout change
					// made to one row usually has to be made to all ten.
					ListItems.ListItem(StringResolver.resolve((StringValue) InfoTexts.infoOneTitle.getValue(), $composer), null,
							Colors.infoOneIcon(),
							StringResolver.resolve((StringValue) InfoTexts.infoOneSummary.getValue(), $composer), null, false,
							false, false, false, false, false, false, $composer, 100663344, 0, 3824);
				}
				return INSTANCE;
			}
			case 3: {
				Composer $composer = (Composer) Composable;
				if ((((Number) $changed).intValue() & 3) == 2 && $composer.getSkipping()) {
					$composer.skipToGroupEnd();
				} else {
					ListItems.ListItem(StringResolver.resolve((StringValue) InfoTexts.infoTwoTitle.getValue(), $composer), null,
							(IconResource) Drawables.infoTwoIcon.getValue(),
							StringResolver.resolve((StringValue) InfoTexts.infoTwoSummary.getValue(), $composer), null, false,
							false, false, false, false, false, false, $composer, 100663344, 0, 3824);
				}
				return INSTANCE;
			}
			case 4: {
				Composer $composer = (Composer) Composable;
				if ((((Number) $changed).intValue() & 3) == 2 && $composer.getSkipping()) {
					$composer.skipToGroupEnd();
				} else {
					ListItems.ListItem(StringResolver.resolve((StringValue) InfoTexts.infoThreeTitle.getValue(), $composer), null,
							(IconResource) Drawables.infoThreeIcon.getValue(),
							StringResolver.resolve((StringValue) InfoTexts.infoThreeSummary.getValue(), $composer), null, false,
							false, false, false, false, false, false, $composer, 100663344, 0, 3824);
				}
				return INSTANCE;
			}
			case 5: {
				Composer $composer = (Composer) Composable;
				if ((((Number) $changed).intValue() & 3) == 2 && $composer.getSkipping()) {
					$composer.skipToGroupEnd();
				} else {
					ListItems.ListItem(StringResolver.resolve((StringValue) ChatTexts.optionOneTitle.getValue(), $composer), null,
							SectionCardKt.optionOneIcon(),
							StringResolver.resolve((StringValue) ChatTexts.optionOneSummary.getValue(), $composer), null, false,
							false, false, false, false, false, false, $composer, 100663344, 0, 3824);
				}
				return INSTANCE;
			}
			case 6: {
				Composer $composer = (Composer) Composable;
				if ((((Number) $changed).intValue() & 3) == 2 && $composer.getSkipping()) {
					$composer.skipToGroupEnd();
				} else {
					ListItems.ListItem(StringResolver.resolve((StringValue) ChatTexts.optionTwoTitle.getValue(), $composer), null,
							Palette.optionTwoIcon(),
							StringResolver.resolve((StringValue) ChatTexts.optionTwoSummary.getValue(), $composer), null, false,
							false, false, false, false, false, false, $composer, 100663344, 0, 3824);
				}
				return INSTANCE;
			}
			case 7: {
				Composer $composer = (Composer) Composable;
				if ((((Number) $changed).intValue() & 3) == 2 && $composer.getSkipping()) {
					$composer.skipToGroupEnd();
				} else {
					ListItems.ListItem(StringResolver.resolve((StringValue) ChatTexts.optionThreeTitle.getValue(), $composer),
							null, Colors.optionThreeIcon(),
							StringResolver.resolve((StringValue) ChatTexts.optionThreeSummary.getValue(), $composer), null,
							false, false, false, false, false, false, false, $composer, 100663344, 0, 3824);
				}
				return INSTANCE;
			}
			case 8: {
				Composer $composer = (Composer) Composable;
				if ((((Number) $changed).intValue() & 3) == 2 && $composer.getSkipping()) {
					$composer.skipToGroupEnd();
				} else {
					ListItems.ListItem(StringResolver.resolve((StringValue) ChatTexts.optionFourTitle.getValue(), $composer),
							null, Tints.optionFourIcon(),
							StringResolver.resolve((StringValue) ChatTexts.optionFourSummary.getValue(), $composer), null,
							false, false, false, false, false, false, false, $composer, 100663344, 0, 3824);
				}
				return INSTANCE;
			}
			case 9: {
				Composer $composer = (Composer) Composable;
				if ((((Number) $changed).intValue() & 3) == 2 && $composer.getSkipping()) {
					$composer.skipToGroupEnd();
				} else {
					// The title comes from CardTexts while the summary comes from DetailTexts, so
					// the two are paired only here. Case 10 mixes the same two sources.
					ListItems.ListItem(StringResolver.resolve((StringValue) CardTexts.detailTitle.getValue(), $composer), null,
							(IconResource) DetailDrawables.detailIcon.getValue(),
							StringResolver.resolve((StringValue) DetailTexts.detailSummary.getValue(), $composer), null, false,
							false, false, false, false, false, false, $composer, 100663344, 0, 3824);
				}
				return INSTANCE;
			}
			case 10: {
				Composer $composer = (Composer) Composable;
				if ((((Number) $changed).intValue() & 3) == 2 && $composer.getSkipping()) {
					$composer.skipToGroupEnd();
				} else {
					ListItems.ListItem(StringResolver.resolve((StringValue) CardTexts.extraTitle.getValue(), $composer), null,
							(IconResource) Drawables.extraIcon.getValue(),
							StringResolver.resolve((StringValue) DetailTexts.extraSummary.getValue(), $composer), null, false,
							false, false, false, false, false, false, $composer, 100663344, 0, 3824);
				}
				return INSTANCE;
			}
			case 11: {
				Composer $composer = (Composer) Composable;
				if ((((Number) $changed).intValue() & 3) == 2 && $composer.getSkipping()) {
					$composer.skipToGroupEnd();
				} else {
					ListItems.ListItem(StringResolver.resolve((StringValue) DetailTexts.sectionTitle.getValue(), $composer), null,
							Glyphs.sectionIcon(),
							StringResolver.resolve((StringValue) DetailTexts.sectionSummary.getValue(), $composer), null, false,
							false, false, false, false, false, false, $composer, 100663344, 0, 3824);
				}
				return INSTANCE;
			}
			case 12: {
				Composer $composer = (Composer) Composable;
				if ((((Number) $changed).intValue() & 3) == 2 && $composer.getSkipping()) {
					$composer.skipToGroupEnd();
				} else {
					// Cases 12 and 13 render the identical banner from HeaderTexts.headerText, so
					// either constant yields the same content.
					TextUtils.Banner(StringResolver.resolve((StringValue) HeaderTexts.headerText.getValue(), $composer),
							$composer, 0);
				}
				return INSTANCE;
			}
			case 13: {
				Composer $composer = (Composer) Composable;
				if ((((Number) $changed).intValue() & 3) == 2 && $composer.getSkipping()) {
					$composer.skipToGroupEnd();
				} else {
					TextUtils.Banner(StringResolver.resolve((StringValue) HeaderTexts.headerText.getValue(), $composer),
							$composer, 0);
				}
				return INSTANCE;
			}
			case 14: {
				Composer $composer = (Composer) Composable;
				if ((((Number) $changed).intValue() & 3) == 2 && $composer.getSkipping()) {
					$composer.skipToGroupEnd();
				} else {
					ListItems.IconItem(IconSource.defaultIcon(), null, 0L, 0.0F, $composer, 0, 14);
				}
				return INSTANCE;
			}
			case 15: {
				Composer $composer = (Composer) Composable;
				if ((((Number) $changed).intValue() & 3) == 2 && $composer.getSkipping()) {
					$composer.skipToGroupEnd();
				} else {
					// The dismiss callback for the sheet is remembered in its own group so that it
					// keeps one instance across recompositions.
					$composer.startReplaceableGroup(1849434622);
					Object remembered = $composer.rememberedValue();
					if (remembered == EMPTY) {
						remembered = new ActionLambda(20);
						$composer.updateRememberedValue(remembered);
					}
					Function0 onDismiss = (Function0) remembered;
					$composer.end(false);
					// The sheet is emitted before the action bar, which is built from three
					// further remembered callbacks.
					SheetHost.Show(false, onDismiss, $composer, 48, 1);
					// The three action-bar callbacks are remembered in a fixed order. Remembered
					// slots are matched by call position, so reordering these blocks or making one
					// conditional would hand a stored action to the wrong argument of
					// ActionBar.Render.
					$composer.startReplaceableGroup(1849434622);
					Object first = $composer.rememberedValue();
					if (first == EMPTY) {
						first = new ActionLambda(21);
						$composer.updateRememberedValue(first);
					}
					Function0 firstAction = (Function0) first;
					// The second and third slots are fetched through
					// RememberHelpers.nextRemembered with the same group key as the first. Each
					// result is tested against EMPTY exactly like the first slot.
					Object second = RememberHelpers.nextRemembered(1849434622, $composer, false);
					if (second == EMPTY) {
						second = new ActionLambda(22);
						$composer.updateRememberedValue(second);
					}
					Function0 secondAction = (Function0) second;
					Object third = RememberHelpers.nextRemembered(1849434622, $composer, false);
					if (third == EMPTY) {
						third = new ActionLambda(23);
						$composer.updateRememberedValue(third);
					}
					Function0 thirdAction = (Function0) third;
					// Closes the group opened before the first action, after all three slots have
					// been read or filled.
					$composer.end(false);
					ActionBar.Render(firstAction, secondAction, thirdAction, $composer, 438);
				}
				return INSTANCE;
			}
			case 16: {
				Composer $composer = (Composer) Composable;
				if ((((Number) $changed).intValue() & 3) == 2 && $composer.getSkipping()) {
					$composer.skipToGroupEnd();
				}
				return INSTANCE;
			}
			case 17: {
				Composer $composer = (Composer) Composable;
				if ((((Number) $changed).intValue() & 3) == 2 && $composer.getSkipping()) {
					$composer.skipToGroupEnd();
				} else {
					// Unlike case 0, the description is resolved from IconTexts and no modifier is
					// passed (null).
					IconViews.icon(Colors.painter(Palette.titleIcon(), $composer),
							StringResolver.resolve((StringValue) IconTexts.iconDescription.getValue(), $composer), null,
							((ThemeColors) $composer.consume(ThemeLocals.themeColors)).iconTint(), $composer, 0, 4);
				}
				return INSTANCE;
			}
			case 18: {
				// Cases 18 and 19 are encoders. The Composable parameter is unused, and $changed
				// carries the value that the shared SettingsJson codec encodes with the Settings
				// serializer. The encoded result is returned instead of Unit.
				JsonCodec json = SettingsJson.json;
				return json.encode((Serializer) Settings.Companion.serializer(), $changed);
			}
			case 19: {
				// This is the same encoding as case 18, so both indices produce identical output
				// for the same value.
				JsonCodec json = SettingsJson.json;
				return json.encode((Serializer) Settings.Companion.serializer(), $changed);
			}
			case 20: {
				Composer $composer = (Composer) Composable;
				if ((((Number) $changed).intValue() & 3) == 2 && $composer.getSkipping()) {
					$composer.skipToGroupEnd();
				} else {
					// The timeout row combines a remembered click action with a remembered timeout
					// State, and each is kept in its own replaceable group.
					String s = StringResolver.resolve((StringValue) MenuTexts.timeoutTitle.getValue(), $composer);
					$composer.startReplaceableGroup(1849434622);
					Object remembered = $composer.rememberedValue();
					if (remembered == EMPTY) {
						remembered = new ActionLambda(28);
						$composer.updateRememberedValue(remembered);
					}
					Function0 onClick = (Function0) remembered;
					$composer.end(false);
					List timeouts = SupportedTimeouts.VALUES;
					$composer.startReplaceableGroup(1849434622);
					// The timeout State is taken from Prefs.current() only on first composition.
					// Later recompositions reuse that same State object and read its current
					// value, so values written into it show up, but a settings object replaced
					// inside Prefs does not.
					Object stored = $composer.rememberedValue();
					if (stored == EMPTY) {
						Prefs prefs = Prefs.INSTANCE;
						stored = Prefs.current().settings.timeout;
						$composer.updateRememberedValue(stored);
					}
					State timeoutState = (State) stored;
					$composer.end(false);
					// The State is read during composition, which ties this row to later changes
					// of the stored timeout.
					int intValue = ((Number) timeoutState.getValue()).intValue();
					// As a trace, a stored value found in SupportedTimeouts.VALUES reaches
					// TimeoutFormat.forSeconds unchanged, and any other value reaches it as 3600.
					// The row therefore never formats an unlisted timeout.
					Integer integer = intValue;
					// Values outside the supported list are shown as the 3600 second default.
					ListItems.ListItem(s, onClick, null, null,
							TimeoutFormat.forSeconds(!SupportedTimeouts.VALUES.contains(integer) ? 3600 : intValue), false,
							false, false, false, false, false, false, $composer, 48, 0, 4076);
				}
				return INSTANCE;
			}
			default: {
				Composer $composer = (Composer) Composable;
				if ((((Number) $changed).intValue() & 3) == 2 && $composer.getSkipping()) {
					$composer.skipToGroupEnd();
				} else {
					// The click action is the static Actions.toggleAction, so no remember group is
					// needed to keep a single instance.
					String s = StringResolver.resolve((StringValue) ToggleTexts.toggleTitle.getValue(), $composer);
					IconResource value = (IconResource) Drawables.toggleIcon.getValue();
					ListItems.ListItem(s, Actions.toggleAction, value, null, null, false, true, false, false, false, false,
							false, $composer, 102236160, 0, 3768);
				}
				return INSTANCE;
			}
		}
	}

}
