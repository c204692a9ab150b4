/*
 * Composable layouts for link previews, plus a helper that rebuilds a found link from a base URL.
 * LinkPreviewContent draws a column with a stored preview image on top and the title, an optional
 * description and the URL below. LinkPreviewPlaceholder draws a row holding either a progress
 * indicator when no preview exists yet, or a small image with title and URL, followed by an
 * optional cancel button. Both build a dirty mask from the caller's changed flags and may skip
 * their body. Either way they finish by placing a ComposableWrapper or RecomposeLambda, built from
 * the original arguments, on the scope from composer.t() when that scope is non-null.
 */
package app.image;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.net.URL;
import java.util.List;
import java.util.Locale;

import app.compose.RecomposeLambda;
import app.layout.ScreenSize;
import app.theme.ScreenSpacing;
import app.model.AppSettings;
import app.model.LinkPreview;
import res.StringResources;
import app.theme.AppTheme;
import app.ui4.CommonChrome;

public abstract class LinkPreviews {
   /**
    * Five lowercase file extensions, each with its leading dot.
    */
   public static final List imageExtensions;
   public static final M7.d_2 lock;

   static {
      imageExtensions = b7.p_2.z0(new String[]{".jpg", ".png", ".ico", ".webp", ".gif"});
      lock = new M7.d_2();
   }

   /**
    * linkPreview, showMenu and onLongClick are each passed to q7.k_2.f with their parameter name
    * before anything else runs. changed carries the caller's flags in three-bit slots starting at
    * bit 1.
    */
   public static final void LinkPreviewContent(LinkPreview linkPreview, C0.c1_2 showMenu, p7.a_2 onLongClick, C0.p_2 composer, int changed) {
      q7.k_2.f(linkPreview, "linkPreview");
      q7.k_2.f(showMenu, "showMenu");
      q7.k_2.f(onLongClick, "onLongClick");
      composer.Z(1870044130);
      int dirty;
      // Slots are bits 1-3 for linkPreview, 4-6 for showMenu and 7-9 for onLongClick. When the
      // caller's slot is zero, composer.g or composer.i picks the higher value (4, 32, 256) when
      // it returns true and the lower one (2, 16, 128) when false; a non-zero slot is kept from
      // changed.
      if ((changed & 6) == 0) {
         dirty = (composer.g(linkPreview) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 48) == 0) {
         dirty |= composer.g(showMenu) ? 32 : 16;
      }

      if ((changed & 384) == 0) {
         dirty |= composer.i(onLongClick) ? 256 : 128;
      }

      // 147 covers bits 0, 1, 4 and 7, so the test holds only when every slot has its lower value
      // and bit 0 is clear; for example 2|16|128 gives 146. Only then does composer.B() decide
      // whether composer.R() runs in place of the body.
      if ((dirty & 147) == 146 && composer.B()) {
         composer.R();
      } else {
         composer.X(5004770);
         String imageUrl = linkPreview.imageUrl;
         // loadImage runs only when composer.g(imageUrl) is true or composer.L() returned the
         // marker C0.k_2.a. In that case the new result goes to composer.i0; otherwise the value
         // read from composer.L() is reused.
         boolean urlChanged = composer.g(imageUrl);
         Object cached = composer.L();
         C0.X_2 empty = C0.k_2.a;
         if (urlChanged || cached == empty) {
            cached = ScreenSpacing.loadImage(imageUrl);
            composer.i0(cached);
         }

         // The stored value must be a V0.e_2, whose a field supplies getWidth and getHeight for
         // the size rule below.
         V0.e_2 image = (V0.e_2) cached;
         composer.p(false);
         O0.n_2 modifier = O0.n_2.a;
         O0.q_2 imageModifier = androidx.compose.ui.layout.a_2.c(modifier, "chatImage");
         composer.X(1816087683);
         // Images whose width times 0.97 does not exceed their height get three quarters of
         // ScreenSize.screenWidth. Wider ones get AppTheme.maxImageWidth. For example, 100x100
         // gives 97 <= 100 and takes the first case, while 200x100 gives 194 > 100 and takes the
         // second.
         float width = image.a.getWidth() * 0.97 <= image.a.getHeight() ? ScreenSize.screenWidth(composer) * 0.75F : AppTheme.maxImageWidth;
         composer.p(false);
         O0.q_2 sizedModifier = androidx.compose.foundation.layout.d_2.p(imageModifier, width);
         l0.g_2 arrangement = l0.o_2.c;
         O0.f_2 alignment = O0.c_2.f0;
         l0.A_2 columnPolicy = l0.z_2.a(arrangement, alignment, composer, 0);
         // composer.P and composer.m() are read before composer.b0(). The node is then made with
         // composer.l(constructor) when composer.O is true, or through composer.l0() otherwise.
         // The text column and the placeholder's row, box and column repeat this same sequence.
         int compositeKey = composer.P;
         C0.p0_2 localMap = composer.m();
         O0.q_2 materialized = O0.a_2.c(composer, sizedModifier);
         n1.k_2.S.getClass();
         n1.i_2 constructor = n1.j_2.b;
         composer.b0();
         if (composer.O) {
            composer.l(constructor);
         } else {
            composer.l0();
         }

         n1.h_2 setMeasurePolicy = n1.j_2.g;
         C0.b_2.A(composer, columnPolicy, setMeasurePolicy);
         n1.h_2 setLocals = n1.j_2.f;
         C0.b_2.A(composer, localMap, setLocals);
         n1.h_2 setCompositeKey = n1.j_2.j;
         // The composite key is written only when composer.O is true or composer.L() differs from
         // it by q7.k_2.b.
         if (composer.O || !q7.k_2.b(composer.L(), compositeKey)) {
            C.s_2.q(compositeKey, composer, compositeKey, setCompositeKey);
         }

         n1.h_2 setModifier = n1.j_2.d;
         C0.b_2.A(composer, materialized, setModifier);
         composer.X(1849434622);
         // This value has no key; it is computed only when composer.L() returns C0.k_2.a. The
         // imagePreview setting is read only on that path, and the value starts true when the
         // setting is above zero.
         Object remembered = composer.L();
         if (remembered == empty) {
            AppSettings settings = AppSettings.INSTANCE;
            remembered = C0.b_2.u(((Number) AppSettings.current().imagePreview.flow.a()).intValue() > 0);
            composer.i0(remembered);
         }

         C0.c0_2 expanded = (C0.c0_2) remembered;
         composer.p(false);

         // The image fills the column width. Its modifier nests ScreenSpacing.imageMenu inside
         // ScreenSpacing.imageClickable, both given the same expanded state. The flag arguments
         // shift dirty slots: dirty << 3 & 0x380 moves showMenu's bits 4-6 to 7-9, so 32 becomes
         // 256, and dirty << 9 & 0x70000 moves onLongClick's bits 7-9 to 16-18, so 256 becomes
         // 131072.
         a.a_2.i(image, y4.b0_2.I0((O6.c_2) StringResources.imageDescription.getValue(), composer),
               ScreenSpacing.imageClickable(ScreenSpacing.imageMenu(androidx.compose.foundation.layout.d_2.c(modifier, 1.0F), expanded, showMenu, composer,
               dirty << 3 & 0x380 | 0x36), true, image, expanded, C0.b_2.m(CommonChrome.sharedState, composer, 0), onLongClick, null, composer,
               dirty << 9 & 0x70000 | 0xc30, 32), l1.j_2.c, composer, 24576, 232);
         O0.q_2 textModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.a_2.p(modifier, 0.0F, 6, 0.0F, 0.0F, 13), 12, 0.0F, 2);
         // The text column reuses the arrangement and alignment of the outer column and follows
         // the same node sequence.
         l0.A_2 textColumnPolicy = l0.z_2.a(arrangement, alignment, composer, 0);
         int textCompositeKey = composer.P;
         C0.p0_2 textLocalMap = composer.m();
         O0.q_2 textMaterialized = O0.a_2.c(composer, textModifier);
         composer.b0();
         if (composer.O) {
            composer.l(constructor);
         } else {
            composer.l0();
         }

         C0.b_2.A(composer, textColumnPolicy, setMeasurePolicy);
         C0.b_2.A(composer, textLocalMap, setLocals);
         if (composer.O || !q7.k_2.b(composer.L(), textCompositeKey)) {
            C.s_2.q(textCompositeKey, composer, textCompositeKey, setCompositeKey);
         }

         C0.b_2.A(composer, textMaterialized, setModifier);
         long titleLineHeight = a.a_2.i0(22);
         O0.q_2 titleModifier = androidx.compose.foundation.layout.a_2.p(modifier, 0.0F, 0.0F, 0.0F, 4, 7);
         // Title, description and URL are each drawn through app.ui.animation.M2_2.b, which
         // receives linkPreview's strings directly.
         app.ui.animation.M2_2.b(linkPreview.title, titleModifier, 0L, 0L, null, null, null, 0L, null, null, titleLineHeight, 2, false, 3, 0, null, composer, 48, 3126, 119804);
         composer.X(1192680543);
         // The description is left out when q7.k_2.b finds it equal to the empty string. The group
         // opened by composer.X is closed by the following composer.p(false) in both cases.
         if (!q7.k_2.b(linkPreview.description, "")) {
            long descriptionSize = a.a_2.i0(14);
            long descriptionLineHeight = a.a_2.i0(20);
            app.ui.animation.M2_2.b(linkPreview.description, null, 0L, descriptionSize, null, null, null, 0L, null, null, descriptionLineHeight, 2, false, 12, 0, null, composer, 3072, 3126, 119798);
         }

         composer.p(false);
         long urlSize = a.a_2.i0(12);
         // The URL color comes from the theme object returned by
         // composer.k(app.ui.animation.M_2.a).
         long urlColor = ((app.ui.animation.K_2) composer.k(app.ui.animation.M_2.a)).i();
         app.ui.animation.M2_2.b(linkPreview.url, null, urlColor, urlSize, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 3072, 3120, 120818);
         // The two composer.p(true) calls close the text column and then the outer column, in
         // reverse order of their composer.b0() calls.
         composer.p(true);
         composer.p(true);
      }

      // This runs whether or not the body was skipped. The wrapper gets the original changed
      // rather than dirty, plus the trailing 1.
      C0.v0_2 scope = composer.t();
      if (scope != null) {
         scope.d = new ComposableWrapper(linkPreview, showMenu, onLongClick, changed, 1);
      }

   }

   /**
    * linkPreview may be null, which selects the loading branch below; of the three parameters,
    * only cancelPreview is checked with q7.k_2.f.
    */
   public static final void LinkPreviewPlaceholder(LinkPreview linkPreview, p7.a_2 cancelPreview, boolean showCancel, C0.p_2 composer, int changed) {

      q7.k_2.f(cancelPreview, "cancelPreview");

      int dirty;

      composer.Z(750377188);
      // Slots follow the same layout as LinkPreviewContent: bits 1-3 for linkPreview, 4-6 for
      // cancelPreview and 7-9 for showCancel, with composer.h used for the boolean.
      if ((changed & 6) == 0) {
         dirty = (composer.g(linkPreview) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 48) == 0) {
         dirty |= composer.i(cancelPreview) ? 32 : 16;
      }
      if ((changed & 384) == 0) {
         dirty |= composer.h(showCancel) ? 256 : 128;
      }
      // The same skip test as LinkPreviewContent: 146 means all three slots hold their lower value
      // and bit 0 is clear.
      if ((dirty & 147) == 146 && composer.B()) {
         composer.R();
      } else {
         long background = AppTheme.colors(composer).e();
         O0.n_2 modifier = O0.n_2.a;
         O0.q_2 fullWidth = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
         float padding = 8;
         // The row spans the full width and takes its background color from
         // AppTheme.colors(composer), with shape V0.I_2.a_3.
         O0.q_2 rowModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.p(fullWidth, 0.0F, padding, 0.0F, 0.0F, 13), background, V0.I_2.a_3);
         O0.g_2 centerVertically = O0.c_2.d0;
         l0.x0_2 rowPolicy = l0.v0_2.a(l0.o_2.a, centerVertically, composer, 48);
         int compositeKey = composer.P;
         C0.p0_2 localMap = composer.m();
         O0.q_2 materialized = O0.a_2.c(composer, rowModifier);
         n1.k_2.S.getClass();
         n1.i_2 constructor = n1.j_2.b;
         composer.b0();
         if (composer.O) {
            composer.l(constructor);
         } else {
            composer.l0();
         }
         n1.h_2 setMeasurePolicy = n1.j_2.g;
         C0.b_2.A(composer, rowPolicy, setMeasurePolicy);
         n1.h_2 setLocals = n1.j_2.f;
         C0.b_2.A(composer, localMap, setLocals);
         n1.h_2 setCompositeKey = n1.j_2.j;
         if (composer.O || !q7.k_2.b(composer.L(), compositeKey)) {
            C.s_2.q(compositeKey, composer, compositeKey, setCompositeKey);
         }
         n1.h_2 setModifier = n1.j_2.d;
         C0.b_2.A(composer, materialized, setModifier);

         if (linkPreview == null) {
            // Still loading: show a progress indicator
            composer.X(562513112);
            // The box takes weight 1.0 in the row before z0.u1_2.b draws inside it. The
            // composer.p(true) and composer.p(false) pair then closes the box and the group opened
            // by composer.X.
            O0.q_2 modifier1 = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
            if (!(1.0F > 0.0)) {
               m0.a_2.a("invalid weight; must be greater than zero");
            }
            O0.q_2 weighted = androidx.compose.foundation.layout.d_2.e(modifier1.f(new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true)), 60);
            float startPadding = 16;
            O0.q_2 boxModifier = androidx.compose.foundation.layout.a_2.p(weighted, startPadding, 0.0F, 0.0F, 0.0F, 14);
            l1.I_2 boxPolicy = l0.u_2.d(O0.c_2.W, false);
            int boxCompositeKey = composer.P;
            C0.p0_2 boxLocalMap = composer.m();
            O0.q_2 boxMaterialized = O0.a_2.c(composer, boxModifier);
            composer.b0();
            if (composer.O) {
               composer.l(constructor);
            } else {
               composer.l0();
            }
            C0.b_2.A(composer, boxPolicy, setMeasurePolicy);
            C0.b_2.A(composer, boxLocalMap, setLocals);
            if (composer.O || !q7.k_2.b(composer.L(), boxCompositeKey)) {
               C.s_2.q(boxCompositeKey, composer, boxCompositeKey, setCompositeKey);
            }
            C0.b_2.A(composer, boxMaterialized, setModifier);
            z0.u1_2.b(androidx.compose.foundation.layout.d_2.l(modifier, startPadding), app.ui.animation.O0_2.b(composer).i(), 2, 0L, 0, composer, 390, 24);
            composer.p(true);
            composer.p(false);

         } else {
            // With a preview present, ScreenSpacing.loadImage is called directly in this branch
            // rather than read from a stored value as in LinkPreviewContent. A weighted column
            // with the title and the URL follows it.
            composer.X(562850733);
            a.a_2.i(ScreenSpacing.loadImage(linkPreview.imageUrl), y4.b0_2.I0((O6.c_2) StringResources.imageDescription.getValue(), composer),
                  androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.p(androidx.compose.foundation.layout.a_2.p(modifier,
                  12, 0.0F, 0.0F, 0.0F, 14), 80), 60), null, composer, 384, 248);
            float weight = 1.0F;
            O0.q_2 modifier1 = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
            if (!(1.0F > 0.0)) {
               m0.a_2.a("invalid weight; must be greater than zero");
            }
            O0.q_2 textModifier = androidx.compose.foundation.layout.a_2.p(modifier1.f(new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true)), padding, 0.0F, 0.0F, 0.0F, 14);
            O0.f_2 start = O0.c_2.g0;
            l0.A_2 columnPolicy = l0.z_2.a(l0.o_2.g(4), start, composer, 54);
            int columnCompositeKey = composer.P;
            C0.p0_2 columnLocalMap = composer.m();
            O0.q_2 columnMaterialized = O0.a_2.c(composer, textModifier);
            composer.b0();
            if (composer.O) {
               composer.l(constructor);
            } else {
               composer.l0();
            }
            C0.b_2.A(composer, columnPolicy, setMeasurePolicy);
            C0.b_2.A(composer, columnLocalMap, setLocals);
            if (composer.O || !q7.k_2.b(composer.L(), columnCompositeKey)) {
               C.s_2.q(columnCompositeKey, composer, columnCompositeKey, setCompositeKey);
            }
            C0.b_2.A(composer, columnMaterialized, setModifier);
            app.ui.animation.M2_2.b(linkPreview.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 0, 3120, 120830);

            // Here the URL color comes from app.ui.animation.O0_2.b(composer), not from the
            // composer.k lookup used in LinkPreviewContent.
            long urlColor = app.ui.animation.O0_2.b(composer).i();
            long urlSize = a.a_2.i0(12);
            app.ui.animation.M2_2.b(linkPreview.url, null, urlColor, urlSize, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 3072, 3120, 120818);
            composer.p(true);
            composer.p(false);
         }

         composer.X(1957841878);
         // The cancel button is emitted only when showCancel is true, with
         // ComposableSingletons.cancelIcon as its content. dirty >> 3 & 14 moves cancelPreview's
         // bits 4-6 down to 1-3, so a slot value of 32 arrives as 4.
         if (showCancel) {
            app.ui.animation.F0_2.a(cancelPreview, androidx.compose.foundation.layout.a_2.l(modifier, 0), false, null, ComposableSingletons.cancelIcon, composer,
                  dirty >> 3 & 14 | 0x6030, 12);
         }

         // composer.p(false) closes the showCancel group even when it emitted nothing, and
         // composer.p(true) closes the row.
         composer.p(false);
         composer.p(true);
      }

      // As in LinkPreviewContent, RecomposeLambda gets the original changed and the trailing 3,
      // whether or not the body ran.
      C0.v0_2 scope = composer.t();
      if (scope != null) {
         scope.d = new RecomposeLambda(linkPreview, cancelPreview, showCancel, changed, 3);
      }
   }

   // Resolves a link that may be relative against the URL of the page it was found on.
   public static final String resolveUrl(URL base, String relativePath) {
      // Only this lower-cased copy is tested against "http"; Locale.ROOT keeps the result
      // independent of the default locale, and the returned string keeps the original casing.
      String lowerCase = relativePath.toLowerCase(Locale.ROOT);
      q7.k_2.e(lowerCase, "toLowerCase(...)");
      // Links that pass the "http" test come back unchanged. All others are rebuilt from only the
      // base's protocol, "://", host and a path, so no port, query or user info from base appears
      // in the result.
      if (!y7.r_2.F0(lowerCase, "http", false)) {
         String protocol = base.getProtocol();
         String host = base.getHost();
         String resolved = relativePath;
         // A link that passes the "/" test is appended after the host as it is. Otherwise it is
         // joined with base's path: directly when y7.r_2.w0 accepts that path with "/", or else
         // after y7.k_2.u1 is applied to the path, with a "/" between them.
         if (!y7.r_2.F0(relativePath, "/", false)) {
            String path = base.getPath();
            q7.k_2.e(path, "getPath(...)");
            if (y7.r_2.w0(path, "/", false)) {
               resolved = C.s_2.j(base.getPath(), relativePath);
            } else {
               String basePath = base.getPath();
               q7.k_2.e(basePath, "getPath(...)");
               resolved = C.s_2.k(y7.k_2.u1(basePath, "/"), "/", relativePath);
            }
         }

         return protocol + "://" + host + resolved;
      } else {
         return relativePath;
      }
   }

}
