/*
 * One Function1 covering five callbacks, each holding a target and an int offset fixed at
 * construction. kind decides how arg, target and offset are read. The placement kinds expect a
 * PlacementScope argument and a Placeable target, and the last kind expects a tag String and an
 * AnnotatedString target. A mismatched type throws ClassCastException.
 */
package app.dralelio.ui;

import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.text.AnnotatedString;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/** Kinds 0-3 place a placeable inside a layout; any other kind looks up annotations of a text by tag. */
public final class LayoutPlacement implements Function1<Object, Object> {
   public final int kind;
   public final Object target;
   /**
    * A container size for kinds 0 and 3, a shift for kinds 1 and 2, and a character position for
    * the annotation lookup.
    */
   public final int offset;

   public LayoutPlacement(Object target, int offset, int kind) {
      this.kind = kind;
      this.target = target;
      this.offset = offset;
   }

   @Override
   public final Object invoke(Object arg) {
      switch(this.kind) {
      case 0: {
         Placeable.PlacementScope scope = (Placeable.PlacementScope)arg;
         Intrinsics.checkNotNullParameter(scope, "$this$layout");
         Placeable placeable = (Placeable)this.target;
         int height = placeable.getHeight();
         // Centres the placeable vertically within a height of offset. Offset 100 and height 40
         // give y 30. The division truncates, so offset 41 with height 40 also gives y 0, and a
         // placeable taller than offset gets a negative y.
         scope.placeRelative(placeable, 0, (this.offset - height) / 2, 0.0F);
         return Unit.INSTANCE;
      }
      case 1: {
         Placeable.PlacementScope scope = (Placeable.PlacementScope)arg;
         Intrinsics.checkNotNullParameter(scope, "$this$layout");
         // Negating offset moves the placeable up: offset 12 places it at x 0, y -12.
         int y = -this.offset;
         scope.placeRelative((Placeable)this.target, 0, y, 0.0F);
         return Unit.INSTANCE;
      }
      case 2: {
         Placeable.PlacementScope scope = (Placeable.PlacementScope)arg;
         Intrinsics.checkNotNullParameter(scope, "$this$layout");
         scope.placeRelative((Placeable)this.target, this.offset, 0, 0.0F);
         return Unit.INSTANCE;
      }
      case 3: {
         Placeable.PlacementScope scope = (Placeable.PlacementScope)arg;
         Intrinsics.checkNotNullParameter(scope, "$this$layout");
         Placeable placeable = (Placeable)this.target;
         int width = placeable.getWidth();
         // Centres horizontally in the way kind 0 centres vertically: offset 200 and width 50 give
         // x 75. It uses place rather than placeRelative, so x is not mirrored in right-to-left
         // layouts.
         scope.place(placeable, (this.offset - width) / 2, 0, 0.0F);
         return Unit.INSTANCE;
      }
      default: {
         String tag = (String)arg;
         Intrinsics.checkNotNullParameter(tag, "tag");
         AnnotatedString text = (AnnotatedString)this.target;
         int position = this.offset;
         // offset is passed as both start and end, so the lookup covers a single position rather
         // than a range.
         return text.getStringAnnotations(tag, position, position);
      }
      }
   }
}
