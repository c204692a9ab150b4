/*
 * Builds one shared image loader when the class loads and offers two composable entry points: one
 * shows artwork from a byte array with a bitmap placeholder, and the other hosts a player through
 * a factory. Each entry point computes a bit mask of changed arguments and skips its body when
 * that mask allows. Each also caches an object derived from one argument across calls, and finally
 * stores a scope update built from its original arguments.
 */
package app.ui6;

import android.content.Context;

import platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;

import B4.ArtworkScopeUpdate;
import B4.PlayerScopeUpdate;
import g8.Buffers;
import g8.ContentDescriptions;
import n4.AppContext;
import n4.Player;
import n4.PlayerBinder;
import app.ui.compose.ComposeHelper;

public abstract class ArtworkViews {
   /**
    * Created once in the static block and passed to every image request that showArtwork builds.
    */
   public static final I4.j_2 imageLoader;

   static {
      // The application context must already be available when this class is first touched,
      // because the loader is built from it here.
      Context context = AppContext.getContext();
      j3.i_2 builder = new j3.i_2(context);
      W4.f_2 defaults = (W4.f_2) builder.W;
      // Keep the current defaults but switch off their second flag.
      builder.W = new W4.f_2(defaults.a, false, defaults.c, defaults.d, defaults.e);
      ArrayList interceptors = new ArrayList<>();
      ArrayList mappers = new ArrayList<>();
      ArrayList keyers = new ArrayList<>();
      ArrayList fetchers = new ArrayList<>();
      ArrayList decoders = new ArrayList<>();
      // Only the decoder list gets an entry; the other four component lists stay empty.
      decoders.add(new K4.s_2());
      builder.V = new I4.a_2(y4.p_2.m0(interceptors), y4.p_2.m0(mappers), y4.p_2.m0(keyers), y4.p_2.m0(fetchers), y4.p_2.m0(decoders));
      imageLoader = builder.d();
   }

   public static final void showArtwork(O0.q_2 modifier, byte[] data, V0.e_2 imageBitmap, C0.p_2 composer, int changed) {
      q7.k_2.f(modifier, "modifier");
      q7.k_2.f(data, "data");
      q7.k_2.f(imageBitmap, "imageBitmap");
      composer.Z(176900627);
      // Each argument adds one of two bit values: modifier 4 or 2, data 32 or 16, and imageBitmap
      // 256 or 128.
      int dirty = (composer.g(modifier) ? 4 : 2) | changed | (composer.i(data) ? 32 : 16) | (composer.i(imageBitmap) ? 256 : 128);
      // With all three arguments unchanged and no other bits in changed, dirty is 2|16|128 = 146,
      // and 146 & 0x93 = 146, so the body may be skipped.
      if ((dirty & 0x93) == 146 && composer.B()) {
         composer.R();
      } else {
         composer.X(5004770);
         boolean dataChanged = composer.g(data);
         Object remembered = composer.L();
         // The buffer is rebuilt only when data differs from the last call or nothing is stored
         // yet, so repeated calls with the same array reuse it.
         if (dataChanged || remembered == C0.k_2.a) {
            remembered = Buffers.fromBytes(data);
            composer.i0(remembered);
         }
         U4.g_2 buffer = (U4.g_2) remembered;
         composer.p(false);
         T4.h_2 requestBuilder = new T4.h_2((Context) composer.k(AndroidCompositionLocals_androidKt.b));
         requestBuilder.c = data;
         requestBuilder.l = new U4.e_2(buffer);
         requestBuilder.n = null;
         requestBuilder.o = null;
         requestBuilder.p = null;
         T4.i_2 request = requestBuilder.a();
         a1.a_2 placeholder = new a1.a_2(imageBitmap);
         // dirty << 6 & 0x380 moves the modifier bits into the third argument's slot; for example
         // 4 becomes 256.
         a.a_2.h(ComposeHelper.imagePainter(request, imageLoader, placeholder, composer), y4.b0_2.I0(ContentDescriptions.imageDescription(), composer), modifier, null, l1.j_2.b, 0.0F, composer, dirty << 6 & 0x380 | 0x6000, 104);
      }

      C0.v0_2 scope = composer.t();
      if (scope != null) {
         // The update is built from the caller's original changed value, not from dirty.
         scope.d = new ArtworkScopeUpdate(modifier, data, imageBitmap, changed, 29);
      }
   }

   public static final void showPlayer(Player player, O0.q_2 modifier, p7.a_2 close, C0.p_2 composer, int changed) {
      q7.k_2.f(player, "player");
      q7.k_2.f(modifier, "modifier");
      q7.k_2.f(close, "close");
      composer.Z(-1635017414);
      int dirty;
      // Player is compared only when the caller has set no bits under mask 6; otherwise changed is
      // used as given.
      if ((changed & 6) == 0) {
         dirty = (composer.i(player) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 0x30) == 0) {
         dirty |= composer.g(modifier) ? 32 : 16;
      }

      // 0x13 is 16|2|1, so the masked value is 18 only when player reported 2, modifier reported
      // 16 and bit 1 is clear; close is never compared, so it does not stop the skip.
      if ((dirty & 0x13) == 18 && composer.B()) {
         composer.R();
      } else {
         composer.X(5004770);
         boolean playerChanged = composer.i(player);
         Object remembered = composer.L();
         // A new PlayerBinder is created only when the player instance changes or nothing is
         // stored yet.
         if (playerChanged || remembered == C0.k_2.a) {
            remembered = new PlayerBinder(player, 2);
            composer.i0(remembered);
         }
         p7.c_2 factory = (p7.c_2) remembered;
         composer.p(false);
         // dirty & 0x70 passes on only the modifier bits.
         androidx.compose.ui.viewinterop.a_2.b(factory, modifier, null, composer, dirty & 0x70, 4);
      }

      C0.v0_2 scope = composer.t();
      if (scope != null) {
         scope.d = new PlayerScopeUpdate(player, modifier, close, changed, 24);
      }
   }
}
