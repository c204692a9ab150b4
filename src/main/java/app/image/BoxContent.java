/*
 * Draws the content for a box scope: a header or spacer first, then the text under a content alpha
 * chosen from the background value, then the onDismiss content. Two things follow
 * NetworkAppContext.screen.usesCompactLayout(): the bottom padding and whether a header or a plain
 * gap is drawn. Everything else is the same on compact and regular screens.
 */
package app.image;

import app.theme.ScreenSpacing;
import app.ui.material.NetworkAppContext;
import app.ui.material.ScreenInfo;
import app.ui4.TextContent;

public final class BoxContent implements p7.f_2 {
    public final a7.h_2 modifierSize;
    public final boolean fullWidth;
    public final K0.g_2 onDismiss;
    public final String text;
    public final p7.e_2 trailing;
    public final int flags;

    public BoxContent(a7.h_2 modifierSize, boolean fullWidth, K0.g_2 onDismiss, String text, p7.e_2 trailing,
            int flags) {
        this.modifierSize = modifierSize;
        this.fullWidth = fullWidth;
        this.onDismiss = onDismiss;
        this.text = text;
        this.trailing = trailing;
        this.flags = flags;
    }

    @Override
    public final Object k(Object constraints, Object composer, Object changed) {
        androidx.compose.foundation.layout.c_2 scope = (androidx.compose.foundation.layout.c_2) constraints;
        C0.p_2 realComposer = (C0.p_2) composer;
        int changedInt = ((Number) changed).intValue();
        int dirty = changedInt;
        // When the caller left bits 6 clear, the scope's change state is worked out here: 4 if
        // composer.g reports a change, otherwise 2.
        if ((changedInt & 6) == 0) {
            dirty |= realComposer.g(scope) ? 4 : 2;
        }
        // A value of 18 under mask 0x13 means no change was flagged, so the whole body is skipped
        // when composer.B() allows it.
        if ((dirty & 0x13) == 18
                && realComposer.B()) {
            realComposer.R();
        } else {
            O0.n_2 modifier = O0.n_2.a;
            ScreenInfo info = NetworkAppContext.screen;
            // Only the fourth spacing value varies: primarySpacing on a compact screen,
            // defaultSpacing otherwise.
            O0.q_2 alignmentModifier = androidx.compose.foundation.layout.a_2.p(modifier,
                                                          0f,
                                                          0f,
                                                          0f,
                                                          info.usesCompactLayout()
                                                                  ? ScreenSpacing.primarySpacing
                                                                  : ScreenSpacing.defaultSpacing,
                                                          7);
            l0.A_2 policy = l0.z_2.a(l0.o_2.c,
                                     O0.c_2.f0,
                                     realComposer,
                                     0);
            int density = realComposer.P;
            C0.p0_2 locals = realComposer.m();
            O0.q_2 combinedModifier = O0.a_2.c(realComposer, alignmentModifier);
            n1.i_2 factory = n1.j_2.b;
            realComposer.b0();
            // A new node is built through factory only when composer.O is true; otherwise the
            // existing node is kept and the setters below update it.
            if (realComposer.O) {
                realComposer.l(factory);
            } else {
                realComposer.l0();
            }
            C0.b_2.A(realComposer, policy, n1.j_2.g);
            C0.b_2.A(realComposer, locals, n1.j_2.f);
            n1.h_2 setDensity = n1.j_2.j;
            // Density is written only when inserting, or when the stored value differs from the
            // current one.
            if (realComposer.O
                    || !q7.k_2.b(realComposer.L(), density)) {
                C.s_2.q(density, realComposer, density, setDensity);
            }
            C0.b_2.A(realComposer, combinedModifier, n1.j_2.d);
            // Compact screens draw the header from modifierSize and fullWidth. Other screens put a
            // defaultSpacing gap there instead, so those two fields go unused on that path.
            if (info.usesCompactLayout()) {
                realComposer.X(-1584611297);
                AlertTextRenderer.drawHeader(modifierSize, fullWidth, realComposer, 0);
                realComposer.p(false);
            } else {
                realComposer.X(-1584532340);
                l0.f_2.d(realComposer,
                         androidx.compose.foundation.layout.d_2.l(modifier, ScreenSpacing.defaultSpacing));
                realComposer.p(false);
            }
            C0.B_2 contentAlphaLocal = app.ui.animation.N_2.a;
            long bg = ((V0.r_2) realComposer.k(app.ui.animation.O_2.a)).a;
            // The direction of the comparison flips with l(). When l() is true and V0.I_2.p(bg) is
            // 0.7, highContrast is true and the alpha is 1.0; when it is 0.3, the alpha drops to
            // 0.87.
            boolean highContrast = ((app.ui.animation.K_2) realComposer.k(app.ui.animation.M_2.a)).l()
                    ? V0.I_2.p(bg) > 0.5 : V0.I_2.p(bg) < 0.5;
            C0.t0_2 provided = contentAlphaLocal.a(highContrast ? 1.0F : 0.87F);
            K0.g_2 contentLambda = K0.l.d(-240477927, true,
                                          new TextContent(text,
                                                          scope,
                                                          trailing,
                                                          flags,
                                                          1),
                                          realComposer);
            C0.b_2.a(provided, contentLambda, realComposer,
                     8 | 0x00000030);
            int zero = 0;
            // onDismiss is drawn last, after the text and inside the same node; p(true) then
            // closes that node.
            onDismiss.m(realComposer, zero);
            realComposer.p(true);
        }
        return a7.x_2.a;
    }
}
