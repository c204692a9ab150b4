/*
 * Emits one of two setup screens, chosen by kind, around a shared AuthSessionManager. Kind 0 shows
 * RegisterScreen with a back action. Any other kind shows SheetHost.Content with a close action
 * and then UiComponentsKt.SetupActions with a back action and two ProfileActions. Each callback is
 * read back through composer.L(). A new instance is built and handed to composer.i0 only when L()
 * returns the C0.k_2.a value; otherwise the stored object is reused. The SetupStepFactory
 * callbacks used here (kinds 0, 1 and 2) each call Navigator.INSTANCE.close().
 */
package app.ui3;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.ui2.UiComponentsKt;
import app.image.SheetHost;

public final class SetupStepContent implements Function2 {
   public final int kind;
   public final AuthSessionManager store;

   public SetupStepContent(AuthSessionManager store, int kind) {
      this.kind = kind;
      this.store = store;
   }

   @Override
   public final Object invoke(Object o, Object o1) {
      switch (this.kind) {
         case 0: {
            C0.p_2 composer = (C0.p_2) o;
            if ((((Number) o1).intValue() & 3) == 2 && composer.B()) {
               composer.R();
            } else {
               composer.X(1849434622);
               Object remembered = composer.L();
               // Only a value identical to C0.k_2.a triggers a new SetupStepFactory. Any other
               // stored object is cast to Function0 and passed on unchanged.
               if (remembered == C0.k_2.a) {
                  remembered = new SetupStepFactory(0);
                  composer.i0(remembered);
               }
               Function0 onBack = (Function0) remembered;
               composer.p(false);
               LoginScreensKt.RegisterScreen(this.store, onBack, composer, 48);
            }
            return Unit.INSTANCE;
         }
         default: {
            C0.p_2 composer = (C0.p_2) o;
            if ((((Number) o1).intValue() & 3) == 2 && composer.B()) {
               composer.R();
            } else {
               composer.X(1849434622);
               Object remembered = composer.L();
               C0.X_2 empty = C0.k_2.a;
               if (remembered == empty) {
                  remembered = new SetupStepFactory(1);
                  composer.i0(remembered);
               }
               Function0 onClose = (Function0) remembered;
               composer.p(false);
               SheetHost.Content(false, onClose, composer, 48, 1);
               composer.X(1849434622);
               Object rememberedBack = composer.L();
               if (rememberedBack == empty) {
                  rememberedBack = new SetupStepFactory(2);
                  composer.i0(rememberedBack);
               }
               Function0 onBack = (Function0) rememberedBack;
               composer.p(false);
               composer.X(5004770);
               AuthSessionManager store = this.store;
               boolean changed = composer.i(store);
               Object rememberedFirst = composer.L();
               // Unlike the factory callbacks, the ProfileActions are also rebuilt when
               // composer.i(store) returns true. This lets a different store get fresh actions
               // instead of ones built around the old store.
               if (changed || rememberedFirst == empty) {
                  rememberedFirst = new ProfileActions(store, 7);
                  composer.i0(rememberedFirst);
               }
               Function0 firstAction = (Function0) rememberedFirst;
               composer.p(false);
               composer.X(5004770);
               boolean changedAgain = composer.i(store);
               Object rememberedSecond = composer.L();
               if (changedAgain || rememberedSecond == empty) {
                  // Kind 8 differs from the kind 7 above, so the two buttons get separate
                  // ProfileActions over the same store.
                  rememberedSecond = new ProfileActions(store, 8);
                  composer.i0(rememberedSecond);
               }
               Function0 secondAction = (Function0) rememberedSecond;
               composer.p(false);
               UiComponentsKt.SetupActions(onBack, firstAction, secondAction, composer, 6);
            }
            return Unit.INSTANCE;
         }
      }
   }
}
