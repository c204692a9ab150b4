/*
 * A three-argument callback that wraps an inner text field. It takes the inner field, a composer
 * and a changed mask, then calls c on z0.v2_2.a with the state's current text, an optional
 * placeholder, a label built from textStyle and label, the stored colors and a padding chosen by
 * contained. When the mask test below fails and $composer.B() returns true, it only calls
 * $composer.R().
 */
package app.image;

import kotlin.Unit;
import app.theme.ContentDimensions;
import app.ui5.ComposeContentLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class TextFieldContent implements Function3 {
   public final C0.c0_2 state;
   public final boolean contained;
   public final boolean enabled;
   public final j0.l textFieldValue;
   public final z0.e0_2 colors;
   public final float placeholderPadding;
   public final boolean showPlaceholder;
   public final o1.W0_2 keyboardOptions;
   public final T0.i_2 interactionSource;
   public final Function1 onValueChange;
   public final y1.O_2 textStyle;
   public final String label;

   public TextFieldContent(C0.c0_2 state, boolean contained, boolean enabled, j0.l textFieldValue, z0.e0_2 colors, float placeholderPadding, boolean showPlaceholder, o1.W0_2 keyboardOptions, T0.i_2 interactionSource, Function1 onValueChange, y1.O_2 textStyle, String label) {
      this.state = state;
      this.contained = contained;
      this.enabled = enabled;
      this.textFieldValue = textFieldValue;
      this.colors = colors;
      this.placeholderPadding = placeholderPadding;
      this.showPlaceholder = showPlaceholder;
      this.keyboardOptions = keyboardOptions;
      this.interactionSource = interactionSource;
      this.onValueChange = onValueChange;
      this.textStyle = textStyle;
      this.label = label;
   }

   @Override
   public final Object invoke(Object field, Object composerArg, Object changedArg) {
      Function2 innerTextField = (Function2)field;
      C0.p_2 $composer = (C0.p_2)composerArg;
      int $changed = ((Number)changedArg).intValue();
      Intrinsics.checkNotNullParameter(innerTextField, "innerTextField");
      // If neither bit of mask 6 is set, the mask records the result of
      // $composer.i(innerTextField): 4 when true, 2 when false.
      if ((6 & $changed) == 0) {
         $changed |= $composer.i(innerTextField) ? 4 : 2;
      }

      // A mask of 18 passes the test, so the body runs only if B() returns false; a mask of 20
      // gives 19 & 20 = 16, so the body always runs.
      if ((19 & $changed) != 18 || !$composer.B()) {
         z0.v2_2 defaults = z0.v2_2.a;
         String text = ((D1.z_2)this.state.getValue()).a.U;
         // The conditional placeholder build sits between $composer.X(974426554) and
         // $composer.p(false); keep the two calls paired if this branch changes.
         $composer.X(974426554);
         K0.g_2 placeholder;
         // Only built while the field holds text.
         if (((D1.z_2)this.state.getValue()).a.U.length() > 0) {
            placeholder = K0.l.d(1085548864, true, new PlaceholderContent(this.placeholderPadding, this.state, this.showPlaceholder, this.keyboardOptions, this.interactionSource, this.onValueChange), $composer);
         } else {
            // With empty text no placeholder is built, so c receives null for it.
            placeholder = null;
         }

         $composer.p(false);
         l0.q0_2 contentPadding;
         // A contained field pads all four sides by fieldPadding; otherwise z0.v2_2.f builds the
         // padding from fieldPadding twice and 12.
         if (this.contained) {
            float padding = ContentDimensions.fieldPadding;
            contentPadding = new l0.q0_2(padding, padding, padding, padding);
         } else {
            float padding = ContentDimensions.fieldPadding;
            contentPadding = z0.v2_2.f(defaults, padding, padding, 12);
         }

         K0.g_2 labelContent = K0.l.d(-694985479, true, new ComposeContentLambda(this.textStyle, 16, this.label), $composer);
         // Shifting the mask left by three and masking with 112 moves its bits 1 to 3 into bits 4
         // to 6; for example 4 becomes 32, which is then combined with the fixed 0x6036c00.
         defaults.c(text, innerTextField, this.enabled, this.textFieldValue, false, labelContent, null, placeholder, null, this.colors, contentPadding, $composer, $changed << 3 & 112 | 0x6036c00, 24576, 2752);
      } else {
         $composer.R();
      }

      return Unit.INSTANCE;
   }
}
