/*
 * Draws progress visuals through one shared instance, reachable as INSTANCE, shared and instance.
 * CircularIndicator and HorizontalDivider follow the same order: they fold per-argument change
 * checks into a flag word, then either skip drawing or apply defaults and draw, and finally attach
 * a restart object that carries the same arguments. Bits in the last int argument mark parameters
 * the caller left at their defaults.
 */
package app.ui6;

import app.compose.ParamWrapper;
import app.image.ComposeUtils;
import app.theme.ContentWidths;
import app.theme.ScreenSpacing;
import app.progress.ProgressHelper;
import app.ui4.SweepDrawer;

public final class Indicators {
    public static final Indicators INSTANCE = new Indicators();
    /** The same object under the name ScreenContentLambda reads. */
    public static final Indicators shared = INSTANCE;

    public final void CircularIndicator(long progress, long delay, float scale, long currentIndex, C0.p_2 composer, int i, int i2) {
        composer.Z(279084442);
        // Each argument owns a two-bit slot, set to 4 when composer.f reports a change and 2
        // otherwise. Delay's slot (0x30) is only filled when the caller left it empty.
        int i3 = i | (composer.f(progress) ? 4 : 2);
        if ((i & 0x30) == 0) {
            i3 |= composer.f(delay) ? 32 : 16;
        }
        int i5 = i2 & 4;
        int i4;
        // Bit 4 of i2 means no scale was passed. Its slot is then marked 0x180 without a check,
        // and scale becomes 1.0 below.
        if (i5 != 0) {
            i4 = i3 | 0x180;
        } else {
            i4 = i3 | (composer.d(scale) ? 256 : 128);
        }
        int colorFlag;
        if ((i2 & 8) == 0 && composer.f(currentIndex)) {
            colorFlag = 2048;
        } else {
            colorFlag = 1024;
        }
        // Skipping needs every slot at 2 with bit 0 clear: 2 + 16 + 128 + 1024 = 1170, tested
        // under mask 0x493, which adds bit 0.
        if (((i4 | colorFlag) & 0x493) == 1170 && composer.B()) {
            composer.R();
        } else {
            composer.T();
            // Defaults apply only when bit 0 of i is clear or composer.z() is true. In that case
            // currentIndex falls back to Wide or Narrow, depending on ScreenSpacing.isExpanded.
            if ((i & 1) != 0 && !composer.z()) {
                composer.R();
            } else {
                if (i5 != 0) {
                    scale = 1.0F;
                }
                if ((i2 & 8) != 0) {
                    currentIndex = ScreenSpacing.isExpanded(composer) ? ContentWidths.Wide : ContentWidths.Narrow;
                }
            }
            composer.q();
            // Example sweep: progress 30 over delay 120 gives 90 degrees. A delay of 0 yields
            // infinity, or NaN when progress is also 0.
            float px = ((K1.c_2) composer.k(o1.q0_2.h)).h0(ProgressHelper.dp(3));
            // Sweep angle is the share of progress over the total, in degrees
            O0.q_2 m = androidx.compose.ui.draw.a_2.b(O0.n_2.a,
                    new SweepDrawer(currentIndex, px, (float) ((double) progress / delay) * 360.0F, 1));
            long j3 = V0.r_2.k;
            t0.e_2 themeShape = ((app.ui.animation.B1_2) composer.k(app.ui.animation.C1_2.a)).a;
            t0.d_2 from = t0.b_2.a(50);
            z0.b0_2.i(m, new t0.e_2(from, from, from, from), j3, ((V0.r_2) composer.k(app.ui.animation.O_2.a)).a, 0.0F,
                    K0.l.d(1832968926, true, new SpacerContent(scale), composer), composer, 1573248, 48);
        }
        C0.v0_2 updateScope = composer.t();
        // When a restart holder exists, its d field gets an IndicatorRestart with the current
        // arguments, so the call can run again.
        if (updateScope != null) {
            updateScope.d = new IndicatorRestart(this, progress, delay, scale, currentIndex, i, i2);
        }
    }

    public final void HorizontalDivider(float f, long progress, C0.p_2 composer, int j, int i) {
        composer.Z(-641368253);
        int sizeDefault = i & 1;
        int i2;
        // Bit 0 of i means f was not passed. Its slot is then marked 6 without a check, and f
        // becomes 1.0.
        if (sizeDefault != 0) {
            i2 = j | 6;
        } else if ((j & 6) == 0) {
            i2 = j | (composer.d(f) ? 4 : 2);
        } else {
            i2 = j;
        }
        // Bit 1 of i means progress was not passed. Its slot then reads 16 and is cleared with
        // ~0x70 once Wide or Narrow is chosen.
        int i4 = i2 | ((i & 2) == 0 && composer.f(progress) ? 32 : 16);
        if ((i4 & 0x13) == 18 && composer.B()) {
            composer.R();
        } else {
            composer.T();
            if ((j & 1) != 0 && !composer.z()) {
                composer.R();
                if ((i & 2) != 0) {
                    i4 &= ~0x70;
                }
            } else {
                f = sizeDefault != 0 ? 1.0F : f;
                if ((i & 2) != 0) {
                    if (ScreenSpacing.isExpanded(composer)) {
                        progress = ContentWidths.Wide;
                    } else {
                        progress = ContentWidths.Narrow;
                    }
                    i4 &= ~0x70;
                }
            }
            composer.q();
            // Width is dpToPx(32 dp) times f and thickness is dpToPx(3 dp) times f, so f = 0.5
            // halves both. Only progress's slot (i4 & 0x70) is forwarded.
            z0.u1_2.b(androidx.compose.foundation.layout.d_2.l(O0.n_2.a, ComposeUtils.dpToPx(ProgressHelper.dp(32), composer) * f), progress,
                    ComposeUtils.dpToPx(ProgressHelper.dp(3), composer) * f, 0L, 0, composer, i4 & 0x70, 24);
        }
        C0.v0_2 recomposeScopeEndRestartGroup = composer.t();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.d = new ParamWrapper(this, f, progress, j, i, 1);
        }
    }

    /** The indicators under the name app/ui/compose/ScreenContent2 reads. */
    public static final Indicators instance = INSTANCE;

    /** A progress spinner (app/ui/compose/ScreenContent2 kind 4; HubViews.busyView); its size and colour are its look. */
    public final void spinner(float size, long color, C0.p_2 composer, int changed, int defaults) {
        app.ui.compose.HubViews.busyView(true, composer, 0);
    }
}
