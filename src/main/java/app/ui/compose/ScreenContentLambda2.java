/*
 * Packs the arguments of one of six composable calls into a single Kotlin Function2, so the call
 * can run later with a Composer. Each constructor overload stores its arguments in the shared arg0
 * to arg4, flag, changedBits and defaultBits fields and fixes switchId. invoke casts the slots
 * back and calls InputField, OptionsSection, OptionRow, Content, ActionItem or SelectionList. The
 * slot a value lands in differs by variant, so a constructor and its invoke case must be changed
 * together.
 */
package app.ui.compose;

import runtime.Composer;
import T0.q_2;
import kotlin.Unit;
import app.chat.startup.StartupScreen;
import app.components.ProgressHelper;
import app.dralelio.ui.ProtoCodec;
import app.ui3.AuthSessionManager;
import app.ui3.LoginScreensKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.List;

// Composable lambda shared by several screens; switchId picks the composable that is drawn.
public final class ScreenContentLambda2 implements Function2 {

  /**
   * Fixed by the constructor overload, not by declaration order: the first constructor sets 2, the
   * second 0, then 1, 3, 4 and 5. invoke sends any value outside 0 to 4 to the SelectionList case.
   */
  public final int switchId;
  /**
   * Untyped slots reused by every variant: arg1 holds a Function0 in variants 0 to 4 but a String
   * in variant 5. A mismatched slot therefore fails with ClassCastException only when invoke runs.
   */
  public final Object arg0;
  public final Object arg1;
  public final Object arg2;
  /**
   * Holds the caller's changed value in variants 0 to 4. In variant 5 it stores the constructor's
   * fourth int argument.
   */
  public final int changedBits;
  public final boolean flag;
  /**
   * Passed unchanged as the last argument of every composable call.
   */
  public final int defaultBits;
  public final Object arg3;
  public final Object arg4;

  public ScreenContentLambda2(String str, String str2, boolean flag, Function2 content, Function0 function0, O6.c_2 stringResource, int changedBits, int defaultBits) {
    this.switchId = 2;
    this.arg0 = str;
    this.arg2 = str2;
    this.flag = flag;
    this.arg3 = content;
    this.arg1 = function0;
    this.arg4 = stringResource;
    this.changedBits = changedBits;
    this.defaultBits = defaultBits;
  }

  public ScreenContentLambda2(String str, Function1 function1, boolean flag, Function0 function0, O0.q_2 modifier, q_2 style, int changedBits, int defaultBits) {
    this.switchId = 0;
    this.arg0 = str;
    this.arg2 = function1;
    this.flag = flag;
    this.arg1 = function0;
    this.arg3 = modifier;
    this.arg4 = style;
    this.changedBits = changedBits;
    this.defaultBits = defaultBits;
  }

  public ScreenContentLambda2(AuthSessionManager sessionManager, O6.c_2 stringResource, O6.c_2 stringResource2, Function0 function0, List list, boolean flag, int changedBits, int defaultBits) {
    this.switchId = 1;
    this.arg0 = sessionManager;
    this.arg2 = stringResource;
    this.arg3 = stringResource2;
    this.arg1 = function0;
    this.arg4 = list;
    this.flag = flag;
    this.changedBits = changedBits;
    this.defaultBits = defaultBits;
  }

  public ScreenContentLambda2(V0.e_2 holder, boolean flag, C0.c0_2 state, Function0 function0, Function0 function02, Function0 function03, int changedBits, int defaultBits) {
    this.switchId = 3;
    this.arg0 = holder;
    this.flag = flag;
    this.arg2 = state;
    this.arg1 = function0;
    this.arg3 = function02;
    this.arg4 = function03;
    this.changedBits = changedBits;
    this.defaultBits = defaultBits;
  }

  public ScreenContentLambda2(String str, boolean flag, Function0 function0, O0.q_2 modifier, Integer number, Function0 function02, int changedBits, int defaultBits) {
    this.switchId = 4;
    this.arg0 = str;
    this.flag = flag;
    this.arg1 = function0;
    this.arg3 = modifier;
    this.arg2 = number;
    this.arg4 = function02;
    this.changedBits = changedBits;
    this.defaultBits = defaultBits;
  }

  // extraBits is accepted but not kept
  public ScreenContentLambda2(String str, String str2, List list, int changedBits, Function1 function1, O6.b_2 resource, boolean flag, int extraBits, int defaultBits) {
    this.switchId = 5;
    this.arg0 = str;
    this.arg1 = str2;
    this.arg3 = list;
    this.changedBits = changedBits;
    this.arg2 = function1;
    this.arg4 = resource;
    this.flag = flag;
    this.defaultBits = defaultBits;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    Unit unit;
    switch (this.switchId) {
      case 0:
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Bit 0 is forced on before D sees the value, so a changedBits of 4 becomes 5.
        int changed = C0.b_2.D(this.changedBits | 1);
        q_2 style = (q_2) this.arg4;
        int defaults = this.defaultBits;
        // arg2 holds the Function1 and arg1 the Function0 here, the reverse of their order in the
        // constructor's parameter list.
        ThemeContent.InputField((String) this.arg0, (Function1<? super String, Unit>) this.arg2, this.flag, (Function0<Unit>) this.arg1, (O0.q_2) this.arg3, style, composer, changed, defaults);
        unit = Unit.INSTANCE;
        break;
      case 1:
        Composer composer2 = (Composer) obj;
        ((Integer) obj2).intValue();
        int changed2 = C0.b_2.D(this.changedBits | 1);
        Object sessionManager = this.arg0;
        O6.c_2 stringResource = (O6.c_2) this.arg2;
        O6.c_2 stringResource2 = (O6.c_2) this.arg3;
        Function0 onAction = (Function0) this.arg1;
        List list = (List) this.arg4;
        boolean enabled = this.flag;
        int defaults2 = this.defaultBits;
        LoginScreensKt.OptionsSection((AuthSessionManager) sessionManager, stringResource, stringResource2, onAction, list, enabled, composer2, changed2, defaults2);
        unit = Unit.INSTANCE;
        break;
      case 2:
        Composer composer3 = (Composer) obj;
        ((Integer) obj2).intValue();
        int changed3 = C0.b_2.D(this.changedBits | 1);
        O6.c_2 stringResource3 = (O6.c_2) this.arg4;
        int defaults3 = this.defaultBits;
        // In variant 2, arg3 holds the Function2 content and arg4 the string resource, so
        // OptionRow receives them out of slot order.
        ProtoCodec.OptionRow((String) this.arg0, (String) this.arg2, this.flag, (Function2) this.arg3, (Function0) this.arg1, stringResource3, composer3, changed3, defaults3);
        unit = Unit.INSTANCE;
        break;
      case 3:
        Composer composer4 = (Composer) obj;
        ((Integer) obj2).intValue();
        int changed4 = C0.b_2.D(this.changedBits | 1);
        C0.c0_2 state = (C0.c0_2) this.arg2;
        Function0 lastCallback = (Function0) this.arg4;
        int defaults4 = this.defaultBits;
        // Three callbacks come from arg1, arg3 and arg4 and are passed in that order. All three
        // are Function0, so swapping their slots would rewire the screen's actions without any
        // cast error.
        StartupScreen.Content((V0.e_2) this.arg0, this.flag, state, (Function0) this.arg1, (Function0) this.arg3, lastCallback, composer4, changed4, defaults4);
        unit = Unit.INSTANCE;
        break;
      case 4:
        Composer composer5 = (Composer) obj;
        ((Integer) obj2).intValue();
        int changed5 = C0.b_2.D(this.changedBits | 1);
        Function0 trailingCallback = (Function0) this.arg4;
        int defaults5 = this.defaultBits;
        // arg2 carries the Integer here, and a null passes the cast unchanged.
        ProtoCodec.ActionItem((String) this.arg0, this.flag, (Function0) this.arg1, (O0.q_2) this.arg3, (Integer) this.arg2, trailingCallback, composer5, changed5, defaults5);
        unit = Unit.INSTANCE;
        break;
      default:
        Composer composer6 = (Composer) obj;
        ((Integer) obj2).intValue();
        // Only the constant 1 goes through D. The stored changedBits is passed instead as
        // SelectionList's fourth argument.
        int changed6 = C0.b_2.D(1);
        int defaults6 = this.defaultBits;
        ProgressHelper.SelectionList((String) this.arg0, (String) this.arg1, (List) this.arg3, this.changedBits, (Function1<? super String, Unit>) this.arg2, (O6.b_2) this.arg4, this.flag, composer6, changed6, defaults6);
        unit = Unit.INSTANCE;
        break;
    }
    return unit;
  }
}
