package app.resources;

import supply.ValueSupplier;

// Maps an index to the string resource it stands for.
public final class TertiaryTextSupplier implements ValueSupplier {
   /**
    * Fixed at construction, so one instance always resolves to the same resource id.
    */
   public final int index;

   public TertiaryTextSupplier(int index) {
      this.index = index;
   }

   /**
    * Builds a new StringResource on every call. Nothing is cached here.
    */
   @Override
   public final Object resolve() {
      // Ids do not follow index order. For example, 11 gives ...935 but 12 gives ...954, and 22
      // and 25 drop back below their neighbours. A new case must take its id from the resources.
      switch(this.index) {
         case 0:
            return new O6.c_2(2131888890);
         case 1:
            return new O6.c_2(2131888891);
         case 2:
            return new O6.c_2(2131888892);
         case 3:
            return new O6.c_2(2131888893);
         case 4:
            return new O6.c_2(2131888894);
         case 5:
            return new O6.c_2(2131888898);
         case 6:
            return new O6.c_2(2131888899);
         case 7:
            return new O6.c_2(2131888900);
         case 8:
            return new O6.c_2(2131888901);
         case 9:
            return new O6.c_2(2131888902);
         case 10:
            return new O6.c_2(2131888903);
         case 11:
            return new O6.c_2(2131888935);
         case 12:
            return new O6.c_2(2131888954);
         case 13:
            return new O6.c_2(2131888936);
         case 14:
            return new O6.c_2(2131888955);
         case 15:
            return new O6.c_2(2131888956);
         case 16:
            return new O6.c_2(2131888957);
         case 17:
            return new O6.c_2(2131888958);
         case 18:
            return new O6.c_2(2131888959);
         case 19:
            return new O6.c_2(2131888960);
         case 20:
            return new O6.c_2(2131888961);
         case 21:
            return new O6.c_2(2131888962);
         case 22:
            return new O6.c_2(2131888945);
         case 23:
            return new O6.c_2(2131888963);
         case 24:
            return new O6.c_2(2131888964);
         case 25:
            return new O6.c_2(2131888937);
         case 26:
            return new O6.c_2(2131888965);
         case 27:
            return new O6.c_2(2131888966);
         case 28:
            return new O6.c_2(2131888967);
         // Serves every index without a case: negatives, 29 and anything larger.
         default:
            return new O6.c_2(2131888968);
      }
   }
}
