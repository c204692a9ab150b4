/*
 * Converts the index given at construction into a new O6.c_2 holding one integer id, picked by a
 * switch every time resolve() is called. SettingsRegistryC creates instances for indices 0 through
 * 10 and hands each to LazyFactory.create.
 */
package app.resources;

import supply.ValueSupplier;

// Maps an index to the string resource it stands for.
public final class SecondaryTextSupplier implements ValueSupplier {
   public final int index;

   public SecondaryTextSupplier(int index) {
      this.index = index;
   }

   @Override
   public final Object resolve() {
      // Indices 0 to 28 map one to one onto ids. Every other int, negative or above 28, takes the
      // default branch.
      switch(this.index) {
         case 0:
            return new O6.c_2(2131886940);
         case 1:
            return new O6.c_2(2131886941);
         case 2:
            return new O6.c_2(2131886942);
         case 3:
            return new O6.c_2(2131886943);
         case 4:
            return new O6.c_2(2131886944);
         case 5:
            return new O6.c_2(2131886948);
         case 6:
            return new O6.c_2(2131886949);
         case 7:
            return new O6.c_2(2131886950);
         case 8:
            return new O6.c_2(2131886951);
         case 9:
            return new O6.c_2(2131886952);
         case 10:
            return new O6.c_2(2131886953);
         case 11:
            return new O6.c_2(2131886985);
         case 12:
            // Here the ids leave their run: 11 gives 2131886985, 12 jumps to 2131887005 and 13
            // drops back to 2131886986. Keep each index paired with its exact id when editing.
            return new O6.c_2(2131887005);
         case 13:
            return new O6.c_2(2131886986);
         case 14:
            return new O6.c_2(2131887006);
         case 15:
            return new O6.c_2(2131887007);
         case 16:
            return new O6.c_2(2131887008);
         case 17:
            return new O6.c_2(2131887009);
         case 18:
            return new O6.c_2(2131887010);
         case 19:
            return new O6.c_2(2131887011);
         case 20:
            return new O6.c_2(2131887012);
         case 21:
            return new O6.c_2(2131887013);
         case 22:
            return new O6.c_2(2131886995);
         case 23:
            return new O6.c_2(2131887015);
         case 24:
            return new O6.c_2(2131887018);
         case 25:
            return new O6.c_2(2131886987);
         case 26:
            return new O6.c_2(2131887019);
         case 27:
            return new O6.c_2(2131887021);
         case 28:
            return new O6.c_2(2131887022);
         // Also reached for a negative index. Each call still allocates a new object rather than
         // reusing one.
         default:
            return new O6.c_2(2131887024);
      }
   }
}
