/*
 * Draws the content of one section item row for a given kind: a text label looked up from
 * StringKeyTableC, then an icon given that same label and tinted from the shared PlanColors. Every
 * kind follows the same steps and uses the same painter from DateFormats.icon(); only the label
 * entry and the tint differ. Before drawing, each branch checks the changed bits and the composer
 * so that an unchanged row can be skipped. For that reason the label and icon calls sit inside the
 * else.
 */
package app.dralelio.ui;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import app.image.ComposeUtils;
import app.resources.StringKeyTableC;
import app.theme.PlanColors;
import app.ui.animation.SurfaceHost;
import app.ui.animation.TextElements;
import chatui.DateFormats;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import app.ui.compose.ComposeHelper;

/** Content of a section item row: a label and a tinted icon, selected by {@code kind}. */
public final class SectionItemContent implements Function3 {
   /**
    * Picks the label and tint pair in invoke. Values 0 to 6 each have their own branch, and every
    * other value, 7 included, uses the eighth label with primary.emphasis.
    */
   public final int kind;
   /**
    * Only the icon reads these colours; the text call is not given any of them.
    */
   public final PlanColors colors;

   public SectionItemContent(PlanColors colors, int kind) {
      this.kind = kind;
      this.colors = colors;
   }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      switch(this.kind) {
      case 0: {
         RowScope scope = (RowScope)scopeArg;
         Composer composer = (Composer)composerArg;
         int changed = ((Number)changedArg).intValue();
         Intrinsics.checkNotNullParameter(scope, "$this$SectionItemViewSpaceBetween");
         // Skips only when the changed bits masked by 17 equal exactly 16 and the composer allows
         // skipping. Changed 16 can skip, while 17 or 0 give 17 and 0 after masking and so redraw.
         // A skip jumps to the group end, so nothing from this branch is emitted again.
         if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            // The label is resolved on each non-skipped run and handed to both the text call and
            // the icon call, so both get the same string.
            String label = ComposeUtils.resolve((O6.c_2)StringKeyTableC.first.getValue());
            TextElements.text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            // The painter is obtained through ComposeHelper with the composer, so it is created
            // within composition. The tint is this kind's colour, primary.main.
            SurfaceHost.icon(ComposeHelper.painter(DateFormats.icon(), composer), label, null, this.colors.primary.main(), composer, 0, 4);
         }

         return Unit.INSTANCE;
      }
      case 1: {
         RowScope scope = (RowScope)scopeArg;
         Composer composer = (Composer)composerArg;
         int changed = ((Number)changedArg).intValue();
         Intrinsics.checkNotNullParameter(scope, "$this$SectionItemViewSpaceBetween");
         if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            String label = ComposeUtils.resolve((O6.c_2)StringKeyTableC.second.getValue());
            TextElements.text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            // Same steps as kind 0, using the second label and primary.accent.
            SurfaceHost.icon(ComposeHelper.painter(DateFormats.icon(), composer), label, null, this.colors.primary.accent(), composer, 0, 4);
         }

         return Unit.INSTANCE;
      }
      case 2: {
         RowScope scope = (RowScope)scopeArg;
         Composer composer = (Composer)composerArg;
         int changed = ((Number)changedArg).intValue();
         Intrinsics.checkNotNullParameter(scope, "$this$SectionItemViewSpaceBetween");
         if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            String label = ComposeUtils.resolve((O6.c_2)StringKeyTableC.third.getValue());
            TextElements.text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            // Third label, tinted with primary.subtle.
            SurfaceHost.icon(ComposeHelper.painter(DateFormats.icon(), composer), label, null, this.colors.primary.subtle(), composer, 0, 4);
         }

         return Unit.INSTANCE;
      }
      case 3: {
         RowScope scope = (RowScope)scopeArg;
         Composer composer = (Composer)composerArg;
         int changed = ((Number)changedArg).intValue();
         Intrinsics.checkNotNullParameter(scope, "$this$SectionItemViewSpaceBetween");
         if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            String label = ComposeUtils.resolve((O6.c_2)StringKeyTableC.fourth.getValue());
            TextElements.text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            // Fourth label, and the first branch that tints from the secondary palette, using
            // secondary.highlight.
            SurfaceHost.icon(ComposeHelper.painter(DateFormats.icon(), composer), label, null, this.colors.secondary.highlight(), composer, 0, 4);
         }

         return Unit.INSTANCE;
      }
      case 4: {
         RowScope scope = (RowScope)scopeArg;
         Composer composer = (Composer)composerArg;
         int changed = ((Number)changedArg).intValue();
         Intrinsics.checkNotNullParameter(scope, "$this$SectionItemViewSpaceBetween");
         if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            String label = ComposeUtils.resolve((O6.c_2)StringKeyTableC.fifth.getValue());
            TextElements.text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            // Fifth label, tinted with primary.highlight.
            SurfaceHost.icon(ComposeHelper.painter(DateFormats.icon(), composer), label, null, this.colors.primary.highlight(), composer, 0, 4);
         }

         return Unit.INSTANCE;
      }
      case 5: {
         RowScope scope = (RowScope)scopeArg;
         Composer composer = (Composer)composerArg;
         int changed = ((Number)changedArg).intValue();
         Intrinsics.checkNotNullParameter(scope, "$this$SectionItemViewSpaceBetween");
         if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            String label = ComposeUtils.resolve((O6.c_2)StringKeyTableC.sixth.getValue());
            TextElements.text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            // Sixth label, tinted with primary.muted.
            SurfaceHost.icon(ComposeHelper.painter(DateFormats.icon(), composer), label, null, this.colors.primary.muted(), composer, 0, 4);
         }

         return Unit.INSTANCE;
      }
      case 6: {
         RowScope scope = (RowScope)scopeArg;
         Composer composer = (Composer)composerArg;
         int changed = ((Number)changedArg).intValue();
         Intrinsics.checkNotNullParameter(scope, "$this$SectionItemViewSpaceBetween");
         if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            String label = ComposeUtils.resolve((O6.c_2)StringKeyTableC.seventh.getValue());
            TextElements.text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            // Seventh label, tinted with secondary.accent.
            SurfaceHost.icon(ComposeHelper.painter(DateFormats.icon(), composer), label, null, this.colors.secondary.accent(), composer, 0, 4);
         }

         return Unit.INSTANCE;
      }
      default: {
         RowScope scope = (RowScope)scopeArg;
         Composer composer = (Composer)composerArg;
         int changed = ((Number)changedArg).intValue();
         Intrinsics.checkNotNullParameter(scope, "$this$SectionItemViewSpaceBetween");
         if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            // Reached for kind 7 and for any value outside 0 to 7, so an unexpected kind still
            // draws a row, using the eighth label.
            String label = ComposeUtils.resolve((O6.c_2)StringKeyTableC.eighth.getValue());
            TextElements.text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            // The icon is tinted with primary.emphasis.
            SurfaceHost.icon(ComposeHelper.painter(DateFormats.icon(), composer), label, null, this.colors.primary.emphasis(), composer, 0, 4);
         }

         return Unit.INSTANCE;
      }
      }
   }
}
