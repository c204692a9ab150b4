/*
 * Every action works on the single MutableState given at construction, so the stored type must
 * match the tag. Flags and toggles need a Boolean, trimming and formatting need a String, and tab,
 * step and mode choices need the matching enum. Reading tags return the read or derived value,
 * while the others return Unit.
 */
package app.dralelio.ui;

import androidx.compose.runtime.MutableState;
import app.model.ProxyConfig;
import app.model.SessionInfo;
import app.ui3.AuthStep2;
import app.ui3.LoginScreensKt;
import app.ui3.StartMode;
import chatui.DateFormats;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/** Reads, sets or toggles a single state value; {@link #tag} selects the action. */
public final class StateSetterAction implements p7.a_2 {
   public final int tag;
   public final MutableState state;

   public StateSetterAction(int tag, MutableState state) {
      this.tag = tag;
      this.state = state;
   }

   /** The action as the screens that hold it as p7.a_2 run it (DralelioScreenContent case 1's link). */
   @Override
   public final Object a() {
      // Delegates to invoke, so both entry points share the same tag dispatch.
      return invoke();
   }

   @Override
   public final Object invoke() {
      MutableState state = this.state;
      switch (this.tag) {
      case 0:
         // Tags 0, 7, 9, 10, 16 and 17 return a value without calling setValue; all other tags
         // return Unit.
         return C0.b_2.u((SessionInfo) state.getValue());
      case 1:
         state.setValue(Boolean.TRUE);
         break;
      case 2:
         state.setValue(null);
         break;
      case 3:
         state.setValue(InfoTab.About);
         break;
      case 4:
         // The current text is formatted and then handed, with the state, to DateFormats.setState,
         // so the stored value must be a String.
         DateFormats.setState(state, DateFormats.format((String) state.getValue()));
         break;
      case 5:
         state.setValue(null);
         break;
      case 6:
         state.setValue(InfoTab.Name);
         break;
      case 7:
         // Whether the text is already trimmed.
         return Intrinsics.areEqual(state.getValue(), StringsKt.trim((String) state.getValue()).toString());
      case 8:
         state.setValue(Boolean.FALSE);
         break;
      case 9:
         return StringsKt.trim((String) state.getValue()).toString();
      case 10:
         // A stored true maps to RANDOM_CREDENTIALS and false to OWN_CREDENTIALS; a null value
         // throws when unboxed.
         return ((Boolean) state.getValue()).booleanValue() ? ProxyConfig.Mode.RANDOM_CREDENTIALS : ProxyConfig.Mode.OWN_CREDENTIALS;
      case 11:
         state.setValue(AuthStep2.WELCOME);
         break;
      case 12:
         state.setValue(AuthStep2.SIGN_IN);
         break;
      case 13:
         state.setValue(AuthStep2.CREATE);
         break;
      case 14:
         state.setValue(AuthStep2.WELCOME);
         break;
      case 15:
         state.setValue(AuthStep2.CREATE);
         break;
      case 16:
         return (String) state.getValue();
      case 17:
         return (Boolean) state.getValue();
      case 18:
         // Toggles by unboxing the stored value, so a null value throws instead of becoming true.
         state.setValue(!(Boolean) state.getValue());
         break;
      case 19:
         state.setValue(Boolean.FALSE);
         break;
      case 20:
         state.setValue(Boolean.TRUE);
         break;
      case 21:
         state.setValue(Boolean.FALSE);
         break;
      case 22: {
         O6.c_2 title = LoginScreensKt.titleText;
         state.setValue(Boolean.TRUE);
         break;
      }
      case 23: {
         O6.c_2 title = LoginScreensKt.titleText;
         state.setValue(!(Boolean) state.getValue());
         break;
      }
      case 24:
         state.setValue(!(Boolean) state.getValue());
         break;
      case 25:
         state.setValue(!(Boolean) state.getValue());
         break;
      case 26:
         state.setValue(StartMode.CREATE);
         break;
      case 27:
         state.setValue(StartMode.OPEN);
         break;
      case 28:
         state.setValue(StartMode.MENU);
         break;
      default:
         // Any tag above 28 also sets MENU, the same as tag 28.
         state.setValue(StartMode.MENU);
      }

      return Unit.INSTANCE;
   }
}
