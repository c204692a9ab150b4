/*
 * Callback objects that each write into, or read from, one C0.c0_2 state holder, with $arity
 * choosing the body. Most cases check their argument for null, store it or a value derived from it
 * with setValue, and return Unit. A few act on the held value instead: one runs a block or first
 * requests permissions, two send a temp file or the held text to a URI, one resolves plan colors,
 * and one applies a theme name. Cases 25 and 26 return a new object rather than Unit.
 */
package app.ui5;

import chat.simplex.common.platform.CoreKt;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.net.URI;
import java.util.List;

import app.actions.DisposeHandler;
import app.platform.ActionDispatcher;
import app.image.ComposeUtils;
import app.image.ContentLocation;
import app.image.ValueWriter;
import app.model.Admission;
import app.model.AppSettings;
import app.model.ChatListModel;
import app.model.DetailsViewModel;
import app.model.ItemConfig;
import app.model.ThreadModel;
import app.model.ThreadUiState;
import app.resources.MiscActionSupplier;
import app.dralelio.PermissionCallback;
import app.dralelio.ui.MediaUiHandler;
import app.theme.ChatSettingsSnapshot;
import app.theme.PlanColorResolver;
import app.theme.PlanColors;
import app.theme.PlanState;
import app.theme.PriceSpec;
import app.theme.ScreenSpacing;
import app.theme.ThemeMode;
import app.ui4.DefaultSpec;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;
import kotlin.text.StringsKt;

public final class StateSetterLambda implements Function1 {
   // Selects which lambda body this instance runs.
   public final int $arity;
   /**
    * The only state every case touches; what it holds depends on the case, such as a String,
    * Boolean, Long, ThemeMode or temp file path.
    */
   public final C0.c0_2 state;

   public StateSetterLambda(int $arity, C0.c0_2 state) {
      this.$arity = $arity;
      this.state = state;
   }

   @Override
   public final Object invoke(Object p1) {
      Object result;
      switch(this.$arity) {
      case 0 -> {
         ThreadUiState prefs = (ThreadUiState)p1;
         Intrinsics.checkNotNullParameter(prefs, "prefs");
         List options = PrefsOptions.entries;
         this.state.setValue(prefs);
         result = Unit.INSTANCE;
      }
      case 1 -> {
         String it = (String)p1;
         Intrinsics.checkNotNullParameter(it, "it");
         this.state.setValue(it);
         result = Unit.INSTANCE;
      }
      case 2 -> {
         V0.e_2 bitmap = (V0.e_2)p1;
         Intrinsics.checkNotNullParameter(bitmap, "bitmap");
         // The bitmap is encoded and then compressed with a limit of 12500, and the compressed
         // result replaces the held value.
         this.state.setValue(ActionDispatcher.compressWithLimit(ActionDispatcher.encodeBitmap(bitmap), 12500L));
         result = Unit.INSTANCE;
      }
      case 3 -> {
         Admission admsn = (Admission)p1;
         Intrinsics.checkNotNullParameter(admsn, "admsn");
         List options = AdmissionOptions.entries;
         this.state.setValue(admsn);
         result = Unit.INSTANCE;
      }
      case 4 -> {
         String it = (String)p1;
         Intrinsics.checkNotNullParameter(it, "it");
         // Cases 4 and 11 build the new value from the held D1.z_2 and the new string through
         // D1.z_2.a, so the cast requires the held value to be a D1.z_2 or null.
         this.state.setValue(D1.z_2.a((D1.z_2)this.state.getValue(), it, 0L, 6));
         result = Unit.INSTANCE;
      }
      case 5 -> {
         Long value = (Long)p1;
         // Unboxing throws NullPointerException if p1 is null, so a null Long never reaches the
         // state.
         value.longValue();
         this.state.setValue(value);
         result = Unit.INSTANCE;
      }
      case 6 -> {
         String it = (String)p1;
         Intrinsics.checkNotNullParameter(it, "it");
         this.state.setValue(it);
         result = Unit.INSTANCE;
      }
      case 7 -> {
         Intrinsics.checkNotNullParameter((String)p1, "<unused var>");
         // Any non-null string, whatever its text, sets the flag to true.
         this.state.setValue(Boolean.TRUE);
         result = Unit.INSTANCE;
      }
      case 8 -> {
         l1.s_2 coordinates = (l1.s_2)p1;
         Intrinsics.checkNotNullParameter(coordinates, "it");
         // Keeps the upper 32 bits of the long from Q(); for example 0x0000006400000032 gives
         // 0x64, that is 100.
         this.state.setValue((int)(coordinates.Q() >> 32));
         result = Unit.INSTANCE;
      }
      case 9 -> {
         l1.s_2 coordinates = (l1.s_2)p1;
         Intrinsics.checkNotNullParameter(coordinates, "it");
         this.state.setValue(coordinates);
         result = Unit.INSTANCE;
      }
      case 10 -> {
         T0.t_2 value = (T0.t_2)p1;
         Intrinsics.checkNotNullParameter(value, "it");
         this.state.setValue(value.a());
         result = Unit.INSTANCE;
      }
      case 11 -> {
         String it = (String)p1;
         Intrinsics.checkNotNullParameter(it, "it");
         this.state.setValue(D1.z_2.a((D1.z_2)this.state.getValue(), it, 0L, 6));
         result = Unit.INSTANCE;
      }
      case 12 -> {
         this.state.setValue(b7.I_2.H0(((ChatListModel)p1).getItems()));
         result = Unit.INSTANCE;
      }
      case 13 -> {
         this.state.setValue(b7.I_2.H0(((ThreadModel)p1).getItems()));
         result = Unit.INSTANCE;
      }
      case 14 -> {
         String it = (String)p1;
         Intrinsics.checkNotNullParameter(it, "it");
         // Leading and trailing whitespace is removed before storing, so "  ab " is stored as
         // "ab".
         this.state.setValue(StringsKt.trim(it).toString());
         result = Unit.INSTANCE;
      }
      case 15 -> {
         String it = (String)p1;
         Intrinsics.checkNotNullParameter(it, "it");
         this.state.setValue(it);
         result = Unit.INSTANCE;
      }
      case 16 -> {
         T0.t_2 value = (T0.t_2)p1;
         Intrinsics.checkNotNullParameter(value, "it");
         this.state.setValue(value.b());
         result = Unit.INSTANCE;
      }
      case 17 -> {
         String it = (String)p1;
         Intrinsics.checkNotNullParameter(it, "it");
         this.state.setValue(it);
         result = Unit.INSTANCE;
      }
      case 18 -> {
         Function0 block = (Function0)p1;
         Intrinsics.checkNotNullParameter(block, "block");
         // The held value must be a Boolean, and null throws on unboxing. If it is true the block
         // runs at once; otherwise permissions are requested with the title and text, and the
         // state and block go to a PermissionCallback with case 14.
         if ((Boolean)this.state.getValue()) {
            block.invoke();
         } else {
            MediaUiHandler.requestPermissions(ComposeUtils.toText(DefaultSpec.permissionTitle()), ComposeUtils.toText(DefaultSpec.permissionText()), new PermissionCallback(this.state, block, 14));
         }

         result = Unit.INSTANCE;
      }
      case 19 -> {
         String it = (String)p1;
         Intrinsics.checkNotNullParameter(it, "it");
         this.state.setValue(it);
         result = Unit.INSTANCE;
      }
      case 20 -> {
         String it = (String)p1;
         Intrinsics.checkNotNullParameter(it, "it");
         this.state.setValue(it);
         result = Unit.INSTANCE;
      }
      case 21 -> {
         String it = (String)p1;
         Intrinsics.checkNotNullParameter(it, "it");
         this.state.setValue(it);
         result = Unit.INSTANCE;
      }
      case 22 -> {
         String it = (String)p1;
         Intrinsics.checkNotNullParameter(it, "it");
         this.state.setValue(it);
         result = Unit.INSTANCE;
      }
      case 23 -> {
         URI uri = (URI)p1;
         String tmpPath = (String)this.state.getValue();
         // A file is copied only when both a temp path and a target URI exist. With a null URI
         // nothing is copied, but deletion of the temp file is still attempted and the path
         // cleared.
         if (tmpPath != null && uri != null) {
            File file = new File(tmpPath);
            ActionDispatcher.copyFile(file, uri, new MiscActionSupplier(27));
         }

         if (tmpPath != null) {
            (new File(tmpPath)).delete();
            this.state.setValue(null);
         }

         result = Unit.INSTANCE;
      }
      case 24 -> {
         Intrinsics.checkNotNullParameter((D1.z_2)p1, "it");
         this.state.setValue(p1);
         result = Unit.INSTANCE;
      }
      case 25 -> {
         Intrinsics.checkNotNullParameter((C0.I_2)p1, "$this$DisposableEffect");
         // Returns a DisposeHandler with case 5 over the same state instead of Unit.
         result = new DisposeHandler(5, this.state);
      }
      case 26 -> {
         ContentLocation path = (ContentLocation)p1;
         // The held PlanState is passed on only when path is non-null and contains its planId,
         // otherwise null; settings are null when no ItemConfig is set.
         PlanState expanded = path != null && path.contains(((PlanState)this.state.getValue()).planId) ? (PlanState)this.state.getValue() : null;
         CoreKt.viewModel();
         ItemConfig state = (ItemConfig)DetailsViewModel.configState.getValue();
         ChatSettingsSnapshot settings = state != null ? state.settings : null;
         AppSettings instance = AppSettings.INSTANCE;
         result = PlanColorResolver.resolve(path, expanded, settings, (List)AppSettings.getCurrent().colorPresets.get.invoke());
      }
      case 27 -> {
         ThemeMode prefTheme = (ThemeMode)p1;
         this.state.setValue(prefTheme);
         if (prefTheme != null) {
            H7.W_2 themeFlow = ScreenSpacing.themeFlow;
            // The state is always set first, but nothing is applied when prefTheme is null or
            // equals the current palette key's current() value.
            if (prefTheme != ((PlanColors)themeFlow.getValue()).paletteKey.current()) {
               PriceSpec light = PriceSpec.LIGHT;
               PriceSpec baseTheme;
               // A non-LIGHT palette key is itself the base; with LIGHT, the theme preference
               // picks DARK for "DARK", BLACK for "BLACK" and the last fallback constant
               // otherwise.
               if (((PlanColors)themeFlow.getValue()).paletteKey != light) {
                  baseTheme = ((PlanColors)themeFlow.getValue()).paletteKey;
               } else {
                  AppSettings instance = AppSettings.INSTANCE;
                  Object themeName = AppSettings.getCurrent().themePref.get.invoke();
                  baseTheme = PriceSpec.DARK;
                  if (!Intrinsics.areEqual(themeName, "DARK")) {
                     Object otherThemeName = AppSettings.getCurrent().themePref.get.invoke();
                     baseTheme = PriceSpec.BLACK;
                     if (!Intrinsics.areEqual(otherThemeName, "BLACK")) {
                        baseTheme = PriceSpec.SIMPLEX;
                     }
                  }
               }

               // A LIGHT mode always applies "LIGHT"; any other mode applies the base name, for
               // example a LIGHT palette, preference "BLACK" and a non-LIGHT mode apply "BLACK".
               PlanColorResolver.apply(prefTheme == ThemeMode.LIGHT ? "LIGHT" : baseTheme.name());
            }
         }

         result = Unit.INSTANCE;
      }
      default -> {
         // The default body, reached by any case above 27, encodes the held string as UTF-8 and
         // writes it to the URI with a ValueWriter of case 6 over the same state; unlike case 23
         // it does not clear the state.
         URI uri = (URI)p1;
         String tmpPath = (String)this.state.getValue();
         if (tmpPath != null && uri != null) {
            byte[] bytes = tmpPath.getBytes(Charsets.UTF_8);
            Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
            ActionDispatcher.writeStream(new ByteArrayInputStream(bytes), uri, new ValueWriter(6, this.state));
         }

         result = Unit.INSTANCE;
      }
      }

      return result;
   }
}
