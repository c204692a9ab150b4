/*
 * Draws one of three title bars from a single Function2 composable body; the case id given to the
 * constructor picks the string resource, icon and SessionManager field to use. Each branch
 * resolves its title during composition, casts a SessionManager field to Function0 and passes it
 * to TitleBar with every boolean option false. The one SessionManager instance is the only state
 * and serves every case.
 */
package app.dralelio.ui;

import app.account.SessionManager;
import app.chat.startup.StringResolver;
import app.resources.ColorRefs;
import app.resources.DrawableRegistry;
import app.resources.LazyValues;
import app.ui2.UiComponentsKt;
import app.ui4.DefaultSpec;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;


import runtime.Composer;

public final class TitleContent implements Function2 {
   public final int $case_id;
   public final SessionManager state;

   /**
    * caseId is stored as given. Any value other than 0 or 1 selects the default branch.
    */
   public TitleContent(SessionManager state, int caseId) {
      this.$case_id = caseId;
      this.state = state;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      switch (this.$case_id) {
         case 0: {
            Composer composer = (Composer)composerArg;
            // The mask keeps bits 0 and 1 of the changed flags. A value of 2 with a skipping
            // composer reuses the previous bar, while 0, 1 or 3 redraws it.
            if ((((Number)changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
               composer.skipToGroupEnd();
            } else {
               String title = StringResolver.stringResource((O6.c_2)LazyValues.lazyValue11.getValue(), composer);
               SessionManager session = this.state;
               O6.b_2 icon = (O6.b_2)ColorRefs.refN_29.getValue();
               // session.state must hold a Function0, or this cast throws ClassCastException
               // during composition.
               UiComponentsKt.TitleBar(title, (Function0)session.state, icon, null, null, false, false, false, false, false, false, false, composer, 0, 0, 4088);
            }

            return Unit.INSTANCE;
         }
         case 1: {
            Composer composer = (Composer)composerArg;
            if ((((Number)changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
               composer.skipToGroupEnd();
            } else {
               String title = StringResolver.stringResource((O6.c_2)LazyValues.lazyValue13.getValue(), composer);
               SessionManager session = this.state;
               O6.b_2 icon = (O6.b_2)DrawableRegistry.drawableEntry30.getValue();
               // Same call shape as case 0, but with the cache field as the callback and a
               // drawable registry icon.
               UiComponentsKt.TitleBar(title, (Function0)session.cache, icon, null, null, false, false, false, false, false, false, false, composer, 0, 0, 4088);
            }

            return Unit.INSTANCE;
         }
         default: {
            Composer composer = (Composer)composerArg;
            if ((((Number)changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
               composer.skipToGroupEnd();
            } else {
               String title = StringResolver.stringResource((O6.c_2)LazyValues.lazyValue2.getValue(), composer);
               SessionManager session = this.state;
               // The default branch takes its icon from DefaultSpec rather than a lazy resource
               // holder, and uses the settings field as its callback.
               O6.b_2 icon = DefaultSpec.defaultIcon();
               UiComponentsKt.TitleBar(title, (Function0)session.settings, icon, null, null, false, false, false, false, false, false, false, composer, 0, 0, 4088);
            }

            return Unit.INSTANCE;
         }
      }
   }
}
