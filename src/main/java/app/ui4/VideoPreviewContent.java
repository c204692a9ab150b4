/*
 * Draws one lazy-list cell for index i: it reads the url at i and the MediaItem at the same index
 * of state.content. A Video item gets an image plus an overlay inside a box, and any other item
 * gets a plain image. The scope and index are folded into an int mask built from the incoming
 * flags. When composer.O returns false for that mask, the body is skipped and composer.R is called
 * instead.
 */
package app.ui4;

import java.util.List;

import ui.Modifier;
import ui.Modifier;
import kotlin.Unit;
import app.ui.compose.ComposeHelper;
import app.image.MediaItem;
import app.image.Video;
import app.theme.ColorPalette;
import app.theme.ContentDimensions;
import app.theme.ScreenSpacing;
import app.theme.SurfaceColorAlphas;
import app.ui.settings.PlatformInfo;
import androidx.compose.foundation.lazy.LazyItemScope;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Lazy-list item content. urls and state.content must line up index for index. A shorter list throws
 * IndexOutOfBoundsException.
 */
public final class VideoPreviewContent extends Lambda implements Function4 {
    public final Modifier actions;
    public final ColorPalette previewSettings;
    public final MediaPreview state;
    public final List urls;

    public VideoPreviewContent(List list, MediaPreview videoState, Modifier modifier, ColorPalette colorPalette) {
        super(4);
        this.urls = list;
        this.state = videoState;
        this.actions = modifier;
        this.previewSettings = colorPalette;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        int i = ((Number) obj2).intValue();
        C0.p_2 composer = (C0.p_2) obj3;
        int i2 = ((Number) obj4).intValue();
        int i3;
        // If neither bit in 6 is set in the incoming flags, composer.g on the scope adds 4 or 2 to
        // them. Otherwise the incoming value is used as is. For example, incoming 0 with g
        // returning true gives 4.
        if ((i2 & 6) == 0) {
            i3 = (composer.g(lazyItemScope) ? 4 : 2) | i2;
        } else {
            i3 = i2;
        }
        // The same pattern applies to bits 48 and the index, where e(i) adds 32 or 16. Continuing
        // the example, e returning true turns 4 into 36.
        if ((i2 & 48) == 0) {
            i3 |= composer.e(i) ? 32 : 16;
        }
        // The second argument is false only when the bits under 147 equal exactly 146. For 36, 36
        // & 147 is 0, so the argument is true. The first argument is the lowest bit of the mask,
        // which is 0 in this example.
        if (composer.O(i3 & 1, (i3 & 147) != 146)) {
            String url = (String) this.urls.get(i);
            composer.X(-878913133);
            // Only the Video subtype takes the boxed branch. Any other MediaItem, or a null entry,
            // falls through to the plain image branch.
            if (((MediaItem) this.state.content.get(i)) instanceof Video) {
                composer.X(-878842888);
                O0.h_2 center = O0.c_2.X;
                O0.n_2 companion = O0.n_2.a;
                l1.I_2 maxDimension = l0.u_2.d(center, false);
                int compoundKeyHash = composer.P;
                C0.p0_2 currentCompositionLocalScope = composer.m();
                Modifier rememberComposedModifier = O0.a_2.c(composer, companion);
                n1.k_2.S.getClass();
                n1.i_2 constructor = n1.j_2.b;
                composer.b0();
                // The field O, not the method of the same name, selects between l0() and l with
                // the node constructor. The same field also forces the key hash write below.
                if (!composer.O) {
                    composer.l0();
                } else {
                    composer.l(constructor);
                }
                C0.b_2.A(composer, maxDimension, n1.j_2.g);
                C0.b_2.A(composer, currentCompositionLocalScope, n1.j_2.f);
                n1.h_2 setCompoundKeyHash = n1.j_2.j;
                // The compound key hash is written when the field O is set, or when L() no longer
                // equals the hash read earlier from composer.P.
                if (composer.O || !Intrinsics.areEqual(composer.L(), Integer.valueOf(compoundKeyHash))) {
                    C.s_2.q(compoundKeyHash, composer, compoundKeyHash, setCompoundKeyHash);
                }
                C0.b_2.A(composer, rememberComposedModifier, n1.j_2.d);
                // The image call here uses this.actions as its modifier and 432 and 248 as its
                // ints, exactly as the image branch does. Only the description text is the same as
                // the overlay's, not the fallback's.
                a.a_2.i(ScreenSpacing.loadImage(url), "preview video", this.actions, null, composer, 432, 248);
                a1.b_2 modifierBox = ComposeHelper.rememberModifierBox(PlatformInfo.current(), composer);
                ColorPalette colorPalette = this.previewSettings;
                t0.e_2 shape = t0.f_2.a;
                // The overlay's modifier starts from the bare companion. It applies the palette
                // background with shape t0.f_2.a first, then ContentDimensions.inset, then
                // ContentDimensions.outset, with each call wrapping the one before.
                app.ui.animation.H0_2.a(modifierBox, "preview video",
                        androidx.compose.foundation.layout.d_2.l(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(companion,
                        colorPalette.background, shape), ContentDimensions.inset), ContentDimensions.outset),
                        SurfaceColorAlphas.surfaceColor, composer, 3120, 0);
                // The video branch ends with p(true) and then p(false), while the other branch
                // ends with a single p(false). Both are followed by the shared p(false) after the
                // if.
                composer.p(true);
                composer.p(false);
            } else {
                composer.X(-878267342);
                a.a_2.i(ScreenSpacing.loadImage(url), "preview image", this.actions, null, composer, 432, 248);
                composer.p(false);
            }
            composer.p(false);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
