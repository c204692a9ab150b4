/*
 * Runs one of two resets when a() is called, chosen by the constructor that built the object. Kind
 * 0 blanks three text states, clears the AuthSessionManager and reports false to onDone. Kind 1
 * hands five states to ThemeContent.resetFields. The store and onDone fields are typed Object
 * because they hold different types per kind.
 */
package app.ui3;

import kotlin.jvm.functions.Function1;

public final class SetupResetAction implements C0.H_2 {
   public final C0.c0_2 textState;
   public final C0.c0_2 codeState;
   public final C0.c0_2 titleState;
   /**
    * Holds an AuthSessionManager for kind 0 and a C0.c0_2 for kind 1. The casts in a() rely on
    * kind matching the constructor that was used.
    */
   public final Object store;
   public final Object onDone;
   public final int kind;

   public SetupResetAction(AuthSessionManager store, Function1 onDone, C0.c0_2 textState, C0.c0_2 codeState, C0.c0_2 titleState) {
      this.kind = 0;
      this.store = store;
      this.onDone = onDone;
      this.textState = textState;
      this.codeState = codeState;
      this.titleState = titleState;
   }

   public SetupResetAction(C0.c0_2 textState, C0.c0_2 codeState, C0.c0_2 titleState, C0.c0_2 store, C0.c0_2 onDone) {
      this.kind = 1;
      this.textState = textState;
      this.codeState = codeState;
      this.titleState = titleState;
      this.store = store;
      this.onDone = onDone;
   }

   @Override
   public final void a() {
      switch(this.kind) {
         case 0:
            this.textState.setValue("");
            this.codeState.setValue("");
            this.titleState.setValue("");
            ((AuthSessionManager)this.store).clearState();
            ((Function1)this.onDone).invoke(Boolean.FALSE);
            return;
         default:
            C0.c0_2 codeState = this.codeState;
            C0.c0_2 titleState = this.titleState;
            ThemeContent.resetFields(this.textState, codeState, titleState, (C0.c0_2)this.store, (C0.c0_2)this.onDone);
            return;
      }
   }
}
