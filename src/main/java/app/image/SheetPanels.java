/*
 * Builds sheet panel rows: a bar of scaled fixed height holding optional leading content, a header
 * area and trailing panel content, plus a text-input variant layered over a blurred or tinted
 * background. PanelTextInput resolves its defaulted arguments and reads an ImageState from
 * PanelLocals.panelState for the query, layers, bounds and drag source. It then builds the
 * background modifiers and calls PanelWithPadding and PanelBackdrop. PanelTopBar also goes through
 * PanelWithPadding, which hands off to PanelBackdropBox when elevated and to PanelColumn
 * otherwise. All methods share one flag scheme: parameter i owns the three bits starting at bit
 * 1+3·i of $changed, and bit 1<<i of $default marks an omitted argument. Callers shift their own
 * bits into the callee's positions, and each method ends by storing a lambda with its arguments
 * and the caller's original $changed in scope.d whenever composer.t() returns non-null.
 */
package app.image;

import java.util.Objects;
import java.util.WeakHashMap;

import app.common.EmptyAction;
import app.compose.ParamWrapper;
import app.model.AppSettings;
import app.dralelio.ui.BrushDrawModifier;
import app.dralelio.ui.BrushGradientModifier;
import app.theme.ScreenSpacing;
import app.theme.ThemeUtils;
import app.ui.compose.AppBarContent;
import app.ui.compose.ContentHost;
import app.ui.compose.PageContentLambda;
import app.ui.compose.SheetActionCall;
import app.ui.util.BlurSupport;
import app.ui4.BackdropLambda;
import app.ui6.ContentBox;
import app.ui6.ContentLambda;

/**
 * Holds only static members and no instance state.
 */
public abstract class SheetPanels {

    /**
     * Height used when heightScale is defaulted in PanelWithPadding and PanelTextInput; it is
     * always multiplied by ThemeUtils.scale(composer), so 56 at a scale of 1.5 gives 84.
     */
    public static final float DefaultHeight = 56;

    /**
     * Passed as the first amount to the final a_2.n call on the panel modifier in
     * PanelWithPadding, and placed after topContent in PanelColumn.
     */
    public static final float DefaultSpacing = 2;

    /**
     * Resolves the panel and height defaults, derives the row modifier and delegates to
     * PanelBackdropBox when elevated or PanelColumn otherwise. The $default bits that matter are 8
     * for panelContent and 0x40 for heightScale.
     */
    public static final void PanelWithPadding(K0.g_2 headerContent, O0.q_2 modifier, K0.g_2 topContent, p7.f_2 panelContent,
            boolean elevated, boolean bottomAligned, float heightScale, C0.p_2 composer, int $changed, int $default) {
        composer.Z(-2063488750);
        // headerContent in slot 0 is checked only when the caller left bits 0x6 clear; the
        // modifier slot is always marked 0x30 because the passed modifier is never read.
        int $dirty = ((($changed & 6) == 0 ? (composer.i(headerContent) ? 4 : 2) | $changed : $changed)) | 0x30;
        if (($changed & 0x180) == 0) {
            $dirty |= composer.i(topContent) ? 256 : 128;
        }
        // A defaulted panelContent gets both slot bits (0xc00), but the value is replaced by
        // CloseIcon.emptyPanelContent only in the layout branch below.
        int panelDefault = $default & 8;
        p7.f_2 panel;
        if (panelDefault != 0) {
            $dirty |= 0xc00;
            panel = panelContent;
        } else if (($changed & 0xc00) == 0) {
            panel = panelContent;
            $dirty |= composer.i(panelContent) ? 2048 : 1024;
        } else {
            panel = panelContent;
        }
        if (($changed & 0x6000) == 0) {
            $dirty |= composer.h(elevated) ? 16384 : 8192;
        }
        if ((0x30000 & $changed) == 0) {
            $dirty |= composer.h(bottomAligned) ? 131072 : 65536;
        }
        int heightDefault = $default & 0x40;
        if (heightDefault != 0) {
            $dirty |= 0x180000;
        } else if ((0x180000 & $changed) == 0) {
            $dirty |= composer.d(heightScale) ? 1048576 : 524288;
        }
        // 0x92493 selects bit 0 and the lower bit of each of the seven slots (2, 16, 128, 1024,
        // 8192, 65536, 524288); matching 0x92492 needs all of those lower bits, which the checks
        // above write when composer.i/h/d return false, or which a default or the caller sets. A
        // slot holding only its upper bit, e.g. 4 for headerContent, forces the layout branch.
        if ((0x92493 & $dirty) == 599186 && composer.B()) {
            composer.R();
        } else {
            // the passed modifier is always replaced by the empty one
            modifier = O0.n_2.a;
            if (panelDefault != 0) {
                panel = CloseIcon.emptyPanelContent;
            }
            if (heightDefault != 0) {
                heightScale = DefaultHeight;
            }
            // The height input is ThemeUtils.scale(composer) * heightScale, e.g. the default 56 at
            // scale 1.0 gives 56; when bottomAligned the modifier first goes through l0.f_2.p.
            O0.q_2 panelModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.e(bottomAligned
                    ? l0.f_2.p(modifier) : modifier, ThemeUtils.scale(composer) * heightScale), 1.0F), DefaultSpacing, 0.0F, 2);
            if (elevated) {
                composer.X(474071713);
                // Remaps flags to the callee's order: headerContent's bits shift left 3 from slot
                // 0 to slot 1 (2 becomes 16), topContent and panelContent keep 0x380 and 0x1c00,
                // and the callee's modifier slot stays zero so it runs its own composer.g check.
                PanelBackdropBox(panelModifier, headerContent, topContent, panel, composer, $dirty << 3 & 0x70 | $dirty & 0x380 | $dirty & 0x1c00);
                composer.p(false);
            } else {
                composer.X(474156002);
                PanelColumn(panelModifier, headerContent, topContent, panel, composer, $dirty << 3 & 0x70 | $dirty & 0x380 | $dirty & 0x1c00);
                composer.p(false);
            }
        }
        // When the layout branch ran, the stored lambda gets the resolved panel and heightScale,
        // together with the original $changed and $default.
        O0.q_2 usedModifier = modifier;
        C0.v0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new PanelWithPaddingLambda(headerContent, usedModifier, topContent, panel, elevated, bottomAligned, heightScale, $changed, $default);
        }
    }

    /**
     * Elevated variant: checks its four argument slots and hands all three content lambdas to
     * ContentBox.render inside a ContentLambda of kind 5.
     */
    public static final void PanelBackdropBox(O0.q_2 modifier, K0.g_2 headerContent, K0.g_2 topContent, p7.f_2 panelContent, C0.p_2 composer, int $changed) {
        composer.Z(-1007819711);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = (composer.g(modifier) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= composer.i(headerContent) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= composer.i(topContent) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= composer.i(panelContent) ? 2048 : 1024;
        }
        // 0x493 against 1170 (0x492) needs bit 0 clear and the lower bits 2, 16, 128 and 1024 set
        // in all four slots.
        if (($dirty & 0x493) == 1170 && composer.B()) {
            composer.R();
        } else {
            // Only the modifier's own slot bits (0xe) are forwarded; the lambda's slot is fixed at
            // 0x30.
            ContentBox.render(modifier, K0.l.d(2089659837, true, new ContentLambda(topContent, headerContent, panelContent, 5), composer), composer, $dirty & 0xe | 0x30);
        }
        C0.v0_2 scope = composer.t();
        if (scope != null) {
            // PanelColumn stores the same PanelLambda type with 0 as its last argument; here it is
            // 1.
            scope.d = new PanelLambda(modifier, headerContent, topContent, panelContent, $changed, 1);
        }
    }

    /**
     * Places a z0.b0_2.d element in a box scope aligned with O0.c_2.Z when show is true and
     * O0.c_2.T otherwise. When sheetValue is non-null, a BackdropClick built from show, show2 and
     * sheetValue is applied through androidx.compose.ui.graphics.a_2.a.
     */
    public static final void PanelBackdrop(boolean show, boolean show2, DragSource sheetValue, C0.p_2 composer, int $changed) {
        // boxScope is the fixed b_2.a value, not a parameter, yet it still occupies slot 0 and is
        // checked with composer.g.
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        composer.Z(1972977712);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = (composer.g(boxScope) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= composer.h(show) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= composer.h(show2) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= composer.i(sheetValue) ? 2048 : 1024;
        }
        if (($dirty & 0x493) == 1170 && composer.B()) {
            composer.R();
        } else {
            O0.h_2 defaultAlignment = O0.c_2.T;
            O0.h_2 shownAlignment = O0.c_2.Z;
            O0.n_2 base = O0.n_2.a;
            // With a null sheetValue no BackdropClick is built, and show2 affects nothing beyond
            // its flag bits.
            if (sheetValue != null) {
                composer.X(351743430);
                O0.q_2 boxModifier = boxScope.a(base, show ? shownAlignment : defaultAlignment);
                composer.X(-1746271574);
                // The non-short-circuit | makes composer.i(sheetValue) run on every pass; with ||
                // it would be skipped whenever show or show2 already read 32 or 256, the values
                // their checks write when they return true.
                boolean changed = ($dirty & 0x70) == 32 | ($dirty & 0x380) == 256 | composer.i(sheetValue);
                Object remembered = composer.L();
                // BackdropClick is rebuilt when any key changed or composer.L() returns the
                // C0.k_2.a value, and the new object goes to composer.i0.
                if (changed || remembered == C0.k_2.a) {
                    remembered = new BackdropClick(show, show2, sheetValue);
                    composer.i0(remembered);
                }
                p7.c_2 layerBlock = (p7.c_2) remembered;
                composer.p(false);
                z0.b0_2.d(androidx.compose.ui.graphics.a_2.a(boxModifier, layerBlock), 0L, 0.0F, 0.0F, composer, 0, 14);
                composer.p(false);
            } else {
                composer.X(351978999);
                z0.b0_2.d(boxScope.a(base, show ? shownAlignment : defaultAlignment), 0L, 0.0F, 0.0F, composer, 0, 14);
                composer.p(false);
            }
        }
        C0.v0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new BackdropLambda(show, show2, sheetValue, $changed);
        }
    }

    /**
     * Non-elevated layout with an outer container holding three things: topContent or a gap, a
     * weighted header container padded by ScreenSpacing.contentEndPadding, and a container for
     * panelContent. Each container repeats one sequence: b0, then l or l0 depending on composer.O,
     * then the policy, local map, key hash and modifier setters.
     */
    public static final void PanelColumn(O0.q_2 modifier, K0.g_2 headerContent, K0.g_2 topContent, p7.f_2 panelContent, C0.p_2 composer, int $changed) {
        composer.Z(-1931588274);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = (composer.g(modifier) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= composer.i(headerContent) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= composer.i(topContent) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= composer.i(panelContent) ? 2048 : 1024;
        }
        if (($dirty & 0x493) == 1170 && composer.B()) {
            composer.R();
        } else {
            O0.g_2 verticalAlignment = O0.c_2.d0;
            l0.V_2 startArrangement = l0.o_2.a;
            l0.x0_2 rowPolicy = l0.v0_2.a(startArrangement, verticalAlignment, composer, 48);
            int keyHash = composer.P;
            C0.p0_2 localMap = composer.m();
            O0.q_2 rowModifier = O0.a_2.c(composer, modifier);
            n1.k_2.S.getClass();
            n1.i_2 nodeFactory = n1.j_2.b;
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            n1.h_2 setMeasurePolicy = n1.j_2.g;
            C0.b_2.A(composer, rowPolicy, setMeasurePolicy);
            n1.h_2 setLocalMap = n1.j_2.f;
            C0.b_2.A(composer, localMap, setLocalMap);
            n1.h_2 setKeyHash = n1.j_2.j;
            // The key hash is written only when composer.O is true or the value from composer.L()
            // no longer equals it.
            if (composer.O || !Objects.equals(composer.L(), keyHash)) {
                C.s_2.q(keyHash, composer, keyHash, setKeyHash);
            }
            n1.h_2 setModifier = n1.j_2.d;
            C0.b_2.A(composer, rowModifier, setModifier);
            l0.z0_2 rowScope = l0.z0_2.a;
            O0.n_2 base = O0.n_2.a;
            // With topContent the gap after it is DefaultSpacing (2); without it, only a gap of
            // ScreenSpacing.iconSpacing comes before the header.
            if (topContent != null) {
                composer.X(-749281796);
                // topContent's bits sit at 0x380 here; >> 3 moves them to the lambda's slot 1 (256
                // becomes 32), and 6 marks the row scope in slot 0.
                topContent.k(rowScope, composer, 6 | $dirty >> 3 & 0x70);
                l0.f_2.d(composer, androidx.compose.foundation.layout.d_2.p(base, DefaultSpacing));
                composer.p(false);
            } else {
                composer.X(-749193477);
                l0.f_2.d(composer, androidx.compose.foundation.layout.d_2.p(base, ScreenSpacing.iconSpacing));
                composer.p(false);
            }
            O0.q_2 weightedModifier = androidx.compose.foundation.layout.a_2.p(rowScope.a(base, 1.0F, true), 0.0F, 0.0F, ScreenSpacing.contentEndPadding, 0.0F, 11);
            l0.x0_2 headerPolicy = l0.v0_2.a(startArrangement, O0.c_2.c0, composer, 0);
            int headerKeyHash = composer.P;
            C0.p0_2 headerLocalMap = composer.m();
            O0.q_2 headerModifier = O0.a_2.c(composer, weightedModifier);
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            C0.b_2.A(composer, headerPolicy, setMeasurePolicy);
            C0.b_2.A(composer, headerLocalMap, setLocalMap);
            if (composer.O || !Objects.equals(composer.L(), headerKeyHash)) {
                C.s_2.q(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            C0.b_2.A(composer, headerModifier, setModifier);
            // headerContent's bits move from 0x70 to 0xe by >> 3 (32 becomes 4) before going to
            // C.s_2.r.
            C.s_2.r($dirty >> 3 & 0xe, headerContent, composer, true);
            // Differs from the outer container only in using l0.o_2.b and flag 54 instead of
            // l0.o_2.a and 48.
            l0.x0_2 panelPolicy = l0.v0_2.a(l0.o_2.b, verticalAlignment, composer, 54);
            int panelKeyHash = composer.P;
            C0.p0_2 panelLocalMap = composer.m();
            O0.q_2 panelModifier = O0.a_2.c(composer, base);
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            C0.b_2.A(composer, panelPolicy, setMeasurePolicy);
            C0.b_2.A(composer, panelLocalMap, setLocalMap);
            if (composer.O || !Objects.equals(composer.L(), panelKeyHash)) {
                C.s_2.q(panelKeyHash, composer, panelKeyHash, setKeyHash);
            }
            C0.b_2.A(composer, panelModifier, setModifier);
            // panelContent's bits move from 0x1c00 to 0x70 by >> 6 (2048 becomes 32).
            panelContent.k(rowScope, composer, 6 | $dirty >> 6 & 0x70);
            composer.p(true);
            composer.p(true);
        }
        C0.v0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new PanelLambda(modifier, headerContent, topContent, panelContent, $changed, 0);
        }
    }

    /**
     * Runs no composer checks on its own arguments and relies on the caller's $changed alone: 0x13
     * against 18 needs bit 0 clear and bits 2 and 16 set, the lower bits for headerContent and
     * onBack.
     */
    public static final void PanelTopBar(int $changed, C0.p_2 composer, K0.g_2 headerContent, p7.a_2 onBack) {
        composer.Z(205224511);
        if (($changed & 0x13) == 18 && composer.B()) {
            composer.R();
        } else {
            // $changed 221574 is 0x36186, setting both bits in the slots of headerContent,
            // topContent, elevated and bottomAligned, so PanelWithPadding checks none of them.
            // $default 74 is 0x4A, marking modifier, panelContent and heightScale as omitted, so
            // the null panel becomes CloseIcon.emptyPanelContent and the 0.0F height becomes
            // DefaultHeight.
            PanelWithPadding(headerContent, null, K0.l.d(-227836938, true, new AppBarContent(10, onBack), composer), null, false, true, 0.0F, composer, 221574, 74);
        }
        C0.v0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ContentHost(headerContent, onBack, $changed);
        }
    }

    /**
     * Text-input panel. The first ten arguments use $changed slots 0 to 9, and trailingContent,
     * heightScale and flat use slots 1 to 3 of $changed1. leadingIcon and bottomAligned have no
     * $default bit and are checked whenever the caller left their slots clear.
     */
    public static final void PanelTextInput(K0.g_2 leadingIcon, K0.g_2 headerContent, String initialText, p7.a_2 onClick,
            boolean bottomAligned, boolean embedded, boolean autoFocus, boolean singleLine, String hint,
            p7.c_2 onValueChange, p7.f_2 trailingContent, float heightScale, boolean flat, C0.p_2 composer,
            int $changed, int $changed1, int $default) {
        composer.Z(129626670);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = (composer.i(leadingIcon) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        int headerDefault = $default & 2;
        // Equals the 16 written for the false case of the trailingContent check.
        int unchangedBit = 16;
        K0.g_2 header;
        if (headerDefault != 0) {
            $dirty |= 0x30;
            header = headerContent;
        } else {
            header = headerContent;
            if (($changed & 0x30) == 0) {
                $dirty |= composer.i(headerContent) ? 32 : 16;
            }
        }
        int textDefault = $default & 4;
        String text;
        if (textDefault != 0) {
            $dirty |= 0x180;
            text = initialText;
        } else if (($changed & 0x180) == 0) {
            text = initialText;
            $dirty |= composer.g(initialText) ? 256 : 128;
        } else {
            text = initialText;
        }
        int clickDefault = $default & 8;
        p7.a_2 click;
        if (clickDefault != 0) {
            $dirty |= 0xc00;
            click = onClick;
        } else if (($changed & 0xc00) == 0) {
            click = onClick;
            $dirty |= composer.i(onClick) ? 2048 : 1024;
        } else {
            click = onClick;
        }
        if (($changed & 0x6000) == 0) {
            $dirty |= composer.h(bottomAligned) ? 16384 : 8192;
        }
        int embeddedDefault = $default & 0x20;
        if (embeddedDefault != 0) {
            $dirty |= 0x30000;
        } else if (($changed & 0x30000) == 0) {
            $dirty |= composer.h(embedded) ? 131072 : 65536;
        }
        int autoFocusDefault = $default & 0x40;
        if (autoFocusDefault != 0) {
            $dirty |= 0x180000;
        } else if (($changed & 0x180000) == 0) {
            $dirty |= composer.h(autoFocus) ? 1048576 : 524288;
        }
        int singleLineDefault = $default & 0x80;
        if (singleLineDefault != 0) {
            $dirty |= 0xc00000;
        } else if (($changed & 0xc00000) == 0) {
            $dirty |= composer.h(singleLine) ? 8388608 : 4194304;
        }
        int hintDefault = $default & 0x100;
        String hintText;
        if (hintDefault != 0) {
            $dirty |= 0x6000000;
            hintText = hint;
        } else {
            hintText = hint;
            if (($changed & 0x6000000) == 0) {
                $dirty |= composer.g(hint) ? 67108864 : 33554432;
            }
        }
        int valueChangeDefault = $default & 0x200;
        if (valueChangeDefault != 0) {
            $dirty |= 0x30000000;
        } else if (($changed & 0x30000000) == 0) {
            $dirty |= composer.i(onValueChange) ? 536870912 : 268435456;
        }
        // Slot 0 of $changed1 is set to 6 with no check, so that slot always passes the test for
        // the composer.R() branch.
        int $dirty1 = $changed1 | 6;
        int trailingDefault = $default & 0x800;
        if (trailingDefault != 0) {
            $dirty1 = $changed1 | 0x36;
        } else if (($changed1 & 0x30) == 0) {
            $dirty1 |= composer.i(trailingContent) ? 32 : unchangedBit;
        }
        int heightDefault = $default & 0x1000;
        int $dirty2;
        if (heightDefault != 0) {
            $dirty2 = $dirty1 | 0x180;
        } else {
            $dirty2 = ($changed1 & 0x180) == 0 ? $dirty1 | (composer.d(heightScale) ? 256 : 128) : $dirty1;
        }
        int flatDefault = 0x2000 & $default;
        if (flatDefault != 0) {
            $dirty2 |= 0xc00;
        } else if (($changed1 & 0xc00) == 0) {
            $dirty2 |= composer.h(flat) ? 2048 : 1024;
        }
        p7.c_2 valueChange;
        p7.f_2 trailing;
        // 0x12492493 against 0x12492492 needs bit 0 clear and the lower bit of all ten slots in
        // $dirty; 0x493 against 0x492 does the same for four slots of $dirty2, the first of which
        // is always 6 here.
        if (($dirty & 0x12492493) == 306783378 && ($dirty2 & 0x493) == 1170 && composer.B()) {
            composer.R();
            valueChange = onValueChange;
            trailing = trailingContent;
        } else {
            // Defaults resolve as follows: header, text, click and hint become null; embedded,
            // autoFocus and flat become false; singleLine becomes true; heightScale becomes 56;
            // trailing becomes CloseIcon.defaultActions; and onValueChange becomes a remembered
            // EmptyAction(9).
            if (headerDefault != 0) {
                header = null;
            }
            if (textDefault != 0) {
                text = null;
            }
            if (clickDefault != 0) {
                click = null;
            }
            if (embeddedDefault != 0) {
                embedded = false;
            }
            if (autoFocusDefault != 0) {
                autoFocus = false;
            }
            if (singleLineDefault != 0) {
                singleLine = true;
            }
            if (hintDefault != 0) {
                hintText = null;
            }
            C0.X_2 empty = C0.k_2.a;
            // The EmptyAction is created only when composer.L() returns the C0.k_2.a value.
            if (valueChangeDefault != 0) {
                composer.X(1849434622);
                Object remembered = composer.L();
                if (remembered == empty) {
                    remembered = new EmptyAction(9);
                    composer.i0(remembered);
                }
                valueChange = (p7.c_2) remembered;
                composer.p(false);
            } else {
                valueChange = onValueChange;
            }
            if (trailingDefault != 0) {
                trailing = CloseIcon.defaultActions;
            } else {
                trailing = trailingContent;
            }
            if (heightDefault != 0) {
                heightScale = SheetPanels.DefaultHeight;
            }
            if (flatDefault != 0) {
                flat = false;
            }
            composer.X(17212657);
            O0.n_2 base = O0.n_2.a;
            O0.q_2 containerModifier;
            // When not embedded, the container gets a_2.e with clickable = click != null, and a
            // null click is swapped for a remembered EmptyClick(3) so a non-null action is passed.
            // When embedded, only panels that are not bottom-aligned get l0.f_2.l.
            if (!embedded) {
                boolean clickable = click != null;
                p7.a_2 clickAction;
                if (click == null) {
                    composer.X(1849434622);
                    Object remembered = composer.L();
                    if (remembered == empty) {
                        remembered = new EmptyClick(3);
                        composer.i0(remembered);
                    }
                    clickAction = (p7.a_2) remembered;
                    composer.p(false);
                } else {
                    clickAction = click;
                }
                containerModifier = androidx.compose.foundation.a_2.e(base, clickable, null, null, clickAction, 6);
            } else {
                containerModifier = !bottomAligned ? l0.f_2.l(base) : base;
            }
            composer.p(false);
            C0.d1_2 colorSchemeLocal = app.ui.animation.M_2.a;
            // 0.97 is the ratio given to ThemeUtils.mixColors for the b() and d() colors of the
            // same colorSchemeLocal value; the result is a rebuild key for the draw block below.
            long backgroundColor = ThemeUtils.mixColors(0.97F, ((app.ui.animation.K_2) composer.k(colorSchemeLocal)).b(), ((app.ui.animation.K_2) composer.k(colorSchemeLocal)).d());
            composer.X(1849434622);
            // The prefAlpha state object is fetched from AppSettings only when composer.L()
            // returns the C0.k_2.a value, and the draw block receives this object rather than its
            // current value.
            Object alphaRemembered = composer.L();
            if (alphaRemembered == empty) {
                AppSettings settings = AppSettings.INSTANCE;
                alphaRemembered = AppSettings.getInstance().prefAlpha.state;
                composer.i0(alphaRemembered);
            }
            C0.c1_2 prefAlpha = (C0.c1_2) alphaRemembered;
            composer.p(false);
            C0.d1_2 panelStateLocal = PanelLocals.panelState;
            // The same local is read twice; panelState supplies query, floating flag, layers and
            // bounds, and dragPanelState only the drag source.
            ImageState panelState = (ImageState) composer.k(panelStateLocal);
            ImageState dragPanelState = (ImageState) composer.k(panelStateLocal);
            DragSource dragSource = dragPanelState != null ? dragPanelState.dragSource : null;
            C0.l0_2 queryState;
            String query;
            if (panelState != null && (queryState = panelState.query) != null) {
                query = (String) queryState.getValue();
            } else {
                query = null;
            }
            // The text state is rebuilt when composer.g(query) is true, when initialText's slot
            // reads 256, or on the C0.k_2.a value. A non-null text gives a fresh state holding it;
            // otherwise panelState.query is reused as the same object, not a copy; otherwise, or
            // if that is null, a fresh empty state is used. Example: with text null and
            // panelState.query holding "cat", the field shares that state.
            composer.X(-1633490746);
            boolean queryChanged = composer.g(query);
            int textBits = $dirty & 0x380;
            boolean textInvalid = queryChanged | textBits == 256;
            Object textRemembered = composer.L();
            if (textInvalid || textRemembered == empty) {
                C0.l0_2 textState;
                if (text != null) {
                    textState = C0.b_2.u(text);
                } else if (panelState != null) {
                    textState = panelState.query;
                    if (textState == null) {
                        textState = C0.b_2.u("");
                    }
                } else {
                    textState = C0.b_2.u("");
                }
                textRemembered = textState;
                composer.i0(textRemembered);
            }
            C0.c0_2 textFieldState = (C0.c0_2) textRemembered;
            composer.p(false);
            WeakHashMap insetsHolders = l0.H0_2.v;
            l0.H0_2 insets = l0.V_2.e(composer);
            O0.h_2 boxAlignment = O0.c_2.T;
            l1.I_2 outerPolicy = l0.u_2.d(boxAlignment, false);
            int outerKeyHash = composer.P;
            C0.p0_2 outerLocalMap = composer.m();
            O0.q_2 outerModifier = O0.a_2.c(composer, containerModifier);
            n1.k_2.S.getClass();
            n1.i_2 nodeFactory = n1.j_2.b;
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            n1.h_2 setMeasurePolicy = n1.j_2.g;
            C0.b_2.A(composer, outerPolicy, setMeasurePolicy);
            n1.h_2 setLocalMap = n1.j_2.f;
            C0.b_2.A(composer, outerLocalMap, setLocalMap);
            n1.h_2 setKeyHash = n1.j_2.j;
            if (composer.O || !Objects.equals(composer.L(), outerKeyHash)) {
                C.s_2.q(outerKeyHash, composer, outerKeyHash, setKeyHash);
            }
            n1.h_2 setModifier = n1.j_2.d;
            C0.b_2.A(composer, outerModifier, setModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            K1.c_2 density = (K1.c_2) composer.k(o1.q0_2.h);
            composer.X(1849434622);
            Object blurRemembered = composer.L();
            if (blurRemembered == empty) {
                AppSettings settings = AppSettings.INSTANCE;
                blurRemembered = AppSettings.getInstance().blurRadius.state;
                composer.i0(blurRemembered);
            }
            C0.c1_2 blurRadius = (C0.c1_2) blurRemembered;
            composer.p(false);
            O0.q_2 backgroundModifier = boxScope.b();
            boolean floating;
            if (panelState != null && panelState.isFloating) {
                floating = true;
            } else {
                floating = false;
            }
            l0.e_2 keyboardInset = insets.c;
            Y0.b_2 contentLayer;
            if (panelState != null) {
                contentLayer = panelState.contentLayer;
            } else {
                contentLayer = null;
            }
            Y0.b_2 backgroundLayer = panelState != null ? panelState.backgroundLayer : null;
            C0.l0_2 bounds;
            if (panelState != null) {
                bounds = panelState.bounds;
            } else {
                bounds = null;
            }
            // the glass background is only drawn when blur is set and the background is not fully opaque
            if (panelState != null && contentLayer != null && backgroundLayer != null && ((Number) blurRadius.getValue()).intValue() != 0
                    && ((Number) prefAlpha.getValue()).floatValue() != 1.0F && bounds != null) {
                // Beyond the blur and alpha settings, panelState, both layers and bounds must be
                // non-null. Where BlurSupport reports support, four wrappers stack: BlurModifier
                // innermost, then GradientModifier 0, BrushGradientModifier 4 and GradientModifier
                // 1 outermost. Otherwise a single PageContentLambda receives the blurRadius state
                // object instead of the int.
                if (BlurSupport.INSTANCE.isSupported()) {
                    int radius = ((Number) blurRadius.getValue()).intValue();
                    backgroundModifier = androidx.compose.ui.graphics.a_2.a(androidx.compose.ui.draw.a_2.a(androidx.compose.ui.graphics.a_2.a(androidx.compose.ui.graphics.a_2.a(backgroundModifier,
                            new BlurModifier(radius)), new GradientModifier(bottomAligned, bounds, backgroundLayer, contentLayer, floating, keyboardInset, density, 0)),
                            new BrushGradientModifier(bottomAligned, backgroundLayer, contentLayer, 4)),
                            new GradientModifier(bottomAligned, bounds, backgroundLayer, contentLayer, floating, keyboardInset, density, 1));
                } else {
                    backgroundModifier = androidx.compose.ui.draw.a_2.a(backgroundModifier,
                            new PageContentLambda(panelState, blurRadius, bottomAligned, bounds, backgroundLayer, contentLayer, floating, keyboardInset, density));
                }
            }
            composer.X(-1224400529);
            // Rebuild keys are initialText's slot reading 256, headerContent's 32, bottomAligned's
            // 16384, composer.i(dragSource) and composer.f(backgroundColor); the | operator keeps
            // both composer calls running on every pass. prefAlpha is not a key because it is the
            // once-fetched state object.
            boolean drawInvalid = textBits == 256 | ($dirty & 0x70) == 32 | composer.i(dragSource) | ($dirty & 0xe000) == 16384 | composer.f(backgroundColor);
            Object drawRemembered = composer.L();
            K0.g_2 headerValue;
            String textValue;
            // Both branches assign header and text identically; only the else branch builds and
            // stores a new BrushDrawModifier.
            if (!drawInvalid && drawRemembered != empty) {
                headerValue = header;
                textValue = text;
            } else {
                headerValue = header;
                textValue = text;
                BrushDrawModifier drawBlock = new BrushDrawModifier(prefAlpha, headerValue, textValue, dragSource, bottomAligned, backgroundColor, 1);
                composer.i0(drawBlock);
                drawRemembered = drawBlock;
            }
            p7.c_2 drawBackground = (p7.c_2) drawRemembered;
            composer.p(false);
            // The background element is emitted before the inner content container.
            l0.u_2.a(androidx.compose.ui.draw.a_2.b(backgroundModifier, drawBackground), composer, 0);
            // The height input is ThemeUtils.scale(composer) * heightScale, as in
            // PanelWithPadding, e.g. 56 × 1.25 = 70; l0.f_2.o is added only when not
            // bottom-aligned.
            O0.q_2 contentModifier = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.c(base, 1.0F)
                    .f(!bottomAligned ? l0.f_2.o(base) : base), ThemeUtils.scale(composer) * heightScale, 0.0F, 2);
            l1.I_2 innerPolicy = l0.u_2.d(boxAlignment, false);
            int innerKeyHash = composer.P;
            C0.p0_2 innerLocalMap = composer.m();
            O0.q_2 innerModifier = O0.a_2.c(composer, contentModifier);
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            C0.b_2.A(composer, innerPolicy, setMeasurePolicy);
            C0.b_2.A(composer, innerLocalMap, setLocalMap);
            if (composer.O || !Objects.equals(composer.L(), innerKeyHash)) {
                C.s_2.q(innerKeyHash, composer, innerKeyHash, setKeyHash);
            }
            C0.b_2.A(composer, innerModifier, setModifier);
            K0.g_2 finalHeader = headerValue;
            String finalText = textValue;
            // The header slot gets the TextInputContent lambda, topContent gets leadingIcon, and
            // embedded panels always use CloseIcon.readOnlyActions. elevated needs not flat, not
            // embedded, and a header or no bottom alignment: with no header, false when
            // bottom-aligned and true otherwise. Flags: leadingIcon << 6 lands in slot 2,
            // bottomAligned << 3 in slot 5 and $dirty2's heightScale << 12 in slot 6, with slot 0
            // fixed at 6. $default 2 marks only the modifier, so panel and elevated are checked
            // inside.
            PanelWithPadding(K0.l.d(346717740, true, new TextInputContent(embedded, hintText, singleLine, autoFocus, valueChange, finalHeader, textFieldState, dragSource, finalText), composer), null, leadingIcon,
                    !embedded ? trailing : CloseIcon.readOnlyActions, !flat && !embedded && (finalHeader != null || !bottomAligned), bottomAligned, heightScale, composer,
                    $dirty << 6 & 0x380 | 6 | $dirty << 3 & 0x70000 | $dirty2 << 12 & 0x380000, 2);
            // show2 is true when a header or text was given. bottomAligned's bits at 0xe000 >> 9
            // land in slot 1 (0x70), and the show2 and dragSource slots are left for the callee to
            // check.
            PanelBackdrop(bottomAligned, finalHeader != null || finalText != null, dragSource, composer, 6 | $dirty >> 9 & 0x70);
            composer.p(true);
            composer.p(true);
            // Copying back the final values keeps the stored lambda on the resolved defaults.
            header = finalHeader;
            text = finalText;
        }
        C0.v0_2 scope = composer.t();
        if (scope != null) {
            // Receives the resolved values when the layout branch ran and the untouched arguments
            // otherwise, along with both $changed words and $default.
            scope.d = new ConnectionSettings(leadingIcon, header, text, click, bottomAligned, embedded, autoFocus, singleLine, hintText, valueChange, trailing, heightScale, flat, $changed, $changed1, $default);
        }
    }

    /**
     * The enabled argument is true only when onClick is non-null, and a null onClick is swapped
     * for a remembered EmptyClick(3). When tint is defaulted ($default bit 2), it comes from g()
     * with a click and from i() without one.
     */
    public static final void PanelIconButton(p7.a_2 onClick, long tint, float size, C0.p_2 composer, int $changed, int $default) {
        composer.Z(1278872680);
        int $dirty = (composer.i(onClick) ? 4 : 2) | $changed;
        // tint is checked with composer.f only when not defaulted, otherwise it takes 16, and
        // 0x180 marks size with no check; 0x93 against 0x92 then needs bit 0 clear and 2, 16 and
        // 128 set.
        if ((((($changed & 0x30) == 0 ? $dirty | (($default & 2) == 0 && composer.f(tint) ? 32 : 16) : $dirty) | 0x180) & 0x93) == 146 && composer.B()) {
            composer.R();
        } else {
            composer.T();
            boolean enabled = false;
            // When bit 0 of $changed is set and composer.z() returns false, no default tint or
            // size is applied.
            if (($changed & 1) != 0 && !composer.z()) {
                composer.R();
            } else {
                if (($default & 2) != 0) {
                    if (onClick != null) {
                        composer.X(636003247);
                        tint = ((app.ui.animation.K_2) composer.k(app.ui.animation.M_2.a)).g();
                    } else {
                        composer.X(636004337);
                        tint = ((app.ui.animation.K_2) composer.k(app.ui.animation.M_2.a)).i();
                    }
                    composer.p(false);
                }
                size = 24;
            }
            composer.q();
            composer.X(636005821);
            p7.a_2 clickAction;
            if (onClick == null) {
                composer.X(1849434622);
                Object remembered = composer.L();
                if (remembered == C0.k_2.a) {
                    remembered = new EmptyClick(3);
                    composer.i0(remembered);
                }
                clickAction = (p7.a_2) remembered;
                composer.p(false);
            } else {
                clickAction = onClick;
            }
            composer.p(false);
            // PanelDefaultButton builds the same TitleContent with 1 in place of 0.
            app.ui.animation.F0_2.a(clickAction, null, onClick != null ? true : enabled, null, K0.l.d(606654980, true, new TitleContent(size, 0, tint), composer), composer,
                    24576, 10);
        }
        C0.v0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ParamWrapper(onClick, tint, size, $changed, $default, 3);
        }
    }

    /**
     * Passes true as the enabled argument whatever onClick is, and unlike PanelIconButton it never
     * swaps a null onClick for EmptyClick.
     */
    public static final void PanelDefaultButton(p7.a_2 onClick, long tint, float size, C0.p_2 composer, int $changed) {
        composer.Z(-634946273);
        // 0x190 marks the tint and size slots without checks, so only onClick is compared; 0x93
        // against 0x92 needs bit 0 clear and onClick's check to give 2.
        if ((($changed | (composer.i(onClick) ? 4 : 2) | 0x190) & 0x93) == 146 && composer.B()) {
            composer.R();
        } else {
            composer.T();
            if (($changed & 1) != 0 && !composer.z()) {
                composer.R();
            } else {
                composer.X(-298007866);
                tint = ((app.ui.animation.K_2) composer.k(app.ui.animation.M_2.a)).g();
                composer.p(false);
                size = 24;
            }
            composer.q();
            composer.X(-298005292);
            composer.p(false);
            app.ui.animation.F0_2.a(onClick, null, true, null, K0.l.d(1141507, true, new TitleContent(size, 1, tint), composer), composer, 24576, 10);
        }
        C0.v0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new PanelDefaultButtonLambda(onClick, tint, size, $changed);
        }
    }

    /** PanelCloseButton with the close action typed as the plain Function0 ui/DralelioScreenLambda kind 22 remembers it as. */
    public static final void PanelCloseButton(kotlin.jvm.functions.Function0 onButtonClicked, C0.p_2 composer, int $changed) {
        // A new wrapper lambda is created on every call unless the argument is already a p7.a_2,
        // and the delegate's composer.i check then sees that wrapper.
        PanelCloseButton(onButtonClicked instanceof p7.a_2 ? (p7.a_2) onButtonClicked : () -> onButtonClicked.invoke(), composer, $changed);
    }

    /**
     * Passes false as the third argument and CloseIcon.content as the icon; only onButtonClicked
     * is checked, and ($dirty & 3) == 2 needs bit 0 clear and that check to give 2.
     */
    public static final void PanelCloseButton(p7.a_2 onButtonClicked, C0.p_2 composer, int $changed) {
        composer.Z(-128675611);
        int $dirty = (composer.i(onButtonClicked) ? 4 : 2) | $changed;
        if (($dirty & 3) == 2 && composer.B()) {
            composer.R();
        } else {
            app.ui.animation.F0_2.a(onButtonClicked, null, false, null, CloseIcon.content, composer, $dirty & 0xe | 0x6000, 14);
        }
        C0.v0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SheetActionCall(onButtonClicked, $changed, 27);
        }
    }

    // Fraction of the drag past a third of the drag range, clamped to [0, 1] or [0, maxFraction].
    public static final float computeDragOffset(boolean fullRange, DragSource source, float maxFraction) {
        // Returns 0 unless dragging and |offset| reaches a third of ImageState.dragRange; then the
        // raw value −offset × 1.5 / dragRange goes to b_2.M with 0 and either 1 or maxFraction.
        // With dragRange 300, offset −150 gives 0.75 and offset −100 (exactly a third) gives 0.5,
        // so the result jumps from 0. Offset −99 returns 0, and offset +150 gives a raw −0.75.
        if (source.isDragging) {
            C0.h0_2 offset = source.dragOffset;
            if (!(Math.abs(offset.k()) < ImageState.dragRange / 3)) {
                return android.support.v4.media.session.b_2.M(-offset.k() * 1.5F / ImageState.dragRange, 0.0F, fullRange ? 1.0F : maxFraction);
            }
        }
        return 0.0F;
    }
}
