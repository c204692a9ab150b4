/*
 * Fifteen singleton Function2 objects share one invoke that switches on $arity to run one of
 * several bodies. Cases 0 to 10 take a composer and an int of change flags and either call c.R()
 * or emit UI: an info row, a content screen fed by remembered state holders, icons with painters
 * and theme colors, a styled text label, and two alert prompts. Cases 11 and up are Saver bodies
 * that encode their second argument through SaverHolder.registry with a ThreadUiState or an
 * Admission serializer. Each instance holds only its case number, so one shared object per case is
 * enough.
 */
package app.ui5;

import chat.simplex.common.platform.CoreKt;

import app.chat.startup.StringResolver;
import app.codec.ByteCodec;
import app.runtime.ComposerSlots;
import app.ui.compose.ComposeHelper;
import icons.ColorDefaults;
import app.modal.PromptKeys;
import app.model.Admission;
import app.model.ChatNavState;
import app.model.ChatsContext;
import app.model.DetailsViewModel;
import app.util.HashCombiner;
import app.model.SaverHolder;
import app.model.ThreadUiState;
import app.resources.LazyTextHolder;
import app.resources.MiscActionSupplier;
import app.resources.StringIdsCards;
import app.theme.ContentDimensions;
import app.theme.TextStyles;
import app.theme.ThemeUtils;
import app.ui4.ClickActions;
import app.ui4.ContentState;
import app.ui4.DefaultSpec;
import app.util.AppUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import unnamed.CardComponentsKt;

public final class ComposableLambdas implements Function2 {
   /**
    * INSTANCE runs case 0 and each INSTANCE_n runs case n, as set in the static block; instance3
    * to instance6 are further names for INSTANCE_3 to INSTANCE_6.
    */
   public static final ComposableLambdas INSTANCE;
   public static final ComposableLambdas INSTANCE_1;
   public static final ComposableLambdas INSTANCE_10;
   public static final ComposableLambdas INSTANCE_11;
   public static final ComposableLambdas INSTANCE_12;
   public static final ComposableLambdas INSTANCE_13;
   public static final ComposableLambdas INSTANCE_14;
   public static final ComposableLambdas INSTANCE_2;
   public static final ComposableLambdas INSTANCE_3;
   public static final ComposableLambdas INSTANCE_4;
   public static final ComposableLambdas INSTANCE_5;
   public static final ComposableLambdas INSTANCE_6;
   public static final ComposableLambdas INSTANCE_7;
   public static final ComposableLambdas INSTANCE_8;
   public static final ComposableLambdas INSTANCE_9;
   // Selects which lambda body this instance runs.
   public final int $arity;

   static {
      // Each number here must match a case in invoke; INSTANCE_14, like any number above 13, runs
      // the default Saver body.
      INSTANCE = new ComposableLambdas(0);
      INSTANCE_1 = new ComposableLambdas(1);
      INSTANCE_2 = new ComposableLambdas(2);
      INSTANCE_3 = new ComposableLambdas(3);
      INSTANCE_4 = new ComposableLambdas(4);
      INSTANCE_5 = new ComposableLambdas(5);
      INSTANCE_6 = new ComposableLambdas(6);
      INSTANCE_7 = new ComposableLambdas(7);
      INSTANCE_8 = new ComposableLambdas(8);
      INSTANCE_9 = new ComposableLambdas(9);
      INSTANCE_10 = new ComposableLambdas(10);
      INSTANCE_11 = new ComposableLambdas(11);
      INSTANCE_12 = new ComposableLambdas(12);
      INSTANCE_13 = new ComposableLambdas(13);
      INSTANCE_14 = new ComposableLambdas(14);
   }
   /** The singletons under the names the holders read (ComposeLambdaHolderA, B). */
   public static final ComposableLambdas instance3 = INSTANCE_3, instance4 = INSTANCE_4, instance5 = INSTANCE_5, instance6 = INSTANCE_6;


   /**
    * Any int is accepted; a value without its own case runs the default Admission Saver body.
    */
   public ComposableLambdas(int arity) {
      this.$arity = arity;
   }

   /**
    * Returns Unit for cases 0 to 10 and the registry result for the Saver cases; the casts on p1
    * and p2 throw ClassCastException if a case gets arguments of another type.
    */
   @Override
   public final Object invoke(Object p1, Object p2) {
      switch(this.$arity) {
      case 0 -> {
         C0.p_2 c = (C0.p_2)p1;
         int changed = ((Number)p2).intValue();
         // c.R() replaces the body only when the low two bits of changed equal 2 and c.B() returns
         // true; for example changed 6 gives 6 & 3 = 2 and consults c.B(), while changed 1 or 3
         // always draws. Cases 1 to 10 use the same test.
         if ((changed & 3) == 2 && c.B()) {
            c.R();
         } else {
            // Both texts are read from LazyTextHolder's lazy values and resolved against the
            // composer before the row is drawn.
            CardComponentsKt.InfoRow(StringResolver.resolve((O6.c_2)LazyTextHolder.rowTitle.getValue(), c), StringResolver.resolve((O6.c_2)LazyTextHolder.rowValue.getValue(), c), 0L, null, c, 0, 60);
         }

         return Unit.INSTANCE;
      }
      case 1 -> {
         C0.p_2 c = (C0.p_2)p1;
         int changed = ((Number)p2).intValue();
         if ((changed & 3) == 2 && c.B()) {
            c.R();
         } else {
            // The view model comes from CoreKt, while the chats context and starting navigation
            // state are static values read from DetailsViewModel and ChatNavState.
            DetailsViewModel viewModel = CoreKt.viewModel();
            CoreKt.viewModel();
            ChatsContext defaultCtx = DetailsViewModel.chatsContext;
            ChatNavState initial = ChatNavState.initial;
            // For each slot below, a new value is built only when the slot holds the sentinel
            // C0.k_2.a, and that new value is passed to c.i0; otherwise the slot's value is used
            // as is.
            c.X(1849434622);
            Object contentSlot = c.L();
            C0.X_2 empty = C0.k_2.a;
            if (contentSlot == empty) {
               // The content holder starts from a ContentState with null fields, false and 0L; the
               // flag holder starts false, the value holder null, and the action is a
               // MiscActionSupplier with case 27.
               contentSlot = C0.b_2.u(new ContentState(null, null, null, null, false, null, 0L, 3967));
               c.i0(contentSlot);
            }

            C0.c0_2 contentState = (C0.c0_2)contentSlot;
            Object flagSlot = ComposerSlots.nextRemembered(1849434622, c, false);
            if (flagSlot == empty) {
               flagSlot = C0.b_2.u(Boolean.FALSE);
               c.i0(flagSlot);
            }

            C0.c0_2 flagState = (C0.c0_2)flagSlot;
            Object valueSlot = ComposerSlots.nextRemembered(1849434622, c, false);
            if (valueSlot == empty) {
               valueSlot = C0.b_2.u(null);
               c.i0(valueSlot);
            }

            C0.c0_2 valueState = (C0.c0_2)valueSlot;
            Object actionSlot = ComposerSlots.nextRemembered(1849434622, c, false);
            if (actionSlot == empty) {
               actionSlot = new MiscActionSupplier(27);
               c.i0(actionSlot);
            }

            Function0 action = (Function0)actionSlot;
            Object requesterSlot = ComposerSlots.nextRemembered(1849434622, c, false);
            // Unlike the other slots, an empty requester slot is filled from
            // HashCombiner.create(c) without a call to c.i0.
            T0.q_2 requester = (T0.q_2)(requesterSlot == empty ? HashCombiner.create(c) : requesterSlot);
            c.p(false);
            // renderContent gets the state holders themselves rather than their values, so it can
            // both read and replace what they hold.
            DefaultSpec.renderContent(null, viewModel, defaultCtx, initial, contentState, flagState, valueState, action, requester, c, 115043334);
         }

         return Unit.INSTANCE;
      }
      case 2 -> {
         C0.p_2 c = (C0.p_2)p1;
         int changed = ((Number)p2).intValue();
         if ((changed & 3) == 2 && c.B()) {
            c.R();
         } else {
            // The default icon is turned into a painter, padded with the standard padding, and
            // passed with the remembered ClickActions(24) handler to
            // androidx.compose.foundation.a_2.e; the tint is the current theme's surface color.
            a1.b_2 painter = ComposeHelper.rememberPainter(ColorDefaults.defaultIcon(), c);
            O0.q_2 modifier = androidx.compose.foundation.layout.d_2.l(O0.n_2.a, ContentDimensions.standardPadding);
            c.X(1849434622);
            Object actionSlot = c.L();
            if (actionSlot == C0.k_2.a) {
               actionSlot = new ClickActions(24);
               c.i0(actionSlot);
            }

            Function0 onClick = (Function0)actionSlot;
            c.p(false);
            app.ui.animation.H0_2.a(painter, null, androidx.compose.foundation.a_2.e(modifier, false, null, null, onClick, 7), ThemeUtils.getCurrentTheme(c).surfaceColor, c, 48, 0);
         }

         return Unit.INSTANCE;
      }
      case 3 -> {
         C0.p_2 c = (C0.p_2)p1;
         int changed = ((Number)p2).intValue();
         if ((changed & 3) == 2 && c.B()) {
            c.R();
         } else {
            // The default label is resolved and drawn in the body text style, recolored with the
            // current theme's primary color.
            app.ui.animation.M2_2.b(StringResolver.resolve(ByteCodec.defaultLabel(), c), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, y1.O_2.a(TextStyles.bodyStyle, ThemeUtils.getCurrentTheme(c).primaryColor, 0L, null, null, null, 0L, 0L, 0, 0L, null, 16777214), c, 0, 3120, 55294);
         }

         return Unit.INSTANCE;
      }
      case 4 -> {
         C0.p_2 c = (C0.p_2)p1;
         int changed = ((Number)p2).intValue();
         if ((changed & 3) == 2 && c.B()) {
            c.R();
         } else {
            // Cases 4, 5 and 6 draw the same thing: the app icon with a resolved description,
            // colored by .g() on the value c.k returns for app.ui.animation.M_2.a.
            app.ui.animation.H0_2.a(ComposeHelper.rememberPainter(DefaultSpec.appIcon(), c), StringResolver.resolve(b7.I_2.l0(), c), null, ((app.ui.animation.K_2)c.k(app.ui.animation.M_2.a)).g(), c, 0, 4);
         }

         return Unit.INSTANCE;
      }
      case 5 -> {
         C0.p_2 c = (C0.p_2)p1;
         int changed = ((Number)p2).intValue();
         if ((changed & 3) == 2 && c.B()) {
            c.R();
         } else {
            app.ui.animation.H0_2.a(ComposeHelper.rememberPainter(DefaultSpec.appIcon(), c), StringResolver.resolve(b7.I_2.l0(), c), null, ((app.ui.animation.K_2)c.k(app.ui.animation.M_2.a)).g(), c, 0, 4);
         }

         return Unit.INSTANCE;
      }
      case 6 -> {
         C0.p_2 c = (C0.p_2)p1;
         int changed = ((Number)p2).intValue();
         if ((changed & 3) == 2 && c.B()) {
            c.R();
         } else {
            app.ui.animation.H0_2.a(ComposeHelper.rememberPainter(DefaultSpec.appIcon(), c), StringResolver.resolve(b7.I_2.l0(), c), null, ((app.ui.animation.K_2)c.k(app.ui.animation.M_2.a)).g(), c, 0, 4);
         }

         return Unit.INSTANCE;
      }
      case 7 -> {
         C0.p_2 c = (C0.p_2)p1;
         int changed = ((Number)p2).intValue();
         if ((changed & 3) == 2 && c.B()) {
            c.R();
         } else {
            // Unlike cases 4 to 6, the logo icon is drawn with no description and flag 48.
            app.ui.animation.H0_2.a(ComposeHelper.rememberPainter(DefaultSpec.logoIcon(), c), null, null, ((app.ui.animation.K_2)c.k(app.ui.animation.M_2.a)).g(), c, 48, 4);
         }

         return Unit.INSTANCE;
      }
      case 8 -> {
         C0.p_2 c = (C0.p_2)p1;
         int changed = ((Number)p2).intValue();
         if ((changed & 3) == 2 && c.B()) {
            c.R();
         } else {
            // Like cases 4 to 6, but padded with the large padding and tinted with the theme's
            // secondary color.
            app.ui.animation.H0_2.a(ComposeHelper.rememberPainter(DefaultSpec.appIcon(), c), StringResolver.resolve(b7.I_2.l0(), c), androidx.compose.foundation.layout.d_2.l(O0.n_2.a, ContentDimensions.largePadding), ThemeUtils.getCurrentTheme(c).secondaryColor, c, 384, 0);
         }

         return Unit.INSTANCE;
      }
      case 9 -> {
         C0.p_2 c = (C0.p_2)p1;
         int changed = ((Number)p2).intValue();
         if ((changed & 3) == 2 && c.B()) {
            c.R();
         } else {
            // Cases 9 and 10 show the same alert with the alert icon and differ only in whether
            // the title or the message resource supplies the text; every other option is passed as
            // a default.
            String title = StringResolver.resolve((O6.c_2)StringIdsCards.titleRes.getValue(), c);
            a1.b_2 icon = ComposeHelper.rememberPainter(AppUtils.alertIcon(), c);
            PromptKeys.showAlert(title, icon, null, null, null, false, false, null, false, false, null, null, null, c, 0, 0, 8188);
         }

         return Unit.INSTANCE;
      }
      case 10 -> {
         C0.p_2 c = (C0.p_2)p1;
         int changed = ((Number)p2).intValue();
         if ((changed & 3) == 2 && c.B()) {
            c.R();
         } else {
            String message = StringResolver.resolve((O6.c_2)StringIdsCards.messageRes.getValue(), c);
            a1.b_2 icon = ComposeHelper.rememberPainter(AppUtils.alertIcon(), c);
            PromptKeys.showAlert(message, icon, null, null, null, false, false, null, false, false, null, null, null, c, 0, 0, 8188);
         }

         return Unit.INSTANCE;
      }
      case 11 -> {
         // Saver bodies throw if p1 is null before anything is encoded; p2 is the value to save,
         // and registry.d's result is returned unchanged. Cases 11 and 12 use the ThreadUiState
         // serializer.
         Intrinsics.checkNotNullParameter((L0.b_2)p1, "$this$Saver");
         U7.c_2 registry = SaverHolder.registry;
         return registry.d((P7.a_2)ThreadUiState.Companion.serializer(), p2);
      }
      case 12 -> {
         Intrinsics.checkNotNullParameter((L0.b_2)p1, "$this$Saver");
         U7.c_2 registry = SaverHolder.registry;
         return registry.d((P7.a_2)ThreadUiState.Companion.serializer(), p2);
      }
      case 13 -> {
         Intrinsics.checkNotNullParameter((L0.b_2)p1, "$this$Saver");
         U7.c_2 registry = SaverHolder.registry;
         // Case 13 and the default use the Admission serializer wrapped by b7.I_2.g0.
         return registry.d((P7.a_2)b7.I_2.g0(Admission.Companion.serializer()), p2);
      }
      // Covers case 14 and any other number without its own case.
      default -> {
         Intrinsics.checkNotNullParameter((L0.b_2)p1, "$this$Saver");
         U7.c_2 registry = SaverHolder.registry;
         return registry.d((P7.a_2)b7.I_2.g0(Admission.Companion.serializer()), p2);
      }
      }
   }
}
