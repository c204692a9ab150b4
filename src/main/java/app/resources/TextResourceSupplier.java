package app.resources;

import supply.ValueSupplier;

// Maps an index to the string resource it stands for.
public final class TextResourceSupplier implements ValueSupplier {
   /**
    * Fixed at construction, so one instance always resolves to the same resource id.
    */
   public final int index;

   public TextResourceSupplier(int index) {
      this.index = index;
   }

   /**
    * Builds a new StringResource on every call. Nothing is cached here.
    */
   @Override
   public final Object resolve() {
      // Ids do not follow index order: cases 2, 5, 13, 17 and 24 break the run. A new case must
      // take its id from the resources, not by counting on.
      switch(this.index) {
         case 0:
            return new O6.c_2(2131886961);
         case 1:
            return new O6.c_2(2131886962);
         case 2:
            return new O6.c_2(2131886945);
         case 3:
            return new O6.c_2(2131886963);
         case 4:
            return new O6.c_2(2131886964);
         case 5:
            return new O6.c_2(2131886937);
         case 6:
            return new O6.c_2(2131886965);
         case 7:
            return new O6.c_2(2131886966);
         case 8:
            return new O6.c_2(2131886967);
         case 9:
            return new O6.c_2(2131886968);
         case 10:
            return new O6.c_2(2131886969);
         case 11:
            return new O6.c_2(2131886970);
         case 12:
            return new O6.c_2(2131886971);
         case 13:
            return new O6.c_2(2131886946);
         case 14:
            return new O6.c_2(2131886972);
         case 15:
            return new O6.c_2(2131886973);
         case 16:
            return new O6.c_2(2131886974);
         case 17:
            return new O6.c_2(2131886938);
         case 18:
            return new O6.c_2(2131886975);
         case 19:
            return new O6.c_2(2131886976);
         case 20:
            return new O6.c_2(2131886977);
         case 21:
            return new O6.c_2(2131886978);
         case 22:
            return new O6.c_2(2131886979);
         case 23:
            return new O6.c_2(2131886980);
         case 24:
            return new O6.c_2(2131886947);
         case 25:
            return new O6.c_2(2131886981);
         case 26:
            return new O6.c_2(2131886982);
         case 27:
            return new O6.c_2(2131886983);
         case 28:
            return new O6.c_2(2131886984);
         // Serves every index without a case: negatives, 29 (which SettingsRegistryC passes) and
         // anything larger.
         default:
            return new O6.c_2(2131886939);
      }
   }
}
