/*
 * Builds the cards, rows, section frames, text lines and spacers that screens are made of, drawing
 * each one through the composer passed in. Most of these methods pack a 3-bit slot per parameter
 * into an int. They take the branch that only calls composer.R() when every tested slot shows its
 * low "same" bit. Otherwise they resolve defaulted arguments from ScreenSpacing, the current theme
 * and compactLayoutLocal, then emit their layout. InfoRow, ClickableInfoRow and LabeledText build
 * on SurfaceCard; LabeledSection and LabelRowWithIcon wrap their content in showSection, which
 * hands over to drawHistoryChart in compact layout; SectionTitle and SingleChoiceSelector end in
 * BodyText. Each method that starts with composer.Z ends by storing a lambda of its arguments in
 * the d field of composer.t() when that is non-null, and the overloads at the end map plain
 * Function0 callbacks and other names onto these methods.
 */
package unnamed;

import app.actions.DispatchFunction;

import app.compose.DrawBehind;

import chatui.DateFormats;

import compose.CompactSpacerUpdater;
import app.ui.compose.ComposeInvoker;

import dispatch.ActionDispatcher;

import options.SelectOption;

import app.resources.MiscActionSupplier;

import sections.LabeledSectionUpdater;

import app.theme.ScreenSpacing;
import app.theme.TextStyles;
import app.theme.ThemeUtils;

import ui.ChartLambda;
import ui.ContentLambda;
import ui.IndexedContentLambda;
import ui.RowUpdater;
import app.ui.ScreenRenderer;
import ui.SpacerUpdater;
import ui.ValueRowLambda;

import util.IndexMath;

import app.dralelio.ui.ProtoCodec;

import C0.X_2;
import C0.c0_2;
import C0.c1_2;
import C0.d1_2;
import C0.p0_2;
import C0.p_2;
import C0.v0_2;

import O0.n_2;
import O0.q_2;

import V0.I_2;
import V0.M_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import l0.A_2;
import l0.o_2;
import l0.q0_2;
import l0.x0_2;
import l0.z0_2;
import l0.z_2;

import y1.O_2;

import app.ui.animation.K_2;
import app.ui.animation.b0_2;

/**
 * Holds only static members; being abstract, it cannot be instantiated.
 */
public abstract class CardComponentsKt {
    /**
     * Shape showSection uses when bit 1 of its defaults is set; LabeledSection also passes it
     * explicitly on every full pass.
     */
    public static final t0.e_2 defaultShape = t0.f_2.b(16);
    /**
     * Returned by currentPadding in compact layout, and used by drawHistoryChart as its horizontal
     * inset.
     */
    public static final float wideSpacing = 18;
    /**
     * Width addCompactSpacer uses in compact layout, in place of ScreenSpacing.smallGap.
     */
    public static final float smallSpacing = 8;
    // true when the compact layout is in use
    public static final d1_2 compactLayoutLocal = new d1_2(new MiscActionSupplier(19));

    /**
     * Frames content with padding and a shape: in compact layout it delegates to drawHistoryChart,
     * otherwise it emits a padded layout holding content. Slots in changed are padding at bits
     * 1-2, shape at bits 4-5 and content at bits 7-8; bit 1 of defaults marks shape as defaulted,
     * and bit 0 of changed must be clear for the skip test to pass.
     */
    public static final void showSection(q0_2 padding, M_2 shape, K0.g_2 content, p_2 composer, int changed,
            int defaults) {
        composer.Z(982314666);
        int dirty;
        // A slot the caller already filled (changed & 6 non-zero) keeps its bits; otherwise it
        // becomes 4 when composer.g(padding) is true and 2 when false. The later slots follow the
        // same pattern, shifted 3 bits each: 16/32, 128/256, 1024/2048 and so on.
        if ((changed & 6) == 0) {
            dirty = (composer.g(padding) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int shapeDefault = defaults & 2;
        // A defaulted shape gets both bits of its slot (0x30), which the skip test reads like the
        // "same" value 16 because it only looks at bit 4.
        if (shapeDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.g(shape) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(content) ? 256 : 128;
        }
        // 0x93 picks bits 0, 1, 4 and 7, and 146 (0x92) needs the low bit of all three slots with
        // bit 0 clear. Example: padding 2, shape 16 and content 128 give 146, so the body is
        // skipped if composer.B() holds; content 256 leaves bit 7 clear and the layout is rebuilt.
        if ((dirty & 0x93) == 146 && composer.B()) {
            composer.R();
        } else {
            // The default shape is substituted only on the full path, so the lambda stored at the
            // end receives the resolved shape together with the original defaults.
            if (shapeDefault != 0) {
                shape = defaultShape;
            }
            if ((Boolean) composer.k(compactLayoutLocal)) {
                composer.X(-1770744774);
                // dirty & 0x3fe hands slots 0-2 over unchanged but clears bit 0.
                drawHistoryChart(padding, shape, content, composer, dirty & 0x3fe);
                composer.p(false);
            } else {
                composer.X(-1770676791);
                q_2 modifier = androidx.compose.foundation.layout.d_2.c(
                        androidx.compose.foundation.layout.a_2.k(n_2.a, padding), 1.0F);
                A_2 measurePolicy = z_2.a(o_2.c, O0.c_2.f0, composer, 0);
                int compoundKey = composer.P;
                p0_2 locals = composer.m();
                q_2 materialized = O0.a_2.c(composer, modifier);
                n1.k_2.S.getClass();
                n1.i_2 factory = n1.j_2.b;
                // Node sequence shared by every layout in this file: composer.b0(), then
                // composer.l(factory) or composer.l0() depending on composer.O, then measure
                // policy, locals, compound key and modifier through C0.b_2.A with the n1.j_2
                // setters in that order, and content last.
                composer.b0();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.l0();
                }
                C0.b_2.A(composer, measurePolicy, n1.j_2.g);
                C0.b_2.A(composer, locals, n1.j_2.f);
                n1.h_2 setCompoundKey = n1.j_2.j;
                // The compound key is written only when composer.O holds or q7.k_2.b finds that
                // composer.L() differs from compoundKey.
                if (composer.O || !q7.k_2.b(composer.L(), compoundKey)) {
                    IndexMath.updateCompoundKey(compoundKey, composer, compoundKey, setCompoundKey);
                }
                C0.b_2.A(composer, materialized, n1.j_2.d);
                // dirty >> 6 & 0xe moves the content slot (bits 7-8) down to bits 1-2, so content
                // sees its own change state as its slot 0; for example 256 becomes 4 and 128
                // becomes 2.
                IndexMath.emitContentAndEnd(dirty >> 6 & 0xe, content, composer, true, false);
            }
        }
        // The lambda below stores padding, this resolved shape and content, together with the
        // caller's original changed and defaults.
        M_2 finalShape = shape;
        v0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposeInvoker(padding, finalShape, content, changed, defaults);
        }
    }

    /**
     * Compact form of showSection. It draws the theme's chartBackground, clipped to shape and
     * inset horizontally by wideSpacing. A DrawBehind block uses the theme's chartLineColor and a
     * stroke width from composer.k(o1.q0_2.h).I(2), and MeasurePolicyLambda lays the content out.
     * Slots match showSection, but there are no defaults, so shape must be supplied.
     */
    public static final void drawHistoryChart(q0_2 padding, M_2 shape, K0.g_2 content, p_2 composer, int changed) {
        composer.Z(-1518009100);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(padding) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(shape) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(content) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.B()) {
            composer.R();
        } else {
            long lineColor = ThemeUtils.currentTheme(composer).chartLineColor;
            float strokeWidth = ((K1.c_2) composer.k(o1.q0_2.h)).I(2);
            composer.X(1849434622);
            // The list is created only when the slot holds the marker C0.k_2.a, and it is stored
            // with composer.i0; later passes read back the same instance, so DrawBehind and
            // MeasurePolicyLambda hold one shared list.
            Object cachedPoints = composer.L();
            X_2 empty = C0.k_2.a;
            if (cachedPoints == empty) {
                cachedPoints = new ArrayList<>();
                composer.i0(cachedPoints);
            }
            List points = (List) cachedPoints;
            composer.p(false);
            q_2 modifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(
                    DateFormats.clipTo(androidx.compose.foundation.layout.d_2.c(
                            androidx.compose.foundation.layout.a_2.n(n_2.a, wideSpacing, 0.0F, 2), 1.0F), shape),
                    ThemeUtils.currentTheme(composer).chartBackground, I_2.a_3), padding);
            composer.X(-1746271574);
            // The bitwise | makes composer.i, composer.f and composer.d all run on every pass,
            // even after an earlier one returns true; the draw block is rebuilt when any of them
            // returns true or nothing is cached yet.
            boolean drawInputsChanged = composer.i(points) | composer.f(lineColor) | composer.d(strokeWidth);
            Object cachedDrawer = composer.L();
            if (drawInputsChanged || cachedDrawer == empty) {
                cachedDrawer = new DrawBehind(points, lineColor, strokeWidth);
                composer.i0(cachedDrawer);
            }
            p7.c_2 drawBlock = (p7.c_2) cachedDrawer;
            composer.p(false);
            q_2 drawModifier = androidx.compose.ui.draw.a_2.a(modifier, drawBlock);
            composer.X(5004770);
            // The measure policy is rebuilt only when composer.i(points) returns true or the slot
            // is empty, so it keeps referring to the cached list.
            boolean pointsChanged = composer.i(points);
            Object cachedPolicy = composer.L();
            if (pointsChanged || cachedPolicy == empty) {
                cachedPolicy = new MeasurePolicyLambda(0, points);
                composer.i0(cachedPolicy);
            }
            l1.I_2 measurePolicy = (l1.I_2) cachedPolicy;
            composer.p(false);
            int compoundKey = composer.P;
            p0_2 locals = composer.m();
            q_2 materialized = O0.a_2.c(composer, drawModifier);
            n1.k_2.S.getClass();
            n1.i_2 factory = n1.j_2.b;
            // Moves the content slot to bits 7-8 and adds 6, and the emitContent call shifts it
            // back. For dirty content 256: 256 >> 6 & 0xe = 4, then 4 << 6 | 6 = 262, then 262 >>
            // 6 & 0xe = 4, so the net value equals dirty >> 6 & 0xe.
            int contentChanged = (dirty >> 6 & 0xe) << 6 & 0x380 | 6;
            composer.b0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.l0();
            }
            C0.b_2.A(composer, measurePolicy, n1.j_2.g);
            C0.b_2.A(composer, locals, n1.j_2.f);
            n1.h_2 setCompoundKey = n1.j_2.j;
            if (composer.O || !q7.k_2.b(composer.L(), compoundKey)) {
                IndexMath.updateCompoundKey(compoundKey, composer, compoundKey, setCompoundKey);
            }
            C0.b_2.A(composer, materialized, n1.j_2.d);
            IndexMath.emitContent(contentChanged >> 6 & 0xe, content, composer, true);
        }
        v0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ChartLambda(padding, shape, content, changed, 13);
        }
    }

    /**
     * Shows a title and value row inside SurfaceCard, drawn by ValueRowLambda in color. title and
     * value must be non-null, which q7.k_2.f checks by name. Slots are title 0, value 1 and
     * padding 5, and bit 5 of defaults marks padding as defaulted.
     */
    public static final void InfoRow(String title, String value, long color, q0_2 padding, p_2 composer, int changed,
            int defaults) {
        q7.k_2.f(title, "title");
        q7.k_2.f(value, "value");
        composer.Z(939299341);
        // 0x2d80 is 0x180 | 0xc00 | 0x2000: it fills slots 2 and 3 with both bits and slot 4 with
        // its low bit, so they never fail the skip test. value's slot is recomputed with
        // composer.g even when the caller filled it.
        int dirty = ((changed & 6) == 0 ? changed | (composer.g(title) ? 4 : 2) : changed)
                | (composer.g(value) ? 32 : 16) | 0x2d80;
        q0_2 resolvedPadding;
        // With padding defaulted, composer.g is not called and the slot gets 65536, its "same"
        // value.
        if ((changed & 0x30000) == 0) {
            int paddingFlag;
            if ((defaults & 0x20) == 0) {
                resolvedPadding = padding;
                if (composer.g(padding)) {
                    paddingFlag = 131072;
                } else {
                    paddingFlag = 65536;
                }
            } else {
                resolvedPadding = padding;
                paddingFlag = 65536;
            }
            dirty |= paddingFlag;
        } else {
            resolvedPadding = padding;
        }
        // 0x12493 tests bit 0 and the low bits of slots 0 to 5; 74898 (0x12492) needs all six low
        // bits set and bit 0 clear.
        if ((0x12493 & dirty) == 74898 && composer.B()) {
            composer.R();
        } else {
            composer.T();
            int contentDirty;
            // When bit 0 of changed is set and composer.z() is false, the arguments are kept as
            // passed; the other branch resolves defaults.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.R();
                contentDirty = dirty & ~0xe000;
                if ((defaults & 0x20) != 0) {
                    contentDirty = dirty & ~0x7e000;
                }
            } else {
                // On this path color always comes from the theme's valueColor, replacing the
                // argument.
                color = ThemeUtils.currentTheme(composer).valueColor;
                contentDirty = dirty & ~0xe000;
                if ((defaults & 0x20) != 0) {
                    // A defaulted padding is built from currentPadding, so it follows
                    // compactLayoutLocal. Clearing 0x7e000 empties slots 4 and 5, so SurfaceCard
                    // receives an empty padding slot and fills it itself.
                    resolvedPadding = androidx.compose.foundation.layout.a_2.a(currentPadding(composer), 0.0F, 2);
                    contentDirty = dirty & ~0x7e000;
                }
            }
            composer.q();
            // contentDirty >> 6 & 0x1c00 moves the padding slot (bits 16-17) into SurfaceCard's
            // padding slot (bits 10-11); for example 131072 becomes 2048. 0x30000 marks
            // SurfaceCard's content slot. Defaults 23 sets bits 0, 1, 2 and 4 but not 3, so
            // SurfaceCard uses this padding and treats onClick as defaulted.
            SurfaceCard(null, 0.0F, resolvedPadding,
                    K0.l.d(1809547636, true, new ValueRowLambda(color, value, title), composer), composer,
                    contentDirty >> 6 & 0x1c00 | 0x30000, 23);
        }
        v0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DispatchLambda(title, value, color, resolvedPadding, changed, defaults, 0);
        }
    }

    /**
     * Title and value row in a SurfaceCard that runs onClick; all three arguments must be
     * non-null. The three slots are always recomputed with composer.g or composer.i and OR-ed over
     * changed.
     */
    public static final void ClickableInfoRow(String title, String value, p7.a_2 onClick, p_2 composer, int changed) {
        q7.k_2.f(title, "title");
        q7.k_2.f(value, "value");
        q7.k_2.f(onClick, "onClick");
        composer.Z(470155862);
        int dirty = (composer.g(title) ? 4 : 2) | changed | (composer.g(value) ? 32 : 16)
                | (composer.i(onClick) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.B()) {
            composer.R();
        } else {
            // dirty >> 6 & 0xe puts onClick's slot (bits 7-8) into SurfaceCard's slot 0, so 256
            // becomes 4. Defaults 30 sets bits 1-4: onClick is taken as given, while padding is
            // defaulted to currentPadding inside SurfaceCard.
            SurfaceCard(onClick, 0.0F, null,
                    K0.l.d(1852219325, true, new IndexedContentLambda(title, 13, value), composer), composer,
                    dirty >> 6 & 0xe | 0x30000, 30);
        }
        v0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new RowUpdater(title, value, onClick, changed, 13);
        }
    }

    /**
     * Label and value card built by SectionItemLambda. labelOption and valueOption are checked as
     * slots 2 and 3, and color's slot 4 is forced to 0x2000; on the full path color is replaced by
     * the theme's valueColor.
     */
    public static final void LabeledText(String label, String value, int labelOption, int valueOption, long color,
            p_2 composer, int changed) {
        composer.Z(-1043149016);
        // 0x2493 looks at bit 0 and the low bits of slots 0 to 4; 9362 (0x2492) needs all five low
        // bits set and bit 0 clear.
        if (((changed | (composer.g(label) ? 4 : 2) | (composer.g(value) ? 32 : 16)
                | (composer.e(labelOption) ? 256 : 128) | (composer.e(valueOption) ? 2048 : 1024) | 0x2000)
                & 0x2493) == 9362 && composer.B()) {
            composer.R();
        } else {
            composer.T();
            if ((changed & 1) != 0 && !composer.z()) {
                composer.R();
            } else {
                color = ThemeUtils.currentTheme(composer).valueColor;
            }
            composer.q();
            // changed 196608 (0x30000) marks SurfaceCard's content slot, and defaults 31 sets bits
            // 0-4, so onClick is null and padding comes from currentPadding.
            SurfaceCard(null, 0.0F, null,
                    K0.l.d(-2079360479, true,
                            new SectionItemLambda(label, color, value, labelOption, valueOption), composer),
                    composer, 196608, 31);
        }
        v0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DetailLineLambda(label, value, labelOption, valueOption, color, changed);
        }
    }

    /**
     * Emits l0.f_2.d with a modifier sized by ScreenSpacing.sectionGap. Only a changed of exactly
     * 0 can skip, and only when composer.B() holds.
     */
    public static final void addDivider(int changed, p_2 composer) {
        composer.Z(-2017830991);
        if (changed == 0 && composer.B()) {
            composer.R();
        } else {
            l0.f_2.d(composer, androidx.compose.foundation.layout.d_2.e(n_2.a, ScreenSpacing.sectionGap));
        }
        v0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SpacerUpdater(changed, 21);
        }
    }

    public static final void IconRow(q0_2 padding, K0.g_2 content, p_2 composer, int changed) {
        composer.Z(-1188134236);
        // OR-ing 2 fills padding's low bit, so padding never blocks skipping. The test (mask 0x13,
        // value 18) then needs bit 0 clear and bit 4 set; content is never checked with
        // composer.i, so bit 4 must come from the caller.
        if (((changed | 2) & 0x13) == 18 && composer.B()) {
            composer.R();
        } else {
            composer.T();
            if ((changed & 1) != 0 && !composer.z()) {
                composer.R();
            } else {
                // On the full path the padding argument is replaced by one built by a_2.b from
                // ScreenSpacing.horizontal, 5, ScreenSpacing.horizontal and 0.
                float horizontal = ScreenSpacing.horizontal;
                padding = androidx.compose.foundation.layout.a_2.b(horizontal, 5, horizontal, 0.0F, 8);
            }
            composer.q();
            q_2 modifier = androidx.compose.foundation.layout.a_2.k(n_2.a, padding);
            x0_2 measurePolicy = l0.v0_2.a(o_2.a, O0.c_2.c0, composer, 0);
            int compoundKey = composer.P;
            p0_2 locals = composer.m();
            q_2 materialized = O0.a_2.c(composer, modifier);
            n1.k_2.S.getClass();
            n1.i_2 factory = n1.j_2.b;
            composer.b0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.l0();
            }
            C0.b_2.A(composer, measurePolicy, n1.j_2.g);
            C0.b_2.A(composer, locals, n1.j_2.f);
            n1.h_2 setCompoundKey = n1.j_2.j;
            if (composer.O || !q7.k_2.b(composer.L(), compoundKey)) {
                IndexMath.updateCompoundKey(compoundKey, composer, compoundKey, setCompoundKey);
            }
            C0.b_2.A(composer, materialized, n1.j_2.d);
            // Content is always called with 6, whatever its own change state.
            IndexMath.emitContent(6, content, composer, true);
        }
        v0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DispatchFunction(padding, content, changed, 20);
        }
    }

    /**
     * In compact layout it emits l0.f_2.d sized 30. Otherwise it draws b0_2.d with an inset built
     * from ScreenSpacing.smallGap and ScreenSpacing.horizontal, plus 2 on one side and 18 on the
     * other.
     */
    public static final void addSpacerIfCompact(int changed, p_2 composer, boolean enabled) {
        composer.Z(871861427);
        // OR-ing 0x36 fills slots 0 and 1, so the test comes down to bit 0 of changed being clear
        // and composer.B() holding.
        if (((changed | 0x36) & 0x13) == 18 && composer.B()) {
            composer.R();
        } else {
            boolean compact = (Boolean) composer.k(compactLayoutLocal);
            n_2 base = n_2.a;
            if (compact) {
                composer.X(1956668999);
                l0.f_2.d(composer, androidx.compose.foundation.layout.d_2.e(base, 30));
                composer.p(false);
            } else {
                composer.X(1956722691);
                float gap = ScreenSpacing.smallGap;
                float horizontal = ScreenSpacing.horizontal;
                b0_2.d(androidx.compose.foundation.layout.a_2.o(base, gap, 2 + horizontal, gap, horizontal + 18), 0L,
                        0.0F, 0.0F, composer, 0, 14);
                composer.p(false);
            }
            // enabled becomes true only after a full pass, so ToggleLambda receives true then and
            // the caller's value when the body was skipped.
            enabled = true;
        }
        v0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ToggleLambda(changed, 0, enabled);
        }
    }

    /** The same card with a plain kotlin Function0 as its click (dralelio/ui/ScreenContent4's cards). */
    public static final void ClickableCard(kotlin.jvm.functions.Function0 onClick, float minHeight, boolean clickDisabled, boolean indented,
            q0_2 padding, p7.f_2 content, p_2 composer, int changed, int defaults) {
        ClickableCard(action(onClick), minHeight, clickDisabled, indented, padding, content, composer, changed, defaults);
    }

    /**
     * Full-width row card with a minimum height, an optional click and padding; content must be
     * non-null and is called with z0_2.a as its receiver. Slots are onClick 0, minHeight 1,
     * clickDisabled 2, indented 3, padding 4 and content 5, with defaults bits 0-4 in the same
     * order.
     */
    public static final void ClickableCard(p7.a_2 onClick, float minHeight, boolean clickDisabled, boolean indented,
            q0_2 padding, p7.f_2 content, p_2 composer, int changed, int defaults) {
        q7.k_2.f(content, "content");
        composer.Z(-59651569);
        // A defaulted onClick gets 6 directly; composer.i is called only when defaults bit 0 is
        // clear and the caller left the slot empty.
        int onClickDefault = defaults & 1;
        int dirty;
        p7.a_2 resolvedOnClick;
        if (onClickDefault != 0) {
            dirty = changed | 6;
            resolvedOnClick = onClick;
        } else if ((changed & 6) == 0) {
            resolvedOnClick = onClick;
            dirty = (composer.i(onClick) ? 4 : 2) | changed;
        } else {
            resolvedOnClick = onClick;
            dirty = changed;
        }
        int minHeightDefault = defaults & 2;
        if (minHeightDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.d(minHeight) ? 32 : 16;
        }
        int disabledDefault = defaults & 4;
        if (disabledDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.h(clickDisabled) ? 256 : 128;
        }
        int indentedDefault = defaults & 8;
        if (indentedDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.h(indented) ? 2048 : 1024;
        }
        q0_2 resolvedPadding;
        // Padding follows InfoRow's pattern one slot lower: 16384 or 8192, and always 8192 when
        // defaults bit 4 is set.
        if ((changed & 0x6000) == 0) {
            int paddingFlag;
            if ((defaults & 0x10) == 0) {
                resolvedPadding = padding;
                if (composer.g(padding)) {
                    paddingFlag = 16384;
                } else {
                    paddingFlag = 8192;
                }
            } else {
                resolvedPadding = padding;
                paddingFlag = 8192;
            }
            dirty |= paddingFlag;
        } else {
            resolvedPadding = padding;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.i(content) ? 131072 : 65536;
        }
        // Same test as InfoRow: bit 0 clear and the low bit of each of slots 0-5 set.
        if ((0x12493 & dirty) == 74898 && composer.B()) {
            composer.R();
        } else {
            composer.T();
            // The arguments are kept as passed here, but a defaulted padding still has its slot
            // cleared from dirty.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.R();
                if ((defaults & 0x10) != 0) {
                    dirty &= ~0xe000;
                }
            } else {
                // Defaults resolve to no click, ScreenSpacing.itemMinHeight, click enabled and not
                // indented.
                if (onClickDefault != 0) {
                    resolvedOnClick = null;
                }
                if (minHeightDefault != 0) {
                    minHeight = ScreenSpacing.itemMinHeight;
                }
                if (disabledDefault != 0) {
                    clickDisabled = false;
                }
                if (indentedDefault != 0) {
                    indented = false;
                }
                // A defaulted padding depends on the resolved indented flag. When indented, the
                // start is 1.7 × ScreenSpacing.horizontal and the end is currentPadding; otherwise
                // currentPadding is used on both sides. ScreenSpacing.vertical goes above and
                // below. A horizontal of 10 would give a start of 17.
                if ((defaults & 0x10) != 0) {
                    if (indented) {
                        composer.X(1036797805);
                        float start = ScreenSpacing.horizontal * 1.7F;
                        float end = currentPadding(composer);
                        float vertical = ScreenSpacing.vertical;
                        resolvedPadding = new q0_2(start, vertical, end, vertical);
                        composer.p(false);
                    } else {
                        composer.X(-1490569939);
                        float horizontal = currentPadding(composer);
                        float vertical = ScreenSpacing.vertical;
                        resolvedPadding = new q0_2(horizontal, vertical, horizontal, vertical);
                        composer.p(false);
                    }
                    dirty &= ~0xe000;
                }
            }
            composer.q();
            q_2 modifier = androidx.compose.foundation.layout.d_2.o(
                    androidx.compose.foundation.layout.d_2.c(n_2.a, 1.0F), minHeight, 0.0F, 0.0F, 13);
            // The row takes a click only when onClick is non-null and clickDisabled is false; in
            // both cases the resolved padding is applied last.
            q_2 rowModifier = resolvedOnClick != null && !clickDisabled
                    ? androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.e(modifier, false, null,
                    null, resolvedOnClick, 7), resolvedPadding)
                    : androidx.compose.foundation.layout.a_2.k(modifier, resolvedPadding);
            O0.g_2 verticalAlignment = O0.c_2.d0;
            x0_2 measurePolicy = l0.v0_2.a(o_2.a, verticalAlignment, composer, 48);
            int compoundKey = composer.P;
            p0_2 locals = composer.m();
            q_2 materialized = O0.a_2.c(composer, rowModifier);
            n1.k_2.S.getClass();
            n1.i_2 factory = n1.j_2.b;
            composer.b0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.l0();
            }
            C0.b_2.A(composer, measurePolicy, n1.j_2.g);
            C0.b_2.A(composer, locals, n1.j_2.f);
            n1.h_2 setCompoundKey = n1.j_2.j;
            if (composer.O || !q7.k_2.b(composer.L(), compoundKey)) {
                IndexMath.updateCompoundKey(compoundKey, composer, compoundKey, setCompoundKey);
            }
            C0.b_2.A(composer, materialized, n1.j_2.d);
            // dirty >> 12 & 0x70 moves content's slot (bits 16-17) to bits 4-5, its own slot 1,
            // while 6 fills slot 0 for the receiver; for example 131072 becomes 32.
            content.k(z0_2.a, composer, dirty >> 12 & 0x70 | 6);
            composer.p(true);
        }
        // The stored lambda gets the resolved onClick, minHeight, flags and padding, plus the
        // original changed and defaults.
        v0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new CheckboxLambda(resolvedOnClick, minHeight, clickDisabled, indented, resolvedPadding, content,
                    changed, defaults);
        }
    }

    /**
     * Like ClickableCard, but with both click and longClick, which must be non-null, and no
     * indented option. Slots are click 0, longClick 1, minHeight 2 (defaults bit 2), clickDisabled
     * 3 (bit 3), slot 4 forced to 0x6000, padding 5 (bit 5) and content 6.
     */
    public static final void CombinedClickableCard(p7.a_2 click, p7.a_2 longClick, float minHeight,
            boolean clickDisabled, q0_2 padding, K0.g_2 content, p_2 composer, int changed, int defaults) {
        q7.k_2.f(click, "click");
        q7.k_2.f(longClick, "longClick");
        composer.Z(997616795);
        // click's slot is always recomputed and OR-ed over changed.
        int dirty = (composer.i(click) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(longClick) ? 32 : 16;
        }
        int minHeightDefault = defaults & 4;
        if (minHeightDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.d(minHeight) ? 256 : 128;
        }
        int disabledDefault = defaults & 8;
        int flags = (disabledDefault != 0 ? dirty | 0xc00 : dirty | (composer.h(clickDisabled) ? 2048 : 1024))
                | 0x6000;
        q0_2 resolvedPadding;
        // 0x92493 tests bit 0 and the low bits of slots 0-6, and 599186 (0x92492) needs all seven.
        // Content's bit 19 (0x80000) is never set here, so skipping needs the caller to set it in
        // changed.
        if ((((0x30000 & changed) == 0
                ? flags | ((defaults & 0x20) == 0 && composer.g(padding) ? 131072 : 65536)
                : flags) & 0x92493) == 599186 && composer.B()) {
            composer.R();
            resolvedPadding = padding;
        } else {
            composer.T();
            if ((changed & 1) != 0 && !composer.z()) {
                composer.R();
                resolvedPadding = padding;
            } else {
                if (minHeightDefault != 0) {
                    minHeight = ScreenSpacing.itemMinHeight;
                }
                if (disabledDefault != 0) {
                    clickDisabled = false;
                }
                if ((defaults & 0x20) != 0) {
                    composer.X(932046905);
                    float horizontal = currentPadding(composer);
                    float vertical = ScreenSpacing.vertical;
                    resolvedPadding = new q0_2(horizontal, vertical, horizontal, vertical);
                    composer.p(false);
                } else {
                    resolvedPadding = padding;
                }
            }
            composer.q();
            q_2 modifier = androidx.compose.foundation.layout.d_2.o(
                    androidx.compose.foundation.layout.d_2.c(n_2.a, 1.0F), minHeight, 0.0F, 0.0F, 13);
            q_2 rowModifier;
            // A disabled card only gets padding; otherwise a_2.h carries longClick and click, and
            // ActionDispatcher.register is called with that modifier and longClick before the
            // padding is added.
            if (clickDisabled) {
                rowModifier = androidx.compose.foundation.layout.a_2.k(modifier, resolvedPadding);
            } else {
                q_2 clickable = androidx.compose.foundation.a_2.h(modifier, null, longClick, click, 111);
                ActionDispatcher.register(clickable, longClick);
                rowModifier = androidx.compose.foundation.layout.a_2.k(clickable, resolvedPadding);
            }
            O0.g_2 verticalAlignment = O0.c_2.d0;
            x0_2 measurePolicy = l0.v0_2.a(o_2.a, verticalAlignment, composer, 48);
            int compoundKey = composer.P;
            p0_2 locals = composer.m();
            q_2 materialized = O0.a_2.c(composer, rowModifier);
            n1.k_2.S.getClass();
            n1.i_2 factory = n1.j_2.b;
            composer.b0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.l0();
            }
            C0.b_2.A(composer, measurePolicy, n1.j_2.g);
            C0.b_2.A(composer, locals, n1.j_2.f);
            n1.h_2 setCompoundKey = n1.j_2.j;
            if (composer.O || !q7.k_2.b(composer.L(), compoundKey)) {
                IndexMath.updateCompoundKey(compoundKey, composer, compoundKey, setCompoundKey);
            }
            C0.b_2.A(composer, materialized, n1.j_2.d);
            // 54 (0x36) fills slots 0 and 1 with both bits, so content's own change state is not
            // passed on.
            content.k(z0_2.a, composer, 54);
            composer.p(true);
        }
        v0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DispatchLambda4(click, longClick, minHeight, clickDisabled, resolvedPadding, content, changed,
                    defaults);
        }
    }

    /**
     * Full-width card row with an optional click, laid out by l0.v0_2.a with o_2.g and O0.c_2.d0.
     * Slots are onClick 0 (defaults bit 0), slots 1 and 2 forced by 0x1b0, padding 3 (defaults bit
     * 3), slot 4 forced by 0x6000 and content 5.
     */
    public static final void SurfaceCard(p7.a_2 onClick, float minHeight, q0_2 padding, K0.g_2 content,
            p_2 composer, int changed, int defaults) {
        composer.Z(1204983269);
        int onClickDefault = defaults & 1;
        // A defaulted onClick gets 6, and 0x1b0 fills slots 1 and 2 with both bits, so minHeight
        // never affects skipping.
        int dirty = (onClickDefault != 0 ? changed | 6
                : (changed & 6) == 0 ? (composer.i(onClick) ? 4 : 2) | changed : changed) | 0x1b0;
        // padding's slot gets 2048 only when defaults bit 3 is clear and composer.g(padding) is
        // true, and 1024 in every other case.
        int flags = ((changed & 0xc00) == 0
                ? dirty | ((defaults & 8) == 0 && composer.g(padding) ? 2048 : 1024)
                : dirty) | 0x6000;
        if ((0x30000 & changed) == 0) {
            flags |= composer.i(content) ? 131072 : 65536;
        }
        q0_2 resolvedPadding;
        if ((0x12493 & flags) == 74898 && composer.B()) {
            composer.R();
            resolvedPadding = padding;
        } else {
            composer.T();
            // Kept arguments; a defaulted padding still has 0x1c00 cleared from flags.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.R();
                if ((defaults & 8) != 0) {
                    flags &= ~0x1c00;
                }
                resolvedPadding = padding;
            } else {
                if (onClickDefault != 0) {
                    onClick = null;
                }
                // On every full pass minHeight becomes ScreenSpacing.itemMinHeight, whatever the
                // caller passed, including ActionCard's value.
                minHeight = ScreenSpacing.itemMinHeight;
                // A defaulted padding is built from currentPadding, as in InfoRow, and its slot is
                // cleared from flags.
                if ((defaults & 8) != 0) {
                    resolvedPadding = androidx.compose.foundation.layout.a_2.a(currentPadding(composer), 0.0F, 2);
                    flags &= ~0x1c00;
                } else {
                    resolvedPadding = padding;
                }
            }
            composer.q();
            q_2 modifier = androidx.compose.foundation.layout.d_2.o(
                    androidx.compose.foundation.layout.d_2.c(n_2.a, 1.0F), minHeight, 0.0F, 0.0F, 13);
            composer.X(-1652235251);
            q_2 rowModifier;
            // With a click, the row uses a_2.h with onClick before the padding. A
            // MiscActionSupplier(20) action, cached in the composer slot and created when that
            // slot is empty or keyChanged is 1, is registered with ActionDispatcher.
            if (onClick != null) {
                rowModifier = androidx.compose.foundation.layout.a_2.k(
                        androidx.compose.foundation.a_2.h(modifier, null, null, onClick, 111), resolvedPadding);
                composer.X(5004770);
                int keyChanged = (flags & 0x70) == 32 ? 1 : 0;
                Object cachedAction = composer.L();
                if (keyChanged != 0 || cachedAction == C0.k_2.a) {
                    cachedAction = new MiscActionSupplier(20);
                    composer.i0(cachedAction);
                }
                p7.a_2 longClickAction = (p7.a_2) cachedAction;
                composer.p(false);
                ActionDispatcher.register(rowModifier, longClickAction);
            } else {
                // Without a click, a_2.n adds ScreenSpacing.vertical after the padding.
                rowModifier = androidx.compose.foundation.layout.a_2.n(
                        androidx.compose.foundation.layout.a_2.k(modifier, resolvedPadding), 0.0F,
                        ScreenSpacing.vertical, 1);
            }
            composer.p(false);
            x0_2 measurePolicy = l0.v0_2.a(o_2.g, O0.c_2.d0, composer, 54);
            int compoundKey = composer.P;
            p0_2 locals = composer.m();
            q_2 materialized = O0.a_2.c(composer, rowModifier);
            n1.k_2.S.getClass();
            n1.i_2 factory = n1.j_2.b;
            composer.b0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.l0();
            }
            C0.b_2.A(composer, measurePolicy, n1.j_2.g);
            C0.b_2.A(composer, locals, n1.j_2.f);
            n1.h_2 setCompoundKey = n1.j_2.j;
            if (composer.O || !q7.k_2.b(composer.L(), compoundKey)) {
                IndexMath.updateCompoundKey(compoundKey, composer, compoundKey, setCompoundKey);
            }
            C0.b_2.A(composer, materialized, n1.j_2.d);
            // flags >> 12 & 0x70 moves content's slot (bits 16-17) into its own slot 1, for
            // example 131072 to 32, and 6 fills slot 0.
            content.k(z0_2.a, composer, flags >> 12 & 0x70 | 6);
            composer.p(true);
        }
        p7.a_2 finalOnClick = onClick;
        v0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DispatchLambda3(finalOnClick, minHeight, resolvedPadding, content, changed, defaults);
        }
    }

    /**
     * Shows a labelled row through ProtoCodec.render, with icon and, as content,
     * IndexedContentLambda over values and currentValue. onSelected is passed only while the
     * enabled state's value is true, and the disabled flag is the negation of that value.
     * currentValue, values and onSelected must be non-null.
     */
    public static final void ValueDropdown(String label, c0_2 currentValue, List values, a1.b_2 icon, long color,
            c1_2 enabledState, p7.a_2 onSelected, p_2 composer, int changed) {
        p7.a_2 selectAction = onSelected;
        q7.k_2.f(currentValue, "currentValue");
        q7.k_2.f(values, "values");
        q7.k_2.f(onSelected, "onSelected");
        composer.Z(-166482258);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(currentValue) ? 32 : 16;
        }
        // Checked slots are label 0, currentValue 1, values 2, icon 4 and onSelected 7. Slot 3 is
        // forced to 0xc00, and slots 5 and 6 get 0x10000 and 0x80000 without any check.
        int flags = ((changed & 0x180) == 0 ? dirty | (composer.i(values) ? 256 : 128) : dirty) | 0xc00;
        if ((changed & 0x6000) == 0) {
            flags |= composer.i(icon) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            flags |= 0x10000;
        }
        if ((0x180000 & changed) == 0) {
            flags |= 0x80000;
        }
        if ((changed & 0xc00000) == 0) {
            flags |= composer.i(onSelected) ? 8388608 : 4194304;
        }
        c1_2 resolvedEnabled;
        // 0x492493 tests bit 0 and the low bits of slots 0-7; 4793490 (0x492492) needs all eight.
        if ((0x492493 & flags) == 4793490 && composer.B()) {
            composer.R();
            resolvedEnabled = enabledState;
        } else {
            composer.T();
            int contentFlags;
            if ((changed & 1) != 0 && !composer.z()) {
                composer.R();
                contentFlags = flags & ~0x3f0000;
                resolvedEnabled = enabledState;
            } else {
                // On the full path color comes from composer.k(z0.M_2.a), and enabledState is
                // replaced by C0.b_2.u(Boolean.TRUE), so the arguments given for both are not used
                // there.
                color = ((K_2) composer.k(z0.M_2.a)).i();
                resolvedEnabled = C0.b_2.u(Boolean.TRUE);
                contentFlags = flags & ~0x3f0000;
            }
            composer.q();
            // contentFlags >> 12 & 0xe moves icon's slot (bits 13-14) to render's slot 0, and
            // contentFlags << 3 & 0x70 moves label's slot to render's slot 1; icon 16384 becomes 4
            // and label 4 becomes 32. 0xc00000 marks render's slot 7.
            ProtoCodec.render(icon, label, ((Boolean) resolvedEnabled.getValue()).booleanValue() ? selectAction : null,
                    color, 0L, !(Boolean) resolvedEnabled.getValue(),
                    K0.l.d(-1150377285, true, new IndexedContentLambda(values, 14, currentValue), composer), composer,
                    0xc00000 | contentFlags >> 12 & 0xe | contentFlags << 3 & 0x70, 80);
        }
        v0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SectionTitleLambda(label, currentValue, values, icon, color, resolvedEnabled, onSelected,
                    changed);
        }
    }

    /**
     * Same as addDivider with a fixed size of 30; again only changed == 0 can skip.
     */
    public static final void addLargeSpacer(int changed, p_2 composer) {
        composer.Z(-1118294244);
        if (changed == 0 && composer.B()) {
            composer.R();
        } else {
            l0.f_2.d(composer, androidx.compose.foundation.layout.d_2.e(n_2.a, 30));
        }
        v0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SpacerUpdater(changed, 20);
        }
    }

    /**
     * Heading text drawn through BodyText; text must be non-null. color's slot 1 gets 0x10 when
     * the caller left it empty, and on the full path color is replaced by the theme's textColor.
     */
    public static final void SectionTitle(String text, long color, p_2 composer, int changed) {
        q7.k_2.f(text, "text");
        composer.Z(-1846433368);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | 0x10 : dirty) & 0x13) == 18 && composer.B()) {
            composer.R();
        } else {
            composer.T();
            if ((changed & 1) != 0 && !composer.z()) {
                composer.R();
            } else {
                color = ThemeUtils.currentTheme(composer).textColor;
            }
            composer.q();
            // Defaults 2 marks textAlign as defaulted, so BodyText replaces the 0 with 5; color is
            // passed explicitly because bit 2 is clear.
            BodyText(new y1.g_2(text), 0, color, composer, 0, 2);
        }
        v0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DispatchLambda2(text, color, changed, 0);
        }
    }

    /**
     * Draws text with M2_2.c in TextStyles.body, indented by ScreenSpacing.horizontal on both
     * sides with ScreenSpacing.smallGap on top, and 0.9F passed to d_2.c. Slots are text 0,
     * textAlign 1 (defaults bit 1) and color 2 (defaults bit 2).
     */
    public static final void BodyText(y1.g_2 text, int textAlign, long color, p_2 composer, int changed,
            int defaults) {
        q7.k_2.f(text, "text");
        composer.Z(52560698);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            int alignFlag;
            // For a defaulted argument the && stops before composer.e or composer.f is called, and
            // the slot gets its "same" value.
            if ((defaults & 2) == 0 && composer.e(textAlign)) {
                alignFlag = 32;
            } else {
                alignFlag = 16;
            }
            dirty |= alignFlag;
        }
        if ((changed & 0x180) == 0) {
            int colorFlag;
            if ((defaults & 4) == 0 && composer.f(color)) {
                colorFlag = 256;
            } else {
                colorFlag = 128;
            }
            dirty |= colorFlag;
        }
        if ((dirty & 0x93) == 146 && composer.B()) {
            composer.R();
        } else {
            composer.T();
            if ((changed & 1) != 0 && !composer.z()) {
                composer.R();
                if ((defaults & 2) != 0) {
                    dirty &= ~0x70;
                }
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                }
            } else {
                // Defaults set textAlign to 5 and color to the theme's textColor, and their slots
                // are cleared from dirty.
                if ((defaults & 2) != 0) {
                    dirty &= ~0x70;
                    textAlign = 5;
                }
                if ((defaults & 4) != 0) {
                    color = ThemeUtils.currentTheme(composer).textColor;
                    dirty &= ~0x380;
                }
            }
            composer.q();
            n_2 base = n_2.a;
            float horizontal = ScreenSpacing.horizontal;
            q_2 modifier = androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.a_2.p(base,
                    horizontal, ScreenSpacing.smallGap, horizontal, 0.0F, 8), 0.9F);
            O_2 style = TextStyles.body;
            // dirty & 0x38e keeps text's and color's slots in place (bits 1-3 and 7-9), matching
            // M2_2.c's first and third parameters. dirty << 24 & 0x70000000 moves textAlign's slot
            // to bits 28-30, so 32 becomes 0x20000000.
            app.ui.animation.M2_2.c(text, modifier, color, 0L, null, null, 0L, new J1.k_2(textAlign), 0L, 0, false, 0, 0, null,
                    null, style, composer, dirty & 0x38e | dirty << 24 & 0x70000000, 12582912, 130552);
        }
        v0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ProgressLambda(text, textAlign, color, changed, defaults);
        }
    }

    /**
     * Column with an optional title above content framed by showSection with defaultShape. Slots
     * are title 0 (defaults bit 0), padding 1 forced to 0x30, spacing 2 (defaults bit 2), shape 3
     * forced to 0xc00 and content 4. The padding and shape arguments are replaced on every full
     * pass.
     */
    public static final void LabeledSection(String title, q0_2 padding, float spacing, t0.e_2 shape,
            K0.g_2 content, p_2 composer, int changed, int defaults) {
        composer.Z(-1879316576);
        int titleDefault = defaults & 1;
        int dirty;
        String resolvedTitle;
        if (titleDefault != 0) {
            dirty = changed | 6;
            resolvedTitle = title;
        } else if ((changed & 6) == 0) {
            resolvedTitle = title;
            dirty = (composer.g(title) ? 4 : 2) | changed;
        } else {
            resolvedTitle = title;
            dirty = changed;
        }
        // 0x30 fills padding's slot; a defaulted spacing adds 0x180, giving 0x1b0 in all.
        int flags = dirty | 0x30;
        int spacingDefault = defaults & 4;
        if (spacingDefault != 0) {
            flags = dirty | 0x1b0;
        } else if ((changed & 0x180) == 0) {
            flags |= composer.d(spacing) ? 256 : 128;
        }
        int allFlags = flags | 0xc00;
        if ((changed & 0x6000) == 0) {
            allFlags |= composer.i(content) ? 16384 : 8192;
        }
        t0.e_2 resolvedShape;
        q0_2 resolvedPadding;
        if ((allFlags & 0x2493) == 9362 && composer.B()) {
            composer.R();
            resolvedShape = shape;
            resolvedPadding = padding;
        } else {
            if (titleDefault != 0) {
                resolvedTitle = null;
            }
            // Padding always becomes a_2.a(0, 0, 3) here, whatever the caller passed.
            resolvedPadding = androidx.compose.foundation.layout.a_2.a(0.0F, 0.0F, 3);
            if (spacingDefault != 0) {
                spacing = ScreenSpacing.horizontal;
            }
            boolean compact = (Boolean) composer.k(compactLayoutLocal);
            n_2 base = n_2.a;
            A_2 measurePolicy = z_2.a(o_2.c, O0.c_2.f0, composer, 0);
            int compoundKey = composer.P;
            p0_2 locals = composer.m();
            q_2 materialized = O0.a_2.c(composer, base);
            n1.k_2.S.getClass();
            n1.i_2 factory = n1.j_2.b;
            composer.b0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.l0();
            }
            C0.b_2.A(composer, measurePolicy, n1.j_2.g);
            C0.b_2.A(composer, locals, n1.j_2.f);
            n1.h_2 setCompoundKey = n1.j_2.j;
            if (composer.O || !q7.k_2.b(composer.L(), compoundKey)) {
                IndexMath.updateCompoundKey(compoundKey, composer, compoundKey, setCompoundKey);
            }
            C0.b_2.A(composer, materialized, n1.j_2.d);
            composer.X(-933154945);
            if (resolvedTitle != null) {
                long titleColor = ThemeUtils.currentTheme(composer).textColor;
                O_2 style = TextStyles.title;
                float horizontal = ScreenSpacing.horizontal;
                // In compact layout the title is indented by horizontal plus smallGap with 8 below
                // it; otherwise by horizontal with spacing below. allFlags & 0xe passes title's
                // slot as the text's slot 0.
                app.ui.animation.M2_2.b(resolvedTitle,
                        androidx.compose.foundation.layout.a_2.p(base,
                                compact ? horizontal + ScreenSpacing.smallGap : horizontal, 0.0F, 0.0F,
                                compact ? 8 : spacing, 6),
                        titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer,
                        allFlags & 0xe, 1572864, 65528);
            }
            composer.p(false);
            K0.g_2 sectionContent = K0.l.d(526388331, true, new ContentLambda(content, 3), composer);
            resolvedShape = defaultShape;
            // allFlags >> 3 & 0xe moves padding's slot to slot 0, 0x180 marks content, and
            // allFlags >> 6 & 0x70 moves shape's slot to slot 1. With both forced, 6 | 0x180 |
            // 0x30 = 0x1b6 and 0x1b6 & 0x93 = 146, so showSection may skip when composer.B()
            // holds.
            showSection(resolvedPadding, resolvedShape, sectionContent, composer,
                    allFlags >> 3 & 0xe | 0x180 | allFlags >> 6 & 0x70, 0);
            composer.p(true);
        }
        v0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new LabeledSectionUpdater(resolvedTitle, resolvedPadding, spacing, resolvedShape, content, changed,
                    defaults);
        }
    }

    /**
     * Shows the options in a LabeledSection drawn by ScreenRenderer, then, as body text, the label
     * of the option whose value equals currentValue's value. All three arguments must be non-null,
     * and each element of values is cast to SelectOption.
     */
    public static final void SingleChoiceSelector(c1_2 currentValue, List values, p7.c_2 onSelected, p_2 composer,
            int changed) {
        q7.k_2.f(currentValue, "currentValue");
        q7.k_2.f(values, "values");
        q7.k_2.f(onSelected, "onSelected");
        composer.Z(-323349470);
        // The test is inverted: the body runs unless the masked value equals 1170 (0x492) and
        // composer.B() holds. Slot 0 is never computed, so skipping needs its low bit from
        // changed.
        if (((changed | (composer.g(currentValue) ? 32 : 16) | (composer.i(values) ? 256 : 128)
                | (composer.i(onSelected) ? 2048 : 1024)) & 0x493) != 1170 || !composer.B()) {
            // changed 24582 (0x6006) fills LabeledSection's title and content slots with both
            // bits. Defaults 14 defaults padding, spacing and shape, and the null title means no
            // title text is drawn.
            LabeledSection(null, null, 0.0F, null,
                    K0.l.d(745317069, true, new ScreenRenderer(values, onSelected, currentValue, 13), composer),
                    composer, 24582, 14);
            // Linear search with q7.k_2.b: the first match wins when values repeat, and match is
            // null when the iterator runs out. Options with values A, B, B and a currentValue of B
            // pick the first B.
            Iterator iterator = values.iterator();
            Object match;
            do {
                if (!iterator.hasNext()) {
                    match = null;
                    break;
                }
                match = iterator.next();
            } while (!q7.k_2.b(((SelectOption) match).value, currentValue.getValue()));
            SelectOption selected = (SelectOption) match;
            // No match gives empty text; defaults 6 lets BodyText use textAlign 5 and the theme's
            // textColor.
            BodyText(selected != null ? selected.label : new y1.g_2(""), 0, 0L, composer, 0, 6);
        } else {
            composer.R();
        }
        v0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new RowUpdater(currentValue, values, onSelected, changed, 14);
        }
    }

    /**
     * Column with an optional header row, holding title and trailing, above content framed by
     * showSection. Slots are title 0 and trailing 1, with slots 2 and 3 forced by 0xd80; content's
     * slot 4 is never checked here, so skipping needs 0x2000 from changed.
     */
    public static final void LabelRowWithIcon(String title, K0.g_2 trailing, q0_2 padding, float spacing,
            K0.g_2 content, p_2 composer, int changed) {
        composer.Z(1098522596);
        int dirty = changed | (composer.g(title) ? 4 : 2) | (composer.i(trailing) ? 32 : 16) | 0xd80;
        q0_2 resolvedPadding;
        if ((dirty & 0x2493) == 9362 && composer.B()) {
            composer.R();
            resolvedPadding = padding;
        } else {
            // padding and spacing are replaced on every full pass, by a_2.a(0, 0, 3) and
            // ScreenSpacing.horizontal.
            resolvedPadding = androidx.compose.foundation.layout.a_2.a(0.0F, 0.0F, 3);
            spacing = ScreenSpacing.horizontal;
            boolean compact = (Boolean) composer.k(compactLayoutLocal);
            n_2 base = n_2.a;
            A_2 columnPolicy = z_2.a(o_2.c, O0.c_2.f0, composer, 0);
            int compoundKey = composer.P;
            p0_2 locals = composer.m();
            q_2 materialized = O0.a_2.c(composer, base);
            n1.k_2.S.getClass();
            n1.i_2 factory = n1.j_2.b;
            composer.b0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.l0();
            }
            n1.h_2 setMeasurePolicy = n1.j_2.g;
            C0.b_2.A(composer, columnPolicy, setMeasurePolicy);
            n1.h_2 setLocals = n1.j_2.f;
            C0.b_2.A(composer, locals, setLocals);
            n1.h_2 setCompoundKey = n1.j_2.j;
            if (composer.O || !q7.k_2.b(composer.L(), compoundKey)) {
                IndexMath.updateCompoundKey(compoundKey, composer, compoundKey, setCompoundKey);
            }
            n1.h_2 setModifier = n1.j_2.d;
            C0.b_2.A(composer, materialized, setModifier);
            composer.X(2107991476);
            // The header row is emitted only when title or trailing is non-null, with the same
            // compact and normal insets as LabeledSection's title; it reuses the factory and
            // setters fetched for the column.
            if (title != null || trailing != null) {
                float horizontal;
                if (compact) {
                    horizontal = spacing + ScreenSpacing.smallGap;
                } else {
                    horizontal = spacing;
                }
                q_2 rowModifier = androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.a_2.p(
                        base, horizontal, 0.0F, horizontal, compact ? 8 : spacing, 2), 1.0F);
                x0_2 rowPolicy = l0.v0_2.a(o_2.a, O0.c_2.c0, composer, 0);
                int rowKey = composer.P;
                p0_2 rowLocals = composer.m();
                q_2 rowMaterialized = O0.a_2.c(composer, rowModifier);
                composer.b0();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.l0();
                }
                C0.b_2.A(composer, rowPolicy, setMeasurePolicy);
                C0.b_2.A(composer, rowLocals, setLocals);
                if (composer.O || !q7.k_2.b(composer.L(), rowKey)) {
                    IndexMath.updateCompoundKey(rowKey, composer, rowKey, setCompoundKey);
                }
                C0.b_2.A(composer, rowMaterialized, setModifier);
                composer.X(-624679532);
                if (title != null) {
                    app.ui.animation.M2_2.b(title, null, ThemeUtils.currentTheme(composer).textColor, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, TextStyles.title, composer, dirty & 0xe, 1572864, 65530);
                }
                composer.p(false);
                composer.X(-624675322);
                if (trailing != null) {
                    if (!(1.0F > 0.0)) {
                        m0.a_2.a("invalid weight; must be greater than zero");
                    }
                    // A LayoutWeightElement with weight 1 and fill true is emitted before
                    // trailing. trailing gets dirty >> 3 & 0xe, which moves its own slot to slot
                    // 0, so 32 becomes 4.
                    l0.f_2.d(composer, new LayoutWeightElement(1.0F, true));
                    trailing.m(composer, dirty >> 3 & 0xe);
                }
                composer.p(false);
                composer.p(true);
            }
            composer.p(false);
            // changed 390 (0x186) fills padding's and content's slots and defaults 2 defaults
            // shape, so the null shape becomes defaultShape and showSection's flags reach 0x1b6,
            // which its skip test accepts.
            showSection(resolvedPadding, null, K0.l.d(-2113973329, true, new ContentLambda(content, 4), composer),
                    composer, 390, 2);
            composer.p(true);
        }
        v0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new TextFieldLambda(title, trailing, resolvedPadding, spacing, content, changed);
        }
    }

    /**
     * Emits l0.f_2.d with a modifier from a_2.n sized smallSpacing in compact layout and
     * ScreenSpacing.smallGap otherwise. Bit 0 of defaults fills slot 0 with 6; otherwise the slot
     * comes from composer.h(false) unless changed already set it. Skipping needs bit 1 set and bit
     * 0 clear.
     */
    public static final void addCompactSpacer(int changed, int defaults, p_2 composer) {
        composer.Z(-1522482135);
        if ((((defaults & 1) != 0 ? changed | 6
                : (changed & 6) == 0 ? (composer.h(false) ? 4 : 2) | changed : changed) & 3) == 2
                && composer.B()) {
            composer.R();
        } else {
            n_2 base = n_2.a;
            composer.X(1478519598);
            composer.X(1478521072);
            boolean compact = (Boolean) composer.k(compactLayoutLocal);
            composer.p(false);
            float width = compact ? smallSpacing : ScreenSpacing.smallGap;
            composer.p(false);
            l0.f_2.d(composer, androidx.compose.foundation.layout.a_2.n(base, width, 0.0F, 2));
        }
        v0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new CompactSpacerUpdater(changed, defaults, 1, (byte) 0);
        }
    }

    /**
     * Gives wideSpacing (18) in compact layout and ScreenSpacing.horizontal otherwise, read inside
     * its own composer.X key closed by composer.p(false); every defaulted padding in this file
     * comes from it.
     */
    public static final float currentPadding(p_2 composer) {
        composer.X(1022414172);
        float padding = ((Boolean) composer.k(compactLayoutLocal)).booleanValue() ? wideSpacing
                : ScreenSpacing.horizontal;
        composer.p(false);
        return padding;
    }

    /**
     * Zero gives "-" and any other value its decimal text, so 42 gives "42" and -3 gives "-3"; a
     * null argument throws NullPointerException from the longValue call.
     */
    public static final String formatOrDash(Integer num) {
        return num.longValue() == 0 ? "-" : num.toString();
    }

    /** The clickable card under the names other files call it by (item, actionRow). */
    public static final void item(kotlin.jvm.functions.Function0 onClick, float minHeight, boolean clickDisabled, boolean indented,
            q0_2 padding, p7.f_2 content, p_2 composer, int changed, int defaults) {
        ClickableCard(action(onClick), minHeight, clickDisabled, indented, padding, content, composer, changed, defaults);
    }

    /** The clickable card as a section's item (dralelio/ui/SectionViewContent): ClickableCard with its two flags at their defaults. */
    public static final void sectionItem(p7.a_2 onClick, float minHeight, q0_2 padding, K0.g_2 content, p_2 composer, int changed, int defaults) {
        ClickableCard(onClick, minHeight, false, false, padding, content, composer, changed, defaults);
    }

    /** A title and its subtitle (ContentLambda kind 28; HubViews.titleRowView). */
    public static final void titleRow(String title, String subtitle, long color, Object modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Only title and subtitle reach HubViews.titleRowView, with 0 as its changed value.
        app.ui.compose.HubViews.titleRowView(title, subtitle, composer, 0);
    }

    public static final void actionRow(kotlin.jvm.functions.Function0 onClick, float minHeight, boolean clickDisabled, boolean indented,
            q0_2 padding, p7.f_2 content, p_2 composer, int changed, int defaults) {
        // Forwards unchanged to item, which converts onClick with action and calls ClickableCard.
        item(onClick, minHeight, clickDisabled, indented, padding, content, composer, changed, defaults);
    }

    /**
     * The same card without the click-disabled flag (ScreenContentLambda variant 1): defaults bits
     * 0-3 are onClick, onLongClick, minHeight and padding; the flag takes its default.
     */
    public static final void card(kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function0 onLongClick, float minHeight,
            q0_2 padding, p7.f_2 content, p_2 composer, int changed, int defaults) {
        // Remaps defaults onto CombinedClickableCard's bits: bits 0-2 stay, 8 defaults
        // clickDisabled, and padding's bit 3 moves to bit 5. For example 12 becomes 4 | 8 | 32 =
        // 44. changed is reset to 0.
        card(onClick, onLongClick, minHeight, false, padding, content, composer, 0, (defaults & 7) | 8 | ((defaults & 8) << 2));
    }

    /** The card with a click and a long click, under the name other files call it by; a click not given does nothing. */
    public static final void card(kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function0 onLongClick, float minHeight,
            boolean clickDisabled, q0_2 padding, p7.f_2 content, p_2 composer, int changed, int defaults) {
        // A missing click or long click becomes a lambda returning a7.x_2.a, since
        // CombinedClickableCard rejects null for both. content is cast to K0.g_2, which fails for
        // any other type.
        p7.a_2 none = () -> a7.x_2.a;
        CombinedClickableCard(onClick == null ? none : action(onClick), onLongClick == null ? none : action(onLongClick), minHeight, clickDisabled, padding, (K0.g_2) content, composer, changed, defaults);
    }

    private static p7.a_2 action(kotlin.jvm.functions.Function0 function) {
        // Null and values already of type p7.a_2 are returned as they are; any other Function0 is
        // wrapped in a method reference calling invoke.
        return function == null || function instanceof p7.a_2 ? (p7.a_2) function : function::invoke;
    }

    /** The compact spacer under the name dralelio/ui/ScreenComposable calls it by (addCompactSpacer). */
    public static final void Gap(int changed, int defaults, p_2 composer) {
        addCompactSpacer(changed, defaults, composer);
    }

    /** A card with a title over its content (ui5 TitleBarItem): ui5 GroupViews.titledCard. */
    public static final void TitledCard(String title, Object subtitle, float padding, Object modifier, K0.g_2 content, p_2 composer, int changed,
            int defaults) {
        // Only title and content reach GroupViews.titledCard, with 0 as its changed value.
        app.ui5.GroupViews.titledCard(title, content, composer, 0);
    }

    /** A menu's item (app/ui/compose/ChatScreenContent kind 2): its content; a click runs onClick while enabled (ThemeViews.menuItem). */
    public static void MenuItem(p7.a_2 onClick, float padding, boolean enabled, boolean selected, Object modifier, K0.g_2 content,
            C0.p_2 composer, int changed, int defaults) {
        // Bit 2 of defaults makes the item count as enabled whatever enabled holds, so defaults 4
        // with enabled false passes true.
        app.ui.compose.ThemeViews.menuItem(onClick, (defaults & 4) != 0 || enabled, content, composer, 0);
    }

    /** SurfaceCard under the name ui/DralelioScreenLambda kind 2 calls it by (the same slots and default bits), with a plain Function0 click. */
    public static final void ActionCard(kotlin.jvm.functions.Function0 onClick, float minHeight, q0_2 padding, K0.g_2 content, p_2 composer,
            int changed, int defaults) {
        // A null onClick stays null, so SurfaceCard draws a card with no click; any other onClick
        // is wrapped in a p7.a_2 lambda calling invoke.
        SurfaceCard(onClick == null ? null : () -> onClick.invoke(), minHeight, padding, content, composer, changed, defaults);
    }
}
