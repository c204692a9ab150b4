/*
 * Holds one int fixed at construction and, each time resolve() is called, uses a switch to turn it
 * into a new O6.c_2 built from one integer id. ThemeContent passes instances to
 * LazyFactory.create, so the index chosen there decides which id each key ends up with.
 */
package app.resources;

import supply.ValueSupplier;

// Maps an index to the string resource it stands for.
public final class AltTextSupplier implements ValueSupplier {
   /**
    * Set once in the constructor and read on every resolve() call. There is no range check, so any
    * int is accepted.
    */
   public final int index;

   public AltTextSupplier(int index) {
      this.index = index;
   }

   @Override
   public final Object resolve() {
      // Indices 0 to 28 each pick their own id. Any other value, whether negative or 29 and up,
      // falls to the default branch.
      switch(this.index) {
         case 0:
            return new O6.c_2(2131888064);
         case 1:
            return new O6.c_2(2131888065);
         case 2:
            return new O6.c_2(2131888066);
         case 3:
            return new O6.c_2(2131888067);
         case 4:
            // Ids do not rise with the index: 3 gives 2131888067 and 5 gives 2131888069, but 4
            // gives 2131888034. The table can't be replaced by a base id plus the index.
            return new O6.c_2(2131888034);
         case 5:
            return new O6.c_2(2131888069);
         case 6:
            return new O6.c_2(2131888070);
         case 7:
            return new O6.c_2(2131888071);
         case 8:
            return new O6.c_2(2131888072);
         case 9:
            return new O6.c_2(2131888026);
         case 10:
            return new O6.c_2(2131888027);
         case 11:
            return new O6.c_2(2131888028);
         case 12:
            return new O6.c_2(2131888029);
         case 13:
            return new O6.c_2(2131888030);
         case 14:
            return new O6.c_2(2131888031);
         case 15:
            return new O6.c_2(2131888035);
         case 16:
            return new O6.c_2(2131888036);
         case 17:
            return new O6.c_2(2131888037);
         case 18:
            return new O6.c_2(2131888038);
         case 19:
            return new O6.c_2(2131888039);
         case 20:
            return new O6.c_2(2131888040);
         case 21:
            return new O6.c_2(2131888073);
         case 22:
            return new O6.c_2(2131888096);
         case 23:
            return new O6.c_2(2131888078);
         case 24:
            return new O6.c_2(2131888097);
         case 25:
            return new O6.c_2(2131888098);
         case 26:
            return new O6.c_2(2131888099);
         case 27:
            return new O6.c_2(2131888100);
         case 28:
            return new O6.c_2(2131888101);
         default:
            return new O6.c_2(2131888102);
      }
   }
}
