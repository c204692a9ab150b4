/*
 * Renders one of the login or info composables for a captured AuthSessionManager, chosen by the
 * kind given at construction. m() receives the composer and a changed value, then passes the
 * target, the composer and C0.b_2.D(1) to the chosen function. Kinds 3 and 4 both call
 * passwordSetup, and any kind other than 0 to 4 calls helpScreen.
 */
package app.ui3;

public final class ScrollActionLambda implements p7.e_2 {
   public final int kind;
   public final AuthSessionManager target;

   public ScrollActionLambda(AuthSessionManager target, int changed, int kind) {
      this.kind = kind;
      this.target = target;
   }

   @Override
   public final Object m(Object composerArg, Object changedArg) {
      int kind = this.kind;
      runtime.Composer composer = (runtime.Composer) composerArg;
      ((Integer) changedArg).getClass();
      switch (kind) {
         case 0: {
            int flags = C0.b_2.D(1);
            LoginScreensKt.HeaderBar(this.target, composer, flags);
            return a7.x_2.a;
         }
         case 1: {
            int flags = C0.b_2.D(1);
            LoginScreensKt.UsageWarnings(this.target, composer, flags);
            return a7.x_2.a;
         }
         case 2: {
            int flags = C0.b_2.D(1);
            LoginScreensKt.UsageInfoCard(this.target, composer, flags);
            return a7.x_2.a;
         }
         case 3: {
            int flags = C0.b_2.D(1);
            InfoScreensKt.passwordSetup(this.target, composer, flags);
            return a7.x_2.a;
         }
         case 4: {
            int flags = C0.b_2.D(1);
            InfoScreensKt.passwordSetup(this.target, composer, flags);
            return a7.x_2.a;
         }
         default: {
            int flags = C0.b_2.D(1);
            InfoScreensKt.helpScreen(this.target, composer, flags);
            return a7.x_2.a;
         }
      }
   }
}
