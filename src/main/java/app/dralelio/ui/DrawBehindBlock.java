/*
 * Draw callback whose behaviour is chosen by mode. Mode 0 fills using the paint's colour, or
 * colorValue when paint is null. Mode 1 draws the paint object scaled, passing colorValue as the
 * offset. Any other mode fills with a value derived from an animation's progress. Each branch
 * checks its receiver for null before drawing.
 */
package app.dralelio.ui;

import app.anim.AnimationValue;
import app.ui.settings.SettingsUtils;
import app.util.StringHelper;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class DrawBehindBlock implements Function1 {
   public final int mode;
   public final Object paint;
   public final long colorValue;

   public DrawBehindBlock(Object paint, long colorValue, int mode) {
      this.mode = mode;
      this.paint = paint;
      this.colorValue = colorValue;
   }

   @Override
   public final Object invoke(Object block) {
      switch (mode) {
         case 0 -> {
            X0.d_2 color = (X0.d_2) block;
            Intrinsics.checkNotNullParameter(color, "$this$onDrawBehind");
            V0.r_2 color_ = (V0.r_2) paint;
            // A null paint still draws, because colorValue takes its place.
            X0.d_2.R(color, color_ != null ? color_.a : this.colorValue, 0L, 0L, 0.0f, null, 126);
            return Unit.INSTANCE;
         }
         case 1 -> {
            V0.H_2 background = (V0.H_2) paint;
            long offset = this.colorValue;
            X0.d_2 scope = (X0.d_2) block;
            Intrinsics.checkNotNullParameter(scope, "$this$Canvas");
            // Scale so that a 64-unit wide drawing fills the canvas width.
            float scaleFactor = Float.intBitsToFloat((int) (scope.c() >> 32)) / 64.0f;
            j3.t_2 context = scope.L();
            // The value read before q() is handed to restore in the finally block. This undoes the
            // scaling even when drawing throws, so later drawing on this context is not left
            // scaled.
            long previousSize = context.E();
            context.t().q();
            try {
               ((U5.h_2) context.U).L(scaleFactor, scaleFactor, 0L);
               X0.d_2.l(scope, background, offset, null, 60);
            } finally {
               StringHelper.restore(context, previousSize);
            }
            return Unit.INSTANCE;
         }
        default -> {
            X0.d_2 scope = (X0.d_2) block;
            Intrinsics.checkNotNullParameter(scope, "$this$drawBehind");
            float progress = SettingsUtils.progress((AnimationValue) paint);
            // A progress of exactly 0 uses V0.r_2.k in place of colorValue. The progress value
            // itself is also passed through M with the bounds 0 and 1.
            X0.d_2.R(scope, progress == 0.0f ? V0.r_2.k : this.colorValue, 0L, 0L,
                    android.support.v4.media.session.b_2.M(progress / 1.0f, 0.0f, 1.0f), null, 118);
            return Unit.INSTANCE;
         }
      }
   }
}
