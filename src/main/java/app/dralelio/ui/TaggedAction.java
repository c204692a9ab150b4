/*
 * Each call passes the stored name and the Composer from the first argument to one composable,
 * together with flags taken from C0.b_2.D, and always returns Unit. Tags 0 to 9 each pick their
 * own target, and the name is passed unchanged in every branch.
 */
package app.dralelio.ui;

import runtime.Composer;
import app.progress.ProgressHelper;
import app.ui.settings.SettingsRows;
import app.ui.settings.SheetLayouts;
import app.ui4.CommonChrome;
import app.ui4.DefaultSpec;
import app.ui5.TextBlocks;
import app.ui6.HeaderViews;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Recomposes one of several composables that take a single text; {@link #tag} selects which. */
public final class TaggedAction implements Function2 {
   public final int tag;
   public final String name;

   public TaggedAction(String name, int changed, int tag) {
      this.tag = tag;
      this.name = name;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      int tag = this.tag;
      String name = this.name;
      // The first argument must be a Composer, or this cast throws before any branch runs.
      Composer composer = (Composer) composerArg;
      Unit unit = Unit.INSTANCE;
      switch (tag) {
      case 0: {
         int flags = C0.b_2.D(1);
         ProgressHelper.ProgressTitle(name, composer, flags);
         break;
      }
      case 1: {
         int flags = C0.b_2.D(1);
         CommonChrome.ChromeTitle(name, composer, flags);
         break;
      }
      case 2: {
         int flags = C0.b_2.D(1);
         DefaultSpec.SpecTitle(name, composer, flags);
         break;
      }
      case 3: {
         int flags = C0.b_2.D(1);
         TextBlocks.TextBlock(name, composer, flags);
         break;
      }
      case 4: {
         int flags = C0.b_2.D(1);
         DefaultSpec.SpecLabel(name, composer, flags);
         break;
      }
      case 5: {
         int flags = C0.b_2.D(1);
         DefaultSpec.SpecHint(name, composer, flags);
         break;
      }
      case 6: {
         int flags = C0.b_2.D(1);
         ProtoCodec.CodecLabel(name, composer, flags);
         break;
      }
      case 7: {
         int flags = C0.b_2.D(1);
         HeaderViews.Header(name, composer, flags);
         break;
      }
      case 8: {
         // This branch alone passes 7 to C0.b_2.D; every other branch passes 1.
         int flags = C0.b_2.D(7);
         SettingsRows.SettingsRow(name, composer, flags);
         break;
      }
      case 9: {
         int flags = C0.b_2.D(1);
         SheetLayouts.Caption(name, composer, flags);
         break;
      }
      // Tag 10 and any larger or negative tag land here.
      default: {
         int flags = C0.b_2.D(1);
         ProgressHelper.ProgressMessage(name, composer, flags);
      }
      }

      return unit;
   }
}
