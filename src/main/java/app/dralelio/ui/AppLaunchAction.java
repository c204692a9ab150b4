/*
 * Runs one of three no-argument actions for a details screen, picked by kind, and all of them
 * share one DetailsViewModel and one ContextHolder. Kind 0 writes state and shows a message at
 * once. Kind 1 and any other kind open a confirmation dialog instead, and its confirm handler is a
 * ConfirmAction built from the same view model and holder.
 */
package app.dralelio.ui;

import java.util.List;

import app.image.ComposeUtils;
import app.model.AppSettings;
import app.model.ContextHolder;
import app.model.DetailsViewModel;
import app.resources.SettingsRegistryD;
import app.resources.TextStyles;
import app.strings.BuiltinSerializers;
import app.header.ItemHeader;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class AppLaunchAction implements Function0 {
   public final int kind;
   public final ContextHolder holder;
   public final DetailsViewModel viewModel;

   /**
    * The two-argument constructor always yields kind 0.
    */
   public AppLaunchAction(DetailsViewModel viewModel, ContextHolder holder) {
      this.kind = 0;
      this.holder = holder;
      this.viewModel = viewModel;
   }

   public AppLaunchAction(DetailsViewModel viewModel, ContextHolder holder, int kind) {
      this.kind = kind;
      this.viewModel = viewModel;
      this.holder = holder;
   }

   @Override
   public final Object invoke() {
      Unit unit = Unit.INSTANCE;
      ContextHolder holder = this.holder;
      DetailsViewModel viewModel = this.viewModel;
      switch(this.kind) {
      case 0:
         // holder.level and the preferences flag are written before the message is resolved and
         // shown, so both writes stand even if that later step throws.
         holder.level.set(10);
         // These getClass calls only force null checks on the view model and its companion;
         // neither is otherwise used in this branch.
         viewModel.getClass();
         DetailsViewModel.Companion.getClass();
         AppSettings.getInstance().preferences.flag.set(Boolean.TRUE);
         ActionLambda.show(ComposeUtils.resolve((O6.c_2)SettingsRegistryD.key15.getValue()));
         return unit;
      case 1: {
         // reading the field makes sure ActionLambda is initialised
         List entries = ActionLambda.entries;
         String title = ComposeUtils.resolve(ItemHeader.title());
         String message = ComposeUtils.resolve((O6.c_2)TextStyles.textAppearance20.getValue());
         // Kind 1 pairs this message with ConfirmAction kind 1, while the default branch below
         // uses a different message and ConfirmAction kind 0.
         ProtoCodec.showDialog(title, message, new ConfirmAction(viewModel, holder, 1), false, true);
         return unit;
      }
      default: {
         // reading the field makes sure ActionLambda is initialised
         List entries = ActionLambda.entries;
         String title = ComposeUtils.resolve(ItemHeader.title());
         String message = ComposeUtils.resolve(BuiltinSerializers.label());
         ProtoCodec.showDialog(title, message, new ConfirmAction(viewModel, holder, 0), false, true);
         return unit;
      }
      }
   }
}
