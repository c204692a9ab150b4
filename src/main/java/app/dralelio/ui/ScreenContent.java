/*
 * Holds the bodies of many small settings-screen pieces behind one two-argument function, choosing
 * the body by an index fixed at construction; LambdaHolder wraps several of the shared constants
 * in ComposableLambda. Most indexes take a composer and change flags, skip when the composer
 * allows it, and otherwise draw an icon, a label or a LabeledSwitch row whose text is resolved
 * through StringResolver. Some rows keep click callbacks in remembered slots so that the same
 * callback object is reused on later passes. Indexes 18 and 19 instead act as saver functions that
 * encode a profile value.
 */
package app.dralelio.ui;

import java.util.List;

import app.navigation.ActionDispatcher;
import callbacks.LambdaThunk;
import checks.Equality;
import app.image.ComposeUtils;
import app.ui2.UiComponentsKt;
import dialogs.DialogHost;
import functions.ComposableFunction2;
import kotlin.jvm.functions.Function0;
import chatui.DateFormats;
import app.header.ItemHeader;
import app.util.StringHelper;
import kotlin.Unit;
import app.ui.animation.SurfaceHost;
import app.ui.animation.ThemeColors;
import app.ui.animation.ThemeKey;
import app.model.AppSettings;
import model.ProfileModel;
import model.ProfileRegistry;
import ui.Modifier;
import app.ui.compose.ComposeHelper;
import icons.ColorDefaults;
import app.ui.settings.PlatformInfo;
import progress.ProgressHelper;
import app.resources.ChatLabels;
import app.resources.ColorHandles;
import resources.Drawables;
import app.resources.LayoutKeys;
import app.resources.LazyMessageHolder;
import app.resources.LazyValues;
import app.resources.ResourceHandles;
import resources.ResourceLookups;
import app.resources.ResourceRefs;
import app.resources.SettingsRegistry;
import resources.StringKeyTable;
import runtime.ComposeEmptyMarkers;
import runtime.Composer;
import runtime.EmptyMarker;
import runtime.ObservableState;
import androidx.compose.runtime.saveable.SaverScope;
import kotlinx.serialization.KSerializer;
import app.ui3.BackoffDelays;
import app.ui4.DefaultSpec;
import app.chat.startup.StringResolver;
import app.util.AppUtils;

/**
 * The only field is the final index, so one instance can be shared by any number of screens and
 * passes.
 */
public final class ScreenContent implements ComposableFunction2 {
      /**
       * There is one constant for each index from 0 to 20, one per explicit case in invoke.
       */
      public static final ScreenContent SCREEN_0 = new ScreenContent(0);
      public static final ScreenContent SCREEN_1 = new ScreenContent(1);
      public static final ScreenContent SCREEN_2 = new ScreenContent(2);
      public static final ScreenContent SCREEN_3 = new ScreenContent(3);
      public static final ScreenContent SCREEN_4 = new ScreenContent(4);
      public static final ScreenContent SCREEN_5 = new ScreenContent(5);
      public static final ScreenContent SCREEN_6 = new ScreenContent(6);
      public static final ScreenContent SCREEN_7 = new ScreenContent(7);
      public static final ScreenContent SCREEN_8 = new ScreenContent(8);
      public static final ScreenContent SCREEN_9 = new ScreenContent(9);
      public static final ScreenContent SCREEN_10 = new ScreenContent(10);
      public static final ScreenContent SCREEN_11 = new ScreenContent(11);
      public static final ScreenContent SCREEN_12 = new ScreenContent(12);
      public static final ScreenContent SCREEN_13 = new ScreenContent(13);
      public static final ScreenContent SCREEN_14 = new ScreenContent(14);
      public static final ScreenContent SCREEN_15 = new ScreenContent(15);
      public static final ScreenContent SCREEN_16 = new ScreenContent(16);
      public static final ScreenContent SCREEN_17 = new ScreenContent(17);
      public static final ScreenContent SCREEN_18 = new ScreenContent(18);
      public static final ScreenContent SCREEN_19 = new ScreenContent(19);
      public static final ScreenContent SCREEN_20 = new ScreenContent(20);
      /**
       * Set once by the constructor and read at the start of each invoke to pick the branch.
       */
      public final int index;

      public ScreenContent(int index) {
        this.index = index;
      }
@Override
      public final Object invoke(Object $composer, Object $changed) {
        // Each remember block below treats this marker as a slot that has never been written, and
        // only then creates and stores its value.
        EmptyMarker empty = ComposeEmptyMarkers.EMPTY;
        switch (this.index) {
          case 0: {
            Object obj = $changed;
            Composer $composer_intrinsic = (Composer) $composer;
            int $changed_1 = ((Number) obj).intValue();
            // Skip test used by the drawing branches: with changed 6, 6 & 3 is 2, so the body is
            // skipped when the composer is skipping; with changed 1, 1 & 3 is 1, so it always
            // draws.
            if (($changed_1 & 3) != 2 || !$composer_intrinsic.isSkipping()) {
              // Draws an icon painted from DateFormats.fullText(), described by
              // ScreenStrings.iconDescription(), and tinted with the icon tint of the ThemeColors
              // read from ThemeKey.CURRENT during this pass.
              SurfaceHost.show(ComposeHelper.rememberPainter(DateFormats.fullText(), $composer_intrinsic), ComposeUtils.resolve(ScreenStrings.iconDescription()), androidx.compose.foundation.layout.d_2.l(Modifier.Companion, 26), ((ThemeColors) $composer_intrinsic.consume(ThemeKey.CURRENT)).iconTint(), $composer_intrinsic, 384, 0);
            } else {
              // Skips the rest of this group, leaving the output of the previous pass in place.
              $composer_intrinsic.skipToGroupEnd();
            }
            // Every drawing branch returns Unit whether it drew or skipped.
            return Unit.INSTANCE;
          }

          case 1: {
            Object obj = $changed;
            Composer $composer_intrinsic = (Composer) $composer;
            int $changed_3 = ((Number) obj).intValue();
            if (($changed_3 & 3) != 2 || !$composer_intrinsic.isSkipping()) {
              // The title is resolved on every pass, outside the remembered group, so a changed
              // lazy message is picked up without recreating the stored callback.
              String title = StringResolver.resolve((O6.c_2) LazyMessageHolder.title.getValue(), $composer_intrinsic);
              // the callback is created once and kept across recompositions
              $composer_intrinsic.startReplaceGroup(1849434622);
              Object remembered = $composer_intrinsic.rememberedValue();
              // On the first pass the slot holds the empty marker, so LambdaThunk(16) is created
              // and stored; on later passes the stored object comes back and is reused.
              if (remembered == empty) {
                remembered = new LambdaThunk(16);
                $composer_intrinsic.updateRememberedValue(remembered);
              }
              Function0 onClick = (Function0) remembered;
              // Closes the replace group opened before the lookup; the create path and the reuse
              // path both reach this matching end.
              $composer_intrinsic.end(false);
              // Row with the remembered click action and ColorDefaults.defaultIcon() as icon; the
              // summary and fifth argument are null, unlike indexes 2 to 11, which have a summary
              // but no click.
              UiComponentsKt.LabeledSwitch(title, onClick, ColorDefaults.defaultIcon(), null, null, false, false, false, false, false, false, false, $composer_intrinsic, 48, 0, 4088);
            } else {
              $composer_intrinsic.skipToGroupEnd();
            }
            return Unit.INSTANCE;
          }

          case 2: {
            Object obj = $changed;
            Composer $composer_intrinsic = (Composer) $composer;
            int $changed_4 = ((Number) obj).intValue();
            if (($changed_4 & 3) != 2 || !$composer_intrinsic.isSkipping()) {
              // Indexes 2 to 11 draw the same kind of row with no click action and identical flag
              // values. They differ only in title, third argument and summary, and each of these
              // is resolved again on every pass.
              UiComponentsKt.LabeledSwitch(StringResolver.resolve((O6.c_2) ResourceRefs.platformTitle.getValue(), $composer_intrinsic), null, PlatformInfo.platformName(), StringResolver.resolve((O6.c_2) ResourceRefs.platformSummary.getValue(), $composer_intrinsic), null, false, false, false, false, false, false, false, $composer_intrinsic, 100663344, 0, 3824);
            } else {
              $composer_intrinsic.skipToGroupEnd();
            }
            return Unit.INSTANCE;
          }

          case 3: {
            Object obj = $changed;
            int selfChanged = ((Number) obj).intValue();
            Composer $composer_intrinsic = (Composer) $composer;
            if ((selfChanged & 3) != 2 || !$composer_intrinsic.isSkipping()) {
              // Title and summary come from ResourceRefs, and the icon comes from
              // Drawables.infoIcon, cast to the icon type the row takes.
              UiComponentsKt.LabeledSwitch(StringResolver.resolve((O6.c_2) ResourceRefs.infoTitle.getValue(), $composer_intrinsic), null, (O6.b_2) Drawables.infoIcon.getValue(), StringResolver.resolve((O6.c_2) ResourceRefs.infoSummary.getValue(), $composer_intrinsic), null, false, false, false, false, false, false, false, $composer_intrinsic, 100663344, 0, 3824);
            } else {
              $composer_intrinsic.skipToGroupEnd();
            }
            return Unit.INSTANCE;
          }

          case 4: {
            Object obj = $changed;
            int $changed_6 = ((Number) obj).intValue();
            Composer $composer_intrinsic = (Composer) $composer;
            if (($changed_6 & 3) != 2 || !$composer_intrinsic.isSkipping()) {
              // Same layout as the info row, with the warning strings and the warning icon.
              UiComponentsKt.LabeledSwitch(StringResolver.resolve((O6.c_2) ResourceRefs.warningTitle.getValue(), $composer_intrinsic), null, (O6.b_2) Drawables.warningIcon.getValue(), StringResolver.resolve((O6.c_2) ResourceRefs.warningSummary.getValue(), $composer_intrinsic), null, false, false, false, false, false, false, false, $composer_intrinsic, 100663344, 0, 3824);
            } else {
              $composer_intrinsic.skipToGroupEnd();
            }
            return Unit.INSTANCE;
          }

          case 5: {
            Object obj = $changed;
            int it2 = ((Number) obj).intValue();
            Composer $composer_intrinsic = (Composer) $composer;
            if ((it2 & 3) != 2 || !$composer_intrinsic.isSkipping()) {
              // Fallback row: strings from ChatLabels, icon from ColorDefaults.fallbackIcon().
              UiComponentsKt.LabeledSwitch(StringResolver.resolve((O6.c_2) ChatLabels.fallbackTitle.getValue(), $composer_intrinsic), null, ColorDefaults.fallbackIcon(), StringResolver.resolve((O6.c_2) ChatLabels.fallbackSummary.getValue(), $composer_intrinsic), null, false, false, false, false, false, false, false, $composer_intrinsic, 100663344, 0, 3824);
            } else {
              $composer_intrinsic.skipToGroupEnd();
            }
            return Unit.INSTANCE;
          }

          case 6: {
            Object obj = $changed;
            int $changed_10 = ((Number) obj).intValue();
            Composer $composer_intrinsic = (Composer) $composer;
            if (($changed_10 & 3) != 2 || !$composer_intrinsic.isSkipping()) {
              // The third argument is DateFormats.shortText() rather than a drawable lookup.
              UiComponentsKt.LabeledSwitch(StringResolver.resolve((O6.c_2) ChatLabels.shortTitle.getValue(), $composer_intrinsic), null, DateFormats.shortText(), StringResolver.resolve((O6.c_2) ChatLabels.shortSummary.getValue(), $composer_intrinsic), null, false, false, false, false, false, false, false, $composer_intrinsic, 100663344, 0, 3824);
            } else {
              $composer_intrinsic.skipToGroupEnd();
            }
            return Unit.INSTANCE;
          }

          case 7: {
            Object obj = $changed;
            int $changed_15 = ((Number) obj).intValue();
            Composer $composer_intrinsic = (Composer) $composer;
            if (($changed_15 & 3) != 2 || !$composer_intrinsic.isSkipping()) {
              // Shows PlatformInfo.platformVersion() with the version title and summary.
              UiComponentsKt.LabeledSwitch(StringResolver.resolve((O6.c_2) ChatLabels.versionTitle.getValue(), $composer_intrinsic), null, PlatformInfo.platformVersion(), StringResolver.resolve((O6.c_2) ChatLabels.versionSummary.getValue(), $composer_intrinsic), null, false, false, false, false, false, false, false, $composer_intrinsic, 100663344, 0, 3824);
            } else {
              $composer_intrinsic.skipToGroupEnd();
            }
            return Unit.INSTANCE;
          }

          case 8: {
            Object obj = $changed;
            int $changed_20 = ((Number) obj).intValue();
            Composer $composer_intrinsic = (Composer) $composer;
            if (($changed_20 & 3) != 2 || !$composer_intrinsic.isSkipping()) {
              // The third argument is the theme color from AppUtils.getThemeColor().
              UiComponentsKt.LabeledSwitch(StringResolver.resolve((O6.c_2) ChatLabels.themeTitle.getValue(), $composer_intrinsic), null, AppUtils.getThemeColor(), StringResolver.resolve((O6.c_2) ChatLabels.themeSummary.getValue(), $composer_intrinsic), null, false, false, false, false, false, false, false, $composer_intrinsic, 100663344, 0, 3824);
            } else {
              $composer_intrinsic.skipToGroupEnd();
            }
            return Unit.INSTANCE;
          }

          case 9: {
            Object obj = $changed;
            int $changed_25 = ((Number) obj).intValue();
            Composer $composer_intrinsic = (Composer) $composer;
            if (($changed_25 & 3) != 2 || !$composer_intrinsic.isSkipping()) {
              // Title and summary come from different tables: LazyValues for the title,
              // StringKeyTable for the summary.
              UiComponentsKt.LabeledSwitch(StringResolver.resolve((O6.c_2) LazyValues.cardTitle.getValue(), $composer_intrinsic), null, (O6.b_2) ResourceHandles.cardIcon.getValue(), StringResolver.resolve((O6.c_2) StringKeyTable.titleKey.getValue(), $composer_intrinsic), null, false, false, false, false, false, false, false, $composer_intrinsic, 100663344, 0, 3824);
            } else {
              $composer_intrinsic.skipToGroupEnd();
            }
            return Unit.INSTANCE;
          }

          case 10: {
            Object obj = $changed;
            int $changed_30 = ((Number) obj).intValue();
            Composer $composer_intrinsic = (Composer) $composer;
            if (($changed_30 & 3) != 2 || !$composer_intrinsic.isSkipping()) {
              // Same split as the card row: title from LazyValues, summary from StringKeyTable,
              // icon from Drawables.helpIcon.
              UiComponentsKt.LabeledSwitch(StringResolver.resolve((O6.c_2) LazyValues.helpTitle.getValue(), $composer_intrinsic), null, (O6.b_2) Drawables.helpIcon.getValue(), StringResolver.resolve((O6.c_2) StringKeyTable.subtitleKey.getValue(), $composer_intrinsic), null, false, false, false, false, false, false, false, $composer_intrinsic, 100663344, 0, 3824);
            } else {
              $composer_intrinsic.skipToGroupEnd();
            }
            return Unit.INSTANCE;
          }

          case 11: {
            Object obj = $changed;
            int $changed_35 = ((Number) obj).intValue();
            Composer $composer_intrinsic = (Composer) $composer;
            if (($changed_35 & 3) != 2 || !$composer_intrinsic.isSkipping()) {
              // Both strings come from StringKeyTable here, with ItemHeader.defaultHeader() as the
              // third argument.
              UiComponentsKt.LabeledSwitch(StringResolver.resolve((O6.c_2) StringKeyTable.iconKey.getValue(), $composer_intrinsic), null, ItemHeader.defaultHeader(), StringResolver.resolve((O6.c_2) StringKeyTable.actionKey.getValue(), $composer_intrinsic), null, false, false, false, false, false, false, false, $composer_intrinsic, 100663344, 0, 3824);
            } else {
              $composer_intrinsic.skipToGroupEnd();
            }
            return Unit.INSTANCE;
          }

          case 12: {
            Object obj = $changed;
            int $changed_40 = ((Number) obj).intValue();
            Composer $composer_intrinsic = (Composer) $composer;
            if (($changed_40 & 3) != 2 || !$composer_intrinsic.isSkipping()) {
              // Draws only a text label from SettingsRegistry.label; nothing is remembered, and
              // index 13 draws the same label.
              ProgressHelper.showLabel(StringResolver.resolve((O6.c_2) SettingsRegistry.label.getValue(), $composer_intrinsic), $composer_intrinsic, 0);
            } else {
              $composer_intrinsic.skipToGroupEnd();
            }
            return Unit.INSTANCE;
          }

          case 13: {
            Object obj = $changed;
            int $changed_45 = ((Number) obj).intValue();
            Composer $composer_intrinsic = (Composer) $composer;
            if (($changed_45 & 3) != 2 || !$composer_intrinsic.isSkipping()) {
              ProgressHelper.showLabel(StringResolver.resolve((O6.c_2) SettingsRegistry.label.getValue(), $composer_intrinsic), $composer_intrinsic, 0);
            } else {
              $composer_intrinsic.skipToGroupEnd();
            }
            return Unit.INSTANCE;
          }

          case 14: {
            Object obj = $changed;
            int key1 = ((Number) obj).intValue();
            Composer $composer_intrinsic = (Composer) $composer;
            if ((key1 & 3) != 2 || !$composer_intrinsic.isSkipping()) {
              // Draws the default icon and passes null and zero for the remaining parameters.
              UiComponentsKt.IconImage(DefaultSpec.defaultIcon(), null, 0L, 0.0f, $composer_intrinsic, 0, 14);
            } else {
              $composer_intrinsic.skipToGroupEnd();
            }
            return Unit.INSTANCE;
          }

          case 15: {
            Object obj = $changed;
            int $changed_50 = ((Number) obj).intValue();
            Composer $composer_intrinsic = (Composer) $composer;
            if (($changed_50 & 3) != 2 || !$composer_intrinsic.isSkipping()) {
              // The toggle callback sits in its own replace group, which is closed before
              // ActionDispatcher.render receives it.
              $composer_intrinsic.startReplaceGroup(1849434622);
              Object rememberedToggle = $composer_intrinsic.rememberedValue();
              if (rememberedToggle == empty) {
                // The thunk numbers are fixed per slot: 19 for toggle, 20 for confirm, 21 for
                // dismiss and 22 for cancel.
                rememberedToggle = new LambdaThunk(19);
                $composer_intrinsic.updateRememberedValue(rememberedToggle);
              }
              Function0 onToggle = (Function0) rememberedToggle;
              $composer_intrinsic.end(false);
              ActionDispatcher.render(false, onToggle, $composer_intrinsic, 48, 1);
              // Confirm, dismiss and cancel are looked up in this order on every pass; confirm
              // reads rememberedValue directly, and the other two go through StringHelper.remember
              // with the same group key.
              $composer_intrinsic.startReplaceGroup(1849434622);
              Object rememberedConfirm = $composer_intrinsic.rememberedValue();
              if (rememberedConfirm == empty) {
                rememberedConfirm = new LambdaThunk(20);
                $composer_intrinsic.updateRememberedValue(rememberedConfirm);
              }
              Function0 onConfirm$iv = (Function0) rememberedConfirm;
              Object rememberedDismiss = StringHelper.remember(1849434622, $composer_intrinsic, false);
              if (rememberedDismiss == empty) {
                rememberedDismiss = new LambdaThunk(21);
                $composer_intrinsic.updateRememberedValue(rememberedDismiss);
              }
              // Dismiss and cancel are stored with updateRememberedValue just like confirm, but
              // only when StringHelper.remember returned the empty marker.
              Function0 onDismiss = (Function0) rememberedDismiss;
              Object rememberedCancel = StringHelper.remember(1849434622, $composer_intrinsic, false);
              if (rememberedCancel == empty) {
                rememberedCancel = new LambdaThunk(22);
                $composer_intrinsic.updateRememberedValue(rememberedCancel);
              }
              Function0 onCancel$iv = (Function0) rememberedCancel;
              // After this end, the dialog gets the three callbacks in confirm, dismiss, cancel
              // order.
              $composer_intrinsic.end(false);
              DialogHost.showDialog(onConfirm$iv, onDismiss, onCancel$iv, $composer_intrinsic, 438);
            } else {
              $composer_intrinsic.skipToGroupEnd();
            }
            return Unit.INSTANCE;
          }

          case 16: {
            Composer $composer_7 = (Composer) $composer;
            int it$iv = ((Number) $changed).intValue();
            // This index draws nothing: the test only decides whether to call skipToGroupEnd, and
            // otherwise the call returns with no output.
            if ((it$iv & 3) == 2 && $composer_7.isSkipping()) {
              $composer_7.skipToGroupEnd();
            }
            return Unit.INSTANCE;
          }

          case 17: {
            Object obj = $changed;
            int $changed_56 = ((Number) obj).intValue();
            Composer $composer_intrinsic = (Composer) $composer;
            if (($changed_56 & 3) != 2 || !$composer_intrinsic.isSkipping()) {
              // Like index 0, but painted from DateFormats.emptyText(), with a resolved content
              // description and no modifier.
              SurfaceHost.show(ComposeHelper.rememberPainter(DateFormats.emptyText(), $composer_intrinsic), StringResolver.resolve((O6.c_2) ResourceLookups.contentDescription.getValue(), $composer_intrinsic), null, ((ThemeColors) $composer_intrinsic.consume(ThemeKey.CURRENT)).iconTint(), $composer_intrinsic, 0, 4);
            } else {
              $composer_intrinsic.skipToGroupEnd();
            }
            return Unit.INSTANCE;
          }

          case 18: {
        Object $this$Companion = $composer;
        Object it$iv = $changed;
        // In the saver branches, the first argument is the SaverScope and the second is the value
        // to save, so these branches return the encoded profile rather than Unit.
        Equality.checkParameter((SaverScope) $this$Companion, "$this$Saver");
        // The serializer comes from the ProfileModel companion, and the encoding is done by the
        // shared ProfileRegistry instance.
        return ProfileRegistry.INSTANCE.encode((KSerializer) ProfileModel.Companion.serializer(), it$iv);
          }

          case 19: {
        Object $this$Companion = $composer;
        Object it$iv = $changed;
        Equality.checkParameter((SaverScope) $this$Companion, "$this$Saver");
        // Encodes with the ProfileModel serializer exactly as index 18 does.
        return ProfileRegistry.INSTANCE.encode((KSerializer) ProfileModel.Companion.serializer(), it$iv);
          }

          case 20: {
            Object obj = $changed;
            int $changed_61 = ((Number) obj).intValue();
            Composer $composer_intrinsic = (Composer) $composer;
            if (($changed_61 & 3) != 2 || !$composer_intrinsic.isSkipping()) {
              // Delay row: shows the chosen interval as a duration next to this title, with a
              // remembered click callback.
              String title = StringResolver.resolve((O6.c_2) ColorHandles.timeoutTitle.getValue(), $composer_intrinsic);
              $composer_intrinsic.startReplaceGroup(1849434622);
              Object remembered = $composer_intrinsic.rememberedValue();
              if (remembered == empty) {
                remembered = new LambdaThunk(27);
                $composer_intrinsic.updateRememberedValue(remembered);
              }
              Function0 onClick = (Function0) remembered;
              $composer_intrinsic.end(false);
              // BackoffDelays.VALUES is the list of intervals the row shows as they are; it is
              // read on every pass and never changed here.
              List allowedDelays = BackoffDelays.VALUES;
              $composer_intrinsic.startReplaceGroup(1849434622);
              // The interval state is taken from AppSettings.current() only while this slot is
              // empty, so later passes keep the first state object instead of looking it up again.
              Object rememberedState = $composer_intrinsic.rememberedValue();
              if (rememberedState == empty) {
                AppSettings settings = AppSettings.INSTANCE;
                rememberedState = AppSettings.current().timing.interval;
                $composer_intrinsic.updateRememberedValue(rememberedState);
              }
              ObservableState intervalState = (ObservableState) rememberedState;
              $composer_intrinsic.end(false);
              // Read from the remembered state on every pass, so the text follows whatever value
              // the state holds at that time.
              int interval = ((Number) intervalState.getValue()).intValue();
              // Only the displayed duration falls back; the stored interval is never rewritten
              // here.
              Integer boxedInterval = interval;
              // values outside the offered list are shown as 3600
              UiComponentsKt.LabeledSwitch(title, onClick, null, null, ActionLambda.formatDuration(!allowedDelays.contains(boxedInterval) ? 3600 : interval), false, false, false, false, false, false, false, $composer_intrinsic, 48, 0, 4076);
            } else {
              $composer_intrinsic.skipToGroupEnd();
            }
            return Unit.INSTANCE;
          }

          // Any index outside 0 to 20 draws this link row. Its click goes to
          // ScreenActions.ACTION_7, and its seventh argument is true where every other row passes
          // false.
          default: {
            Object obj = $changed;
            int $changed_65 = ((Number) obj).intValue();
            Composer $composer_intrinsic = (Composer) $composer;
            if (($changed_65 & 3) != 2 || !$composer_intrinsic.isSkipping()) {
              String title = StringResolver.resolve((O6.c_2) LayoutKeys.linkTitle.getValue(), $composer_intrinsic);
              O6.b_2 icon = (O6.b_2) Drawables.linkIcon.getValue();
              UiComponentsKt.LabeledSwitch(title, ScreenActions.ACTION_7, icon, null, null, false, true, false, false, false, false, false, $composer_intrinsic, 102236160, 0, 3768);
            } else {
              $composer_intrinsic.skipToGroupEnd();
            }
            return Unit.INSTANCE;
          }
        }
      }

}
