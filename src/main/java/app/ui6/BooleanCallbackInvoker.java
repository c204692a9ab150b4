/*
 * Runs a stored two-argument callback with the stored list and a fixed boolean, and re-sorts the
 * alerts of AlertManager; action chooses both the boolean and whether sorting happens before or
 * after the callback.
 */
package app.ui6;

import java.util.List;

import app.image.AlertManager;

public final class BooleanCallbackInvoker implements p7.a_2 {
   public final int action;
   public final p7.e_2 callback;
   public final List items;

   public BooleanCallbackInvoker(int action, List items, p7.e_2 callback) {
      this.action = action;
      this.callback = callback;
      this.items = items;
   }

   @Override
   public final Object a() {
      // 0 and 1 call back and then sort, while 2 and every other value sort first; 0 and 2 pass
      // false, and 1 and every value above 2 pass true.
      switch (this.action) {
      case 0: {
         Boolean value = Boolean.FALSE;
         this.callback.m(this.items, value);
         AlertManager.INSTANCE.sortAlerts();
         return a7.x_2.a;
      }
      case 1: {
         Boolean value = Boolean.TRUE;
         this.callback.m(this.items, value);
         AlertManager.INSTANCE.sortAlerts();
         return a7.x_2.a;
      }
      case 2: {
         AlertManager.INSTANCE.sortAlerts();
         Boolean value = Boolean.FALSE;
         this.callback.m(this.items, value);
         return a7.x_2.a;
      }
      default: {
         AlertManager.INSTANCE.sortAlerts();
         Boolean value = Boolean.TRUE;
         this.callback.m(this.items, value);
         return a7.x_2.a;
      }
      }
   }
}
