/*
 * Turns a key and a variant number into a one-argument Kotlin callback. invoke casts its argument
 * to the type that switchId expects and hands it to PreferenceStore.settings() under key. Variant
 * 0 and the default variant pass key to a semantics receiver or a card builder instead. Each call
 * returns Unit and keeps no state beyond the two final fields.
 */
package app.ui.compose;

import android.content.SharedPreferences;

import K0.g_2;
import kotlin.Unit;
import app.prefs.PreferenceStore;
import app.ui.CardContentLambda;
import app.ui4.ContentBuilder;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import v1.r_2;

// Stores the given value under key; switchId picks the value type.
public final class PreferenceWriter implements Function1 {

  /**
   * Fixed at construction: values 0 to 8 select a case, and any other value falls to the
   * card-builder branch.
   */
  public final int switchId;
  public final String key;

  public PreferenceWriter(String str, int switchId) {
    this.switchId = switchId;
    this.key = str;
  }

  @Override
  public final Object invoke(Object obj) {
    switch (this.switchId) {
      case 0:
        v1.j_2 receiver = (v1.j_2) obj;
        Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
        r_2.e(receiver, this.key);
        return Unit.INSTANCE;
      case 1:
        N7.j_2 value = (N7.j_2) obj;
        String str = this.key;
        // A null value takes the f branch. Otherwise d() is read again below and turned into
        // decimal text, so a d() of 42 is passed to e as "42".
        Long asLong = value != null ? Long.valueOf(value.d()) : null;
        if (asLong == null) {
          PreferenceStore.settings().f(str);
          return Unit.INSTANCE;
        }
        M6.a_2 settings = PreferenceStore.settings();
        long number = value.d();
        StringBuilder sb = new StringBuilder();
        sb.append(number);
        settings.e(str, sb.toString());
        return Unit.INSTANCE;
      case 2:
        // Unboxing throws NullPointerException on a null argument, here and in the other primitive
        // cases.
        boolean booleanValue = ((Boolean) obj).booleanValue();
        PreferenceStore.settings().b(this.key, booleanValue);
        return Unit.INSTANCE;
      case 3:
        float floatValue = ((Float) obj).floatValue();
        M6.a_2 floatSettings = PreferenceStore.settings();
        String str2 = this.key;
        // Bypasses the helper's own methods and writes the float through the SharedPreferences
        // editor obtained from field a. apply() saves it asynchronously and reports no failure.
        floatSettings.getClass();
        SharedPreferences.Editor editor = floatSettings.a.edit();
        Intrinsics.checkNotNullExpressionValue(editor.putFloat(str2, floatValue), "putFloat(...)");
        editor.apply();
        return Unit.INSTANCE;
      case 4:
        long longValue = ((Long) obj).longValue();
        PreferenceStore.settings().d(longValue, this.key);
        return Unit.INSTANCE;
      case 5:
        int intValue = ((Integer) obj).intValue();
        PreferenceStore.settings().c(this.key, intValue);
        return Unit.INSTANCE;
      case 6:
        String text = (String) obj;
        String textKey = this.key;
        if (text == null) {
          PreferenceStore.settings().f(textKey);
          return Unit.INSTANCE;
        }
        M6.a_2 textSettings = PreferenceStore.settings();
        textSettings.e(textKey, text);
        return Unit.INSTANCE;
      case 7:
        M6.a_2 anySettings = PreferenceStore.settings();
        String anyKey = this.key;
        // String.valueOf turns a null argument into the text "null", so this variant never takes
        // the f branch that variants 1 and 6 use.
        String anyText = String.valueOf(obj);
        anySettings.e(anyKey, anyText);
        return Unit.INSTANCE;
      case 8:
        boolean flagValue = ((Boolean) obj).booleanValue();
        M6.a_2 flagSettings = PreferenceStore.settings();
        String flagKey = this.key;
        flagSettings.b(flagKey, flagValue);
        return Unit.INSTANCE;
      default:
        ContentBuilder contentBuilder = (ContentBuilder) obj;
        Intrinsics.checkNotNullParameter(contentBuilder, "$this$AcmeInfoCard");
        // The card content gets key with the fixed variant 9 of CardContentLambda and is wrapped
        // in g_2 before it is added to the builder.
        CardContentLambda content = new CardContentLambda(this.key, 9);
        g_2 composable = new g_2(content, true, -289108966);
        contentBuilder.addContent(composable);
        return Unit.INSTANCE;
    }
  }
}
