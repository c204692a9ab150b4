/*
 * A two-argument callback that repeats one of two calls with the composer passed to invoke, chosen
 * by kind: StringConverter.convert or LinkPreviews.LinkPreviewContent. The holder and content
 * fields are loosely typed and cast per branch, so whoever builds it must supply objects that
 * match the kind.
 */
package app.image;

import kotlin.Unit;
import app.model.LinkPreview;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposableWrapper implements Function2 {
   public final int kind;
   public final Object value;
   public final Object holder;
   public final a7.e_2 content;
   public final int changed;

   public ComposableWrapper(Object value, Object holder, a7.e_2 content, int changed, int kind) {
      this.kind = kind;
      this.value = value;
      this.holder = holder;
      this.content = content;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      int kind = this.kind;
      C0.p_2 $composer = (C0.p_2)composerArg;
      // Kind 0 needs holder to be a Function2 and content a K0.g_2; any other kind needs a
      // LinkPreview value, a C0.c1_2 holder and a p7.a_2 content, or the casts throw
      // ClassCastException.
      switch (kind) {
         case 0: {
            // As in the other branch, the low bit of changed is forced on before C0.b_2.D.
            int flags = C0.b_2.D(this.changed | 1);
            K0.g_2 lambda = (K0.g_2)this.content;
            StringConverter.convert(this.value, (Function2)this.holder, lambda, $composer, flags);
            return Unit.INSTANCE;
         }
         default: {
            int flags = C0.b_2.D(this.changed | 1);
            C0.c1_2 state = (C0.c1_2)this.holder;
            p7.a_2 action = (p7.a_2)this.content;
            LinkPreviews.LinkPreviewContent((LinkPreview)this.value, state, action, $composer, flags);
            return Unit.INSTANCE;
         }
      }
   }
}
