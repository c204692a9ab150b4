package app.ui3;

import app.model.AppSettings;

public final class ValueGuard {
   public final SetupStepFactory predicate;
   public final Object expected;

   public ValueGuard(SetupStepFactory source, SetupStepFactory predicate) {
      this.predicate = predicate;
      // This is a snapshot of the token. If it was null at construction, isDismissable always
      // returns false.
      this.expected = AppSettings.token;
   }

   // True while the predicate is off and the token captured at construction is still the current one.
   public final boolean isDismissable() {
      if (!(Boolean) this.predicate.invoke()) {
         Object expected = this.expected;
         if (expected != null && q7.k_2.b(AppSettings.token, expected)) {
            return true;
         }
      }

      return false;
   }
}
