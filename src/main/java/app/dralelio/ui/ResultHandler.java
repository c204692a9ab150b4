/*
 * Handles a result for a dialog flow, chosen by mode. Mode 0 reacts to an image result. Loading
 * opens a request dialog tied to the first dialog state. Failure calls ActionLambda.showFailure.
 * Cancelled calls onGranted with the view model and the second dialog state. Success does nothing.
 * Any other mode takes a Boolean and opens a confirmation dialog carrying both dialog states and
 * the view model.
 */
package app.dralelio.ui;

import java.util.List;

import app.callbacks.ConfirmCallback;
import app.ui4.DefaultSpec;
import app.dialog.DialogCallback;
import app.header.ItemHeader;
import app.image.Cancelled;
import app.image.ComposeUtils;
import app.image.Failure;
import app.image.ImageResult;
import app.image.Loading;
import app.image.Success;
import app.model.ContextDialog;
import app.model.DetailsViewModel;
import app.resources.LazyStringRefsB;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ResultHandler implements Function1 {
   public final int mode;
   public final ContextDialog stateA;
   public final DetailsViewModel lookup;
   public final ContextDialog stateB;

   public ResultHandler(ContextDialog stateA, DetailsViewModel lookup, ContextDialog state, int mode) {
      this.mode = mode;
      this.stateA = stateA;
      this.lookup = lookup;
      this.stateB = state;
   }

   @Override
   public final Object invoke(Object result) {
      Unit unit = Unit.INSTANCE;
      switch (this.mode) {
         case 0: {
            ImageResult laResult = (ImageResult) result;
            Intrinsics.checkNotNullParameter(laResult, "laResult");
            // Loading is compared with equals on its singleton, while the other outcomes are
            // matched by type.
            if (laResult.equals(Loading.INSTANCE)) {
               String title = ComposeUtils.resolve(DefaultSpec.getTitle());
               String message = ComposeUtils.resolve(DefaultSpec.getMessage());
               ContextDialog dialog = this.stateA;
               ProtoCodec.request(title, message, new DialogCallback(dialog, 1));
            } else if (laResult instanceof Failure) {
               ActionLambda.showFailure();
            } else if (!(laResult instanceof Success)) {
               if (!(laResult instanceof Cancelled)) {
                  throw new C2.s_2(0);
               }
               ActionLambda.onGranted(this.lookup, this.stateB);
            }
            return unit;
         }
         default: {
            ((Boolean) result).getClass();
            List items = ActionLambda.items;
            // Title and message are both resolved to plain strings before the confirmation dialog
            // is opened.
            String title = ComposeUtils.resolve(ItemHeader.currentTime());
            String message = ComposeUtils.resolve((O6.c_2) LazyStringRefsB.lazyValue01.getValue());
            DetailsViewModel viewModel = this.lookup;
            ContextDialog dismiss = this.stateB;
            ContextDialog owner = this.stateA;
            ProtoCodec.confirm(title, message, new ConfirmCallback(owner, owner, viewModel, dismiss, 1), false, true);
            return unit;
         }
      }
   }
}
