/*
 * Forwards a two-argument call m to one of six composable functions chosen by kind, passing the
 * three stored objects, the composer, a changed value and the defaults. Each branch casts
 * composerArg to C0.p_2, passes flags with its lowest bit set through C0.b_2.D, and hands
 * extraFlags over unchanged as defaults. The stored objects must already have the types the chosen
 * branch casts them to, because nothing is checked before the call.
 */
package app.ui.compose;

import app.image.ComposeUtils;
import app.ui3.LoginScreensKt;

public final class ComposeInvoker implements p7.e_2 {
   /**
    * Values 0 to 4 pick a target function; any other value calls the action buttons.
    */
   public final int kind;
   /**
    * first, second and third are cast per kind, so their types must match what the chosen branch
    * expects.
    */
   public final Object first;
   public final Object second;
   public final Object third;
   public final int flags;
   public final int extraFlags;

   public ComposeInvoker(Object first, Object second, Object third, int flags, int extraFlags, int kind) {
      this.kind = kind;
      this.first = first;
      this.second = second;
      this.third = third;
      this.flags = flags;
      this.extraFlags = extraFlags;
   }

   /**
    * Fixes kind at 3. The parameters list second before first, and case 3 passes them on in that
    * same order.
    */
   public ComposeInvoker(l0.q0_2 second, V0.M_2 first, K0.g_2 third, int flags, int extraFlags) {
      this.kind = 3;
      this.second = second;
      this.first = first;
      this.third = third;
      this.flags = flags;
      this.extraFlags = extraFlags;
   }

   @Override
   public final Object m(Object composerArg, Object changedArg) {
      switch (kind) {
         case 0:
            {
               C0.p_2 composer = (C0.p_2) composerArg;
               // flags | 1 sets the lowest bit before conversion; for example, flags 6 becomes 7,
               // while 7 stays 7.
               int changed = C0.b_2.D(flags | 1);
               p7.e_2 content = (p7.e_2) third;
               int defaults = extraFlags;
               ModalComponentsView.modalLayout((C0.c0_2) first, (l0.q0_2) second, content, composer, changed, defaults);
               return a7.x_2.a;
            }
         case 1:
            {
               C0.p_2 composer = (C0.p_2) composerArg;
               int changed = C0.b_2.D(flags | 1);
               O0.q_2 modifier = (O0.q_2) third;
               int defaults = extraFlags;
               ModalComponentsView.titleWithSubtitle((String) first, (String) second, modifier, composer, changed, defaults);
               return a7.x_2.a;
            }
         case 2:
            {
               C0.p_2 composer = (C0.p_2) composerArg;
               int changed = C0.b_2.D(flags | 1);
               y1.O_2 style = (y1.O_2) third;
               int defaults = extraFlags;
               S3.a_2.h((String) first, (O0.q_2) second, style, composer, changed, defaults);
               return a7.x_2.a;
            }
         case 3:
            {
               C0.p_2 composer = (C0.p_2) composerArg;
               int changed = C0.b_2.D(flags | 1);
               K0.g_2 content = (K0.g_2) third;
               int defaults = extraFlags;
               unnamed.m_2.a((l0.q0_2) second, (V0.M_2) first, content, composer, changed, defaults);
               return a7.x_2.a;
            }
         case 4:
            {
               C0.p_2 composer = (C0.p_2) composerArg;
               int changed = C0.b_2.D(flags | 1);
               K0.g_2 content = (K0.g_2) third;
               int defaults = extraFlags;
               LoginScreensKt.loginLayout((K0.g_2) first, (K0.g_2) second, content, composer, changed, defaults);
               return a7.x_2.a;
            }
         default:
            {
               C0.p_2 composer = (C0.p_2) composerArg;
               int changed = C0.b_2.D(flags | 1);
               p7.a_2 onThird = (p7.a_2) third;
               int defaults = extraFlags;
               // The default branch treats all three stored objects as actions.
               ComposeUtils.actionButtons((p7.a_2) first, (p7.a_2) second, onThird, composer, changed, defaults);
               return a7.x_2.a;
            }
      }
   }
}
