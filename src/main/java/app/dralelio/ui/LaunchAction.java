/*
 * Holds the arguments of one of two composable screens so that they can be called again with the
 * same values. The constructor fixes kind: the first stores arguments for ChatView.chatView, the
 * second for ByteCodec.chatScreen. invoke casts the shared Object fields back to the types that
 * constructor stored. The flags forwarded to the screen come from the stored flags field, not from
 * the changed argument.
 */
package app.dralelio.ui;

import java.util.Set;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.chatview.ChatView;
import app.codec.ByteCodec;
import app.model.ChatUiState;
import app.model.ChatsContext;
import app.model.StyleConfig;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class LaunchAction implements Function2 {
   public final Object callbackA;
   public final Object callbackB;
   public final Object callbackC;
   public final int flags;
   public final Function function;
   public final Object keys;
   public final C0.c0_2 scope;
   public final Object source;
   public final Object target;
   /**
    * Tells which constructor filled the fields. Each Object field holds a different type per kind,
    * so the casts in invoke must match the constructor that set kind.
    */
   public final int kind;

   public LaunchAction(ChatUiState state, StyleConfig style, C0.c0_2 scope, Function1 keys, Function1 callbackA, Function1 callbackB, Function0 callbackC, Function2 function, int flags) {
      this.kind = 0;
      this.source = state;
      this.target = style;
      this.scope = scope;
      this.keys = keys;
      this.callbackA = callbackA;
      this.callbackB = callbackB;
      this.callbackC = callbackC;
      this.function = function;
      this.flags = flags;
   }

   /**
    * In this form target holds a String, keys a Set, and the three callbacks are C0 values rather
    * than functions.
    */
   public LaunchAction(ChatsContext context, String target, Set keys, C0.c0_2 scope, C0.c0_2 callbackA, C0.c1_2 callbackB, C0.c0_2 callbackC, Function3 function, int flags) {
      this.kind = 1;
      this.source = context;
      this.target = target;
      this.keys = keys;
      this.scope = scope;
      this.callbackA = callbackA;
      this.callbackB = callbackB;
      this.callbackC = callbackC;
      this.function = function;
      this.flags = flags;
   }

   // Re-invokes the composable chosen by kind with the updated changed flags.
   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      switch (this.kind) {
         case 0: {
            Composer composer = (Composer) composerArg;
            ((Integer) changedArg).intValue();
            // ORs bit 0 into the stored flags before updateChangedFlags; for example, stored flags
            // 6 become 7.
            int changed = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
            ChatView.chatView((ChatUiState) this.source, (StyleConfig) this.target, this.scope, (Function1) this.keys, (Function1) this.callbackA, (Function1) this.callbackB, (Function0) this.callbackC, (Function2) this.function,
                  composer, changed);
            return Unit.INSTANCE;
         }
         // Every kind other than 0 lands here. The two constructors only set 0 or 1, so this is
         // the path for the second constructor.
         default: {
            Composer composer = (Composer) composerArg;
            ((Integer) changedArg).getClass();
            int changed = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
            // These casts must match the second constructor's parameter types, or a
            // ClassCastException is thrown here.
            C0.c0_2 stateA = (C0.c0_2) this.callbackA;
            C0.c0_2 stateC = (C0.c0_2) this.callbackC;
            Function3 content = (Function3) this.function;
            ByteCodec.chatScreen((ChatsContext) this.source, (String) this.target, (Set) this.keys, this.scope, stateA, (C0.c1_2) this.callbackB, stateC, content, composer, changed);
            return Unit.INSTANCE;
         }
      }
   }
}
