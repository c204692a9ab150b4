/*
 * Binds eight values to one call of BrowserFunctions.BatteryOptimizationScreen: the mode, the
 * settings, the change callback, the ConfigHolder and four Function0 callbacks. The constructor
 * stores them and does not use its trailing flags argument. Each invoke casts its first argument
 * to the composer type and forwards the same stored values, so the screen always gets what was
 * captured at construction.
 */
package app.ui3;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.model.OptimizationSettings;

public final class BatteryOptimizationContent implements Function2 {
   public final BatteryMode $mode;
   public final OptimizationSettings $settings;
   public final Function1 $onChange;
   public final ConfigHolder $onChoose;
   public final Function0 $onBattery;
   public final Function0 $dismiss;
   public final Function0 onDismiss;
   public final Function0 onConfirm;

   public BatteryOptimizationContent(BatteryMode mode, OptimizationSettings settings, Function1 onChange, ConfigHolder onChoose, Function0 onBattery, Function0 dismiss, Function0 onDismiss, Function0 onConfirm, int flags) {
      this.$mode = mode;
      this.$settings = settings;
      this.$onChange = onChange;
      this.$onChoose = onChoose;
      this.$onBattery = onBattery;
      this.$dismiss = dismiss;
      this.onDismiss = onDismiss;
      this.onConfirm = onConfirm;
   }

   @Override
   public final Object invoke(Object o, Object o1) {
      C0.p_2 composer = (C0.p_2) o;
      // The changed value comes from C0.b_2.D with a fixed constant, and the second invoke
      // argument is not read. The screen therefore gets no caller-supplied bits here.
      int changed = C0.b_2.D(14352769);
      Function0 onDismiss = this.onDismiss;
      Function0 onConfirm = this.onConfirm;
      BrowserFunctions.BatteryOptimizationScreen(this.$mode, this.$settings, this.$onChange, this.$onChoose, this.$onBattery, this.$dismiss, onDismiss, onConfirm, composer, changed);
      return Unit.INSTANCE;
   }
}
