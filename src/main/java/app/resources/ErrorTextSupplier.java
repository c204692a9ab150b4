/*
 * Turns its int index into a new StringResource carrying one fixed integer id, chosen by a switch
 * each time resolve() runs. The sibling suppliers in this package build O6.c_2, but this one
 * builds StringResource, so its results have a different runtime type even though resolve() is
 * declared to return Object.
 */
package app.resources;

import supply.ValueSupplier;
import resource.StringResource;

// Maps an index to the string resource it stands for.
public final class ErrorTextSupplier implements ValueSupplier {
   public final int index;

   public ErrorTextSupplier(int index) {
      this.index = index;
   }

   @Override
   public final Object resolve() {
      // Nothing is cached: every call allocates a new StringResource. Two calls with the same
      // index give the same id in two distinct objects.
      switch(this.index) {
         case 0:
            return new StringResource(2131888969);
         case 1:
            return new StringResource(2131888970);
         case 2:
            return new StringResource(2131888971);
         case 3:
            // Ids are not ordered by index: indices 2 and 4 give 2131888971 and 2131888972, while
            // 3, between them, gives 2131888946.
            return new StringResource(2131888946);
         case 4:
            return new StringResource(2131888972);
         case 5:
            return new StringResource(2131888973);
         case 6:
            return new StringResource(2131888974);
         case 7:
            return new StringResource(2131888938);
         case 8:
            return new StringResource(2131888975);
         case 9:
            return new StringResource(2131888976);
         case 10:
            return new StringResource(2131888977);
         case 11:
            return new StringResource(2131888978);
         case 12:
            return new StringResource(2131888979);
         case 13:
            return new StringResource(2131888980);
         case 14:
            return new StringResource(2131888947);
         case 15:
            return new StringResource(2131888981);
         case 16:
            return new StringResource(2131888982);
         case 17:
            return new StringResource(2131888983);
         case 18:
            return new StringResource(2131888984);
         case 19:
            return new StringResource(2131888939);
         case 20:
            return new StringResource(2131888940);
         case 21:
            return new StringResource(2131888941);
         case 22:
            return new StringResource(2131888942);
         case 23:
            return new StringResource(2131888943);
         case 24:
            return new StringResource(2131888944);
         case 25:
            return new StringResource(2131888948);
         case 26:
            return new StringResource(2131888949);
         case 27:
            return new StringResource(2131888950);
         case 28:
            return new StringResource(2131888951);
         // Reached for any index outside 0 to 28, including negatives. A bad index never raises an
         // exception; it quietly gets this id.
         default:
            return new StringResource(2131888952);
      }
   }
}
