/*
 * Two one-argument callbacks sharing a progress indicator state and the ClipboardManager held as
 * storeKey. Kind 0 takes a no-argument action and opens an action alert. The alert's content is a
 * ProgressAction that ties that action to the indicator and to a ContentAction over storeKey. Kind
 * 1 adds a ComposeActionLambda over the same two values to a DralelioInfoCard's builder. The
 * constructor's argument order decides the kind.
 */
package app.dralelio.ui;

import androidx.compose.runtime.MutableState;
import app.actions.ProgressAction;
import app.image.AlertManager;
import app.image.ComposeUtils;
import app.resources.IconRegistry;
import app.ui4.ContentBuilder;
import app.ui5.ComposeActionLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import lambdas.ComposableBlock;
import androidx.compose.ui.platform.ClipboardManager;

public final class DralelioInfoCardContent implements Function1 {
   public final int kind;
   public final MutableState progressIndicator;
   public final ClipboardManager storeKey;

   public DralelioInfoCardContent(MutableState progressIndicator, ClipboardManager storeKey) {
      this.kind = 0;
      this.progressIndicator = progressIndicator;
      this.storeKey = storeKey;
   }

   public DralelioInfoCardContent(ClipboardManager storeKey, MutableState progressIndicator) {
      this.kind = 1;
      this.storeKey = storeKey;
      this.progressIndicator = progressIndicator;
   }

   @Override
   public final Object invoke(Object arg) {
      switch(this.kind) {
      case 0: {
         // arg is the action the alert wraps. It is not run here; it is handed to ProgressAction
         // together with contentAction.
         Function0 action = (Function0)arg;
         ContentAction contentAction = new ContentAction(this.storeKey, 0);
         MutableState progressIndicator = this.progressIndicator;
         // Throws if the indicator is null, before the alert is built.
         Intrinsics.checkNotNullParameter(progressIndicator, "progressIndicator");
         AlertManager alertManager = AlertManager.INSTANCE;
         // Title and message are resolved from IconRegistry entries once, when the alert is built,
         // not each time it is drawn.
         String title = ComposeUtils.resolve((O6.c_2)IconRegistry.iconEntry4.getValue());
         String message = ComposeUtils.resolve((O6.c_2)IconRegistry.iconEntry6.getValue());
         ProgressAction progressAction = new ProgressAction(progressIndicator, contentAction, action, 12);
         AlertManager.showActionAlert(alertManager, title, message, null, null, null, new ComposableBlock(progressAction, true, -193014676), 252);
         return Unit.INSTANCE;
      }
      default: {
         ContentBuilder builder = (ContentBuilder)arg;
         // Throws if the builder is null. The content added reads storeKey and progressIndicator
         // from this instance.
         Intrinsics.checkNotNullParameter(builder, "$this$DralelioInfoCard");
         ComposeActionLambda content = new ComposeActionLambda(this.storeKey, this.progressIndicator, 1);
         builder.addContent(new ComposableBlock(content, true, -2068163567));
         return Unit.INSTANCE;
      }
      }
   }
}
