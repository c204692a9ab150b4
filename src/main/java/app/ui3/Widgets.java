package app.ui3;

import layout.FillElement;
import layout.LayoutWeightElement;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.ArrayList;
import java.util.List;

import app.util.HashCombiner;
import w4.H1_2;

/**
 * Holds only static composables and helpers. Every composable takes a composer plus a changed
 * mask, and those with optional parameters also take a defaults mask. In most of them, bit i of
 * defaults marks parameter i as defaulted: for example, 4 marks the modifier in loadingButton and
 * textButton.
 */
public abstract class Widgets {
    // Optional override for whether the footer is pinned below the scrolling content.
    public static final C0.B_2 LocalPinnedFooter;

    static {
        // LocalPinnedFooter is a C0.B_2 built around a SetupStepFactory(7). screenLayout reads it
        // through composer.k and treats a null result as no override, falling back to its own
        // pinning test.
        SetupStepFactory defaultValue = new SetupStepFactory(7);
        LocalPinnedFooter = new C0.B_2(defaultValue);
    }

    /**
     * Draws a rounded square of side size filled with app.theme.G_2.a and lays logoIcon inside it.
     * size defaults to p4.n_2.K2 (defaults bit 2) and cornerRadius to p4.n_2.L2 (bit 4), so with
     * both defaults the icon's scale below is exactly 1.
     */
    public static final void logoBadge(O0.q_2 modifier, float size, float cornerRadius, C0.p_2 composer, int changed,
            int defaults) {
        composer.Z(-404858362);
        // Slot 0 (modifier) is forced to 6, which carries the bit 1 that the skip test needs, so
        // the modifier never has to be compared.
        int dirty = changed | 6;
        int sizeDefault = defaults & 2;
        if (sizeDefault != 0) {
            // With size defaulted, dirty is rebuilt from changed as 0x36, which puts 6 in both
            // slot 0 and slot 1. This is why the earlier `| 6` does not need to be kept
            // separately.
            dirty = changed | 0x36;
        } else if ((changed & 0x30) == 0) {
            // Each parameter owns three bits, with slot n at bits 3n..3n+2. Here composer.d(size)
            // true sets 4<<3 = 32 and false sets 2<<3 = 16, and the compare runs only when the
            // caller left the slot's 0x30 bits empty.
            dirty |= composer.d(size) ? 32 : 16;
        }
        int radiusDefault = defaults & 4;
        if (radiusDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.d(cornerRadius) ? 256 : 128;
        }
        // Mask 0x93 keeps bit 0 plus bit 2<<3n of slots 0–2, and 146 = 2+16+128 means bit 0 is
        // clear and every slot reads 2 or 6, never 4. Example: size compared equal (16) with
        // cornerRadius defaulted (0x180) masks to 146, so only composer.R() runs when composer.B()
        // is true.
        if ((dirty & 0x93) == 146 && composer.B()) {
            composer.R();
        } else {
            modifier = O0.n_2.a;
            if (sizeDefault != 0) {
                size = p4.n_2.K2;
            }
            if (radiusDefault != 0) {
                cornerRadius = p4.n_2.L2;
            }
            // Scale is the icon size relative to the default badge: size = 2·K2 gives 2, so
            // logoIcon is drawn at 2·M2 by 2·N2. With the default size it is 1.
            float scale = size / p4.n_2.K2;
            O0.q_2 badgeModifier = androidx.compose.foundation.a_2.b(q4.o_2.z(androidx.compose.foundation.layout.d_2.l(modifier, size),
                    t0.f_2.b(cornerRadius)), app.theme.G_2.a, V0.I_2.a_3);
            l1.I_2 measurePolicy = l0.u_2.d(O0.c_2.X, false);
            // The node-emission sequence used throughout starts here. composer.b0() opens the
            // node, which is created with nodeFactory when composer.O is true and otherwise
            // composer.l0() runs. Then measure policy, local map, composite key and materialized
            // modifier are applied through the n1.j_2 setters. The composite key is set only when
            // composer.O is true or q7.k_2.b(composer.L(), key) fails.
            int compositeKey = composer.P;
            C0.p0_2 localMap = composer.m();
            O0.q_2 materialized = O0.a_2.c(composer, badgeModifier);
            n1.i_2 nodeFactory = n1.j_2.b;
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            C0.b_2.A(composer, measurePolicy, n1.j_2.g);
            C0.b_2.A(composer, localMap, n1.j_2.f);
            n1.h_2 setCompositeKey = n1.j_2.j;
            if (composer.O || !q7.k_2.b(composer.L(), compositeKey)) {
                C.s_2.q(compositeKey, composer, compositeKey, setCompositeKey);
            }
            C0.b_2.A(composer, materialized, n1.j_2.d);
            // The icon gets the unmodified O0.n_2.a base sized by d_2.m, and flags 0 with defaults
            // 2 so its color falls back to app.theme.G_2.d.
            logoIcon(androidx.compose.foundation.layout.d_2.m(modifier, p4.n_2.M2 * scale, p4.n_2.N2 * scale), 0L, composer, 0, 2);
            // Closes the node opened by composer.b0(). In these bodies b0 and p(true) pair up like
            // brackets, as do each X(...) group and its p(false); keep them paired when moving
            // code.
            composer.p(true);
        }
        O0.q_2 finalModifier = modifier;
        // Runs on both the skipped and the emitted path. When composer.t() returns a scope,
        // scope.d receives an A1_2 holding the final modifier, size, radius and the caller's
        // original changed and defaults masks.
        C0.v0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new A1_2(finalModifier, size, cornerRadius, changed, defaults, 0);
        }
    }

    /**
     * Code entry built from a box holding a row of six equal cells that show value's characters,
     * followed in the same box by a text field bound to value and onValueChange. A remembered
     * focus flag decides whether one cell is highlighted.
     */
    public static final void codeInput(String value, p7.c_2 onValueChange, O0.n_2 modifier, int length, boolean enabled,
            int imeAction, p7.a_2 onDone, C0.p_2 composer, int changed) {
        composer.Z(2132274024);
        // value (slot 0), enabled (slot 4) and onDone (slot 6) are compared on every call. 0xd80
        // sets slots 2 and 3 to 6 and 0x30000 sets slot 5, so modifier, length and imeAction are
        // not compared. onValueChange's slot comes from changed as given.
        int dirty = changed | (composer.g(value) ? 4 : 2) | 0xd80 | (composer.h(enabled) ? 16384 : 8192) | 0x30000
                | (composer.i(onDone) ? 1048576 : 524288);
        O0.n_2 actualModifier;
        // 0x92493 masks bit 0 plus bit 2<<3n of slots 0–6. 599186 is exactly those seven slot bits
        // set, meaning no slot reads 4 (changed).
        if ((dirty & 0x92493) == 599186 && composer.B()) {
            composer.R();
            actualModifier = modifier;
        } else {
            actualModifier = O0.n_2.a;
            p4.s_2 colors = app.theme.J_2.c(composer);
            composer.X(1849434622);
            // The focus holder is built through C0.b_2.u(Boolean.FALSE) and handed to composer.i0
            // only when composer.L() returns the C0.k_2.a marker. On other passes, the object that
            // composer.L() returned is used as is, and the loop and the focus callback below share
            // it.
            Object focusedValue = composer.L();
            C0.X_2 empty = C0.k_2.a;
            if (focusedValue == empty) {
                focusedValue = C0.b_2.u(Boolean.FALSE);
                composer.i0(focusedValue);
            }
            C0.c0_2 focused = (C0.c0_2) focusedValue;
            composer.p(false);
            // The box is full width (fraction 1.0F) with height p4.n_2.x2; the row and the text
            // field below are both its children.
            O0.q_2 boxModifier = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.c(actualModifier, 1.0F),
                    p4.n_2.x2);
            l1.I_2 measurePolicy = l0.u_2.d(O0.c_2.T, false);
            int compositeKey = composer.P;
            C0.p0_2 localMap = composer.m();
            O0.q_2 materialized = O0.a_2.c(composer, boxModifier);
            n1.i_2 nodeFactory = n1.j_2.b;
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            n1.h_2 setMeasurePolicy = n1.j_2.g;
            C0.b_2.A(composer, measurePolicy, setMeasurePolicy);
            n1.h_2 setLocalMap = n1.j_2.f;
            C0.b_2.A(composer, localMap, setLocalMap);
            n1.h_2 setCompositeKey = n1.j_2.j;
            if (composer.O || !q7.k_2.b(composer.L(), compositeKey)) {
                C.s_2.q(compositeKey, composer, compositeKey, setCompositeKey);
            }
            n1.h_2 setModifier = n1.j_2.d;
            C0.b_2.A(composer, materialized, setModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            l0.V_2 arrangementStart = l0.o_2.a;
            // The row of cells spaces its children by p4.n_2.w2. Flag 6 marks the first argument
            // of l0.v0_2.a as static.
            l0.x0_2 rowPolicy = l0.v0_2.a(l0.o_2.g(p4.n_2.w2), O0.c_2.c0, composer, 6);
            int rowKey = composer.P;
            C0.p0_2 rowLocalMap = composer.m();
            O0.q_2 rowMaterialized = O0.a_2.c(composer, fillMaxSize);
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            C0.b_2.A(composer, rowPolicy, setMeasurePolicy);
            C0.b_2.A(composer, rowLocalMap, setLocalMap);
            if (composer.O || !q7.k_2.b(composer.L(), rowKey)) {
                C.s_2.q(rowKey, composer, rowKey, setCompositeKey);
            }
            C0.b_2.A(composer, rowMaterialized, setModifier);
            composer.X(1180558537);
            // Exactly six cells are built, with index running 0 to 5.
            for (int index = 0; index < 6; index++) {
                // Highlights the cell where the next digit will go while the field is focused.
                int isCursorCell;
                if ((Boolean) focused.getValue()) {
                    // The cursor is value.length() capped at 5. For example, "123" highlights cell
                    // 3, and six or more characters keep cell 5 highlighted so the index stays
                    // inside the six cells.
                    int cursor = value.length();
                    if (cursor > 5) {
                        cursor = 5;
                    }
                    if (index == cursor) {
                        isCursorCell = 1;
                    } else {
                        isCursorCell = 0;
                    }
                } else {
                    isCursorCell = 0;
                }
                // The guard always passes for the constant 1.0F; stageProgress repeats it for a
                // computed weight, where it can matter.
                if (!(1.0F > 0.0)) {
                    m0.a_2.a("invalid weight; must be greater than zero");
                }
                // Weight 1.0F with fill true gives each of the six cells the same share of the row
                // width, and d_2.b is chained after it.
                O0.q_2 cellWeight = new LayoutWeightElement(1.0F, true).f(androidx.compose.foundation.layout.d_2.b);
                t0.e_2 cellShape = p4.n_2.e2;
                O0.q_2 cellBackground = androidx.compose.foundation.a_2.b(q4.o_2.z(cellWeight, cellShape), colors.e, V0.I_2.a_3);
                // The border has width p4.n_2.r2. It is colors.j on the cursor cell and V0.r_2.k
                // elsewhere, drawn around the colors.e background clipped to shape p4.n_2.e2.
                O0.q_2 cellModifier = F4.k3_2.B(p4.n_2.r2, isCursorCell != 0 ? colors.j : V0.r_2.k, cellBackground, cellShape);
                l1.I_2 cellPolicy = l0.u_2.d(O0.c_2.X, false);
                int cellKey = composer.P;
                C0.p0_2 cellLocalMap = composer.m();
                O0.q_2 cellMaterialized = O0.a_2.c(composer, cellModifier);
                n1.i_2 cellFactory = n1.j_2.b;
                composer.b0();
                if (composer.O) {
                    composer.l(cellFactory);
                } else {
                    composer.l0();
                }
                C0.b_2.A(composer, cellPolicy, n1.j_2.g);
                C0.b_2.A(composer, cellLocalMap, n1.j_2.f);
                n1.h_2 cellSetKey = n1.j_2.j;
                if (composer.O || !q7.k_2.b(composer.L(), cellKey)) {
                    C.s_2.q(cellKey, composer, cellKey, cellSetKey);
                }
                C0.b_2.A(composer, cellMaterialized, n1.j_2.d);
                // When y7.k_2.S0 yields a null Character for this index, the cell shows an empty
                // string instead of failing on toString().
                Character character = y7.k_2.S0(index, value);
                String digitText;
                if (character == null || (digitText = character.toString()) == null) {
                    digitText = "";
                }
                y1.O_2 digitStyle = app.theme.K_2.W;
                // Digits are drawn in colors.h with style K_2.W; flags 0 and 1572864 are fixed, so
                // the text's own change tracking does not come from this method's dirty mask.
                app.ui.animation.M2_2.b(digitText, null, colors.h, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, digitStyle,
                        composer, 0, 1572864, 65530);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
            O0.q_2 fieldModifier = l4.f_2.o(boxScope.b(), 0.0F);
            composer.X(5004770);
            // F4.O3_2(16, focused) is built once and reused. It receives the same focus holder
            // that the cell loop reads, and androidx.compose.ui.focus.a_2.b attaches it to the
            // field's modifier.
            Object focusCallback = composer.L();
            if (focusCallback == empty) {
                focusCallback = new F4.O3_2(16, focused);
                composer.i0(focusCallback);
            }
            p7.c_2 onFocusChanged = (p7.c_2) focusCallback;
            composer.p(false);
            O0.q_2 focusModifier = androidx.compose.ui.focus.a_2.b(fieldModifier, onFocusChanged);
            // The keyboard options put 8 and 7 where labeledTextField puts its resolved keyboard
            // type and IME action. The restart arguments below record imeAction as 7 to match.
            u0.e0_2 keyboardOptions = new u0.e0_2(8, 7, 113, false);
            composer.X(5004770);
            // Bits 18–20 are onDone's slot, and 1048576 (4<<18) means onDone changed. In that
            // case, or on the first pass, C4.T1_2(6, onDone) is rebuilt and stored again.
            int doneChanged = (dirty & 0x380000) == 1048576 ? 1 : 0;
            Object actionCallback = composer.L();
            if (doneChanged != 0 || actionCallback == empty) {
                actionCallback = new C4.T1_2(6, onDone);
                composer.i0(actionCallback);
            }
            p7.c_2 onAction = (p7.c_2) actionCallback;
            composer.p(false);
            // Slot 0 (value) is passed through unchanged, and 0x6000030 marks onValueChange's slot
            // and slot 8 as 6. enabled's slot 4 is shifted right by 3 and masked with 0x1c00 so it
            // lands in the field's slot 3.
            u0.k_2.b(value, onValueChange, focusModifier, enabled, null, keyboardOptions, new u0.d0_2(onAction, null, 62),
                    true, 0, 0, null, null, null, null, null, composer, dirty & 0xe | 0x6000030 | dirty >> 3 & 0x1c00, 0,
                    65072);
            composer.p(true);
            // Only the restart object reads these two assignments: it records the IME action 7 and
            // the six cells that the body used.
            imeAction = 7;
            length = 6;
        }
        C0.v0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new C4.c1_2(value, onValueChange, actualModifier, length, enabled, imeAction, onDone, changed);
        }
    }

    /**
     * A button that swaps to a progress row. With loading false it delegates to S3.a_2.t with the
     * text, click, variant and enabled flag. With loading true it draws a colors.j row holding the
     * z0.u1_2.b indicator and the text, and attaches no click handler at all.
     */
    public static final void loadingButton(String text, p7.a_2 onClick, O0.q_2 modifier, boolean enabled,
            boolean loading, app.image.J2_2 variant, boolean fillWidth, C0.p_2 composer, int changed, int defaults) {
        composer.Z(-518988109);
        // Slot 0 (text) is always compared. onClick's slot is compared only when the caller left
        // its 0x30 bits empty.
        int dirty = (composer.g(text) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onClick) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        O0.q_2 actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            actualModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            actualModifier = modifier;
            dirty |= composer.g(modifier) ? 256 : 128;
        } else {
            actualModifier = modifier;
        }
        int enabledDefault = defaults & 8;
        int dirtyEnabled;
        // enabled and loading are compared whenever they are not defaulted, even if the caller
        // already filled their slots, because changed's bits are not checked first.
        if (enabledDefault != 0) {
            dirtyEnabled = dirty | 0xc00;
        } else {
            dirtyEnabled = dirty | (composer.h(enabled) ? 2048 : 1024);
        }
        int loadingDefault = defaults & 0x10;
        int dirtyLoading;
        if (loadingDefault != 0) {
            dirtyLoading = dirtyEnabled | 0x6000;
        } else {
            dirtyLoading = dirtyEnabled | (composer.h(loading) ? 16384 : 8192);
        }
        int variantDefault = defaults & 0x20;
        // 196608 is 6<<15, the static marker for slot 5 (variant). A compared variant uses its
        // ordinal, with -1 standing for null, so a null variant and a real one never compare
        // equal.
        int variantBits = 196608;
        if (variantDefault == 0) {
            if ((0x30000 & changed) == 0) {
                variantBits = composer.e(variant == null ? -1 : variant.ordinal()) ? 131072 : 65536;
                dirtyLoading |= variantBits;
            }
        } else {
            dirtyLoading |= variantBits;
        }
        // 0x180000 puts 6 in slot 6, so fillWidth never affects whether the body is skipped.
        int dirtyAll = 0x180000 | dirtyLoading;
        app.image.J2_2 actualVariant;
        // This is the same seven-slot test as in codeInput: bit 0 clear and slots 0–6 each reading
        // 2 or 6.
        if ((0x92493 & dirtyAll) == 599186 && composer.B()) {
            composer.R();
            actualVariant = variant;
        } else {
            O0.q_2 base = O0.n_2.a;
            if (modifierDefault != 0) {
                actualModifier = base;
            }
            if (enabledDefault != 0) {
                // Defaults resolve to enabled true, loading false and variant J2_2.Primary;
                // modifier falls back to O0.n_2.a.
                enabled = true;
            }
            if (loadingDefault != 0) {
                loading = false;
            }
            if (variantDefault != 0) {
                actualVariant = app.image.J2_2.Primary;
            } else {
                actualVariant = variant;
            }
            p4.s_2 colors = app.theme.J_2.c(composer);
            // Both branches append this full-width modifier to the caller's modifier, so the
            // button always spans its container.
            O0.q_2 fillMaxWidth = androidx.compose.foundation.layout.d_2.c(base, 1.0F);
            // This group is closed at the composer.p(false) just before the early return when not
            // loading, or right after the if block when loading. Each path closes it exactly once.
            composer.X(-531355967);
            C0.X_2 empty = C0.k_2.a;
            if (!loading) {
                O0.q_2 buttonModifier = actualModifier.f(fillMaxWidth);
                composer.X(1849434622);
                Object semanticsValue = composer.L();
                if (semanticsValue == empty) {
                    // m4.t0_2(24) is created on the first pass and reused afterwards; it is
                    // applied with v1.k_2.a(..., true, ...) around the delegated button.
                    semanticsValue = new m4.t0_2(24);
                    composer.i0(semanticsValue);
                }
                p7.c_2 semantics = (p7.c_2) semanticsValue;
                composer.p(false);
                // The flags are remapped to the callee's argument order (text, onClick, modifier,
                // variant, enabled). 0x7e keeps slots 0–1, variant's slot 5 shifted right by 6
                // lands in slot 3, and enabled's slot 3 shifted left by 3 lands in slot 4. For
                // example, a changed variant (131072) becomes 2048.
                S3.a_2.t(text, onClick, v1.k_2.a(buttonModifier, true, semantics), actualVariant, enabled, composer,
                        dirtyAll & 0x7e | dirtyAll >> 6 & 0x1c00 | dirtyAll << 3 & 0xe000, 0);
                composer.p(false);
                C0.v0_2 scope = composer.t();
                if (scope != null) {
                    // The not-loading path stores its own restart object, C4.b1_2, which has no
                    // fillWidth, and returns before the D1_2 restart at the end of the method.
                    scope.d = new C4.b1_2(text, onClick, actualModifier, enabled, loading, actualVariant, changed, defaults);
                    return;
                }
                return;
            }
            composer.p(false);
            // The loading container is full width and sized by d_2.g with p4.n_2.j. It is clipped
            // to p4.n_2.i2 and filled with colors.j, the same color textButton uses for normal
            // text.
            O0.q_2 containerModifier = androidx.compose.foundation.a_2.b(q4.o_2.z(androidx.compose.foundation.layout.d_2.g(actualModifier.f(fillMaxWidth),
                    p4.n_2.j, 0.0F, 2), p4.n_2.i2), colors.j, V0.I_2.a_3);
            composer.X(1849434622);
            Object semanticsValue = composer.L();
            if (semanticsValue == empty) {
                // The loading row gets its own cached semantics object, m4.t0_2(25), which is
                // distinct from kind 24 on the button path.
                semanticsValue = new m4.t0_2(25);
                composer.i0(semanticsValue);
            }
            p7.c_2 semantics = (p7.c_2) semanticsValue;
            composer.p(false);
            O0.q_2 rowModifier = v1.k_2.a(containerModifier, true, semantics);
            l0.x0_2 rowPolicy = l0.v0_2.a(l0.o_2.e, O0.c_2.d0, composer, 54);
            int compositeKey = composer.P;
            C0.p0_2 localMap = composer.m();
            O0.q_2 materialized = O0.a_2.c(composer, rowModifier);
            n1.i_2 nodeFactory = n1.j_2.b;
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            C0.b_2.A(composer, rowPolicy, n1.j_2.g);
            C0.b_2.A(composer, localMap, n1.j_2.f);
            n1.h_2 setCompositeKey = n1.j_2.j;
            if (composer.O || !q7.k_2.b(composer.L(), compositeKey)) {
                C.s_2.q(compositeKey, composer, compositeKey, setCompositeKey);
            }
            C0.b_2.A(composer, materialized, n1.j_2.d);
            O0.q_2 indicatorModifier = androidx.compose.foundation.layout.d_2.l(base, p4.n_2.y2);
            float strokeWidth = p4.n_2.r1;
            // The indicator is sized p4.n_2.y2 and drawn in colors.k with stroke width p4.n_2.r1.
            // Flags 390 and 24 are fixed constants.
            z0.u1_2.b(indicatorModifier, colors.k, strokeWidth, 0L, 0, composer, 390, 24);
            y1.O_2 textStyle = app.theme.K_2.t;
            // The label follows the indicator with padding p4.n_2.f1 in colors.k. Its flags keep
            // text's slot 0 and mark slot 1 static with 0x30.
            app.ui.animation.M2_2.b(text, androidx.compose.foundation.layout.a_2.p(base, p4.n_2.f1, 0.0F, 0.0F, 0.0F, 14), colors.k, 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, dirtyAll & 0xe | 0x30,
                    1572864, 65528);
            composer.p(true);
            fillWidth = true;
        }
        C0.v0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new D1_2(text, onClick, actualModifier, enabled, loading, actualVariant, fillWidth, changed, defaults);
        }
    }

    /**
     * Full-screen scaffold. The outer fill-size box is painted with screenBackground(colors) and
     * composes the optional background lambda first. An inner fill-size box then holds a column
     * with the header, the content area and, when pinned, the footer beneath it.
     */
    public static final void screenLayout(O0.q_2 modifier, p7.f_2 header, K0.g_2 footer, K0.g_2 background,
            K0.g_2 content, C0.p_2 composer, int changed, int defaults) {
        composer.Z(1970271425);
        // Slot 0 (modifier) is forced to 6 and never compared. A defaulted header replaces the
        // first two slots with 0x36.
        int dirty = changed | 6;
        int headerDefault = defaults & 2;
        p7.f_2 actualHeader;
        if (headerDefault != 0) {
            dirty = changed | 0x36;
            actualHeader = header;
        } else if ((changed & 0x30) == 0) {
            actualHeader = header;
            dirty |= composer.i(header) ? 32 : 16;
        } else {
            actualHeader = header;
        }
        // footer and content have no defaults bit. They are compared whenever the caller left
        // their slots (0x180 and 0x6000) empty.
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(footer) ? 256 : 128;
        }
        int backgroundDefault = defaults & 8;
        K0.g_2 actualBackground;
        if (backgroundDefault != 0) {
            dirty |= 0xc00;
            actualBackground = background;
        } else if ((changed & 0xc00) == 0) {
            actualBackground = background;
            dirty |= composer.i(background) ? 2048 : 1024;
        } else {
            actualBackground = background;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(content) ? 16384 : 8192;
        }
        O0.q_2 actualModifier;
        // 0x2493 covers bit 0 and slots 0–4, and 9362 = 2+16+128+1024+8192 is all five reading
        // unchanged or static.
        if ((dirty & 0x2493) == 9362 && composer.B()) {
            composer.R();
            actualModifier = modifier;
        } else {
            O0.n_2 base = O0.n_2.a;
            if (headerDefault != 0) {
                actualHeader = null;
            }
            if (backgroundDefault != 0) {
                // A defaulted background becomes the d_2.a lambda, not null, so the null check
                // below only skips an explicitly passed null.
                actualBackground = d_2.a;
            }
            p4.s_2 colors = app.theme.J_2.c(composer);
            // A provided LocalPinnedFooter value wins. With none, pinning needs both n4.b_2.a.a()
            // and an observed state equal to PanelState.Opened.
            Boolean override = (Boolean) composer.k(LocalPinnedFooter);
            composer.X(-649714020);
            boolean pinFooter;
            // Group -649714020 wraps the whole choice. The nested group -830282893 is opened only
            // when there is no override.
            if (override == null) {
                composer.X(-830282893);
                // The && short-circuits, so n4.S_2.y(composer) is called only when n4.b_2.a.a() is
                // true. A false first test therefore reads no observed state at all.
                pinFooter = n4.b_2.a.a() && n4.S_2.y(composer).getValue() == app.image.PanelState.Opened;
                composer.p(false);
            } else {
                pinFooter = override;
            }
            composer.p(false);
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            // The outer box fills the screen with screenBackground(colors): colors.c when colors.a
            // is true, else colors.b.
            O0.q_2 backgroundModifier = androidx.compose.foundation.a_2.b(fillMaxSize, screenBackground(colors), V0.I_2.a_3);
            l1.I_2 measurePolicy = l0.u_2.d(O0.c_2.T, false);
            int compositeKey = composer.P;
            C0.p0_2 localMap = composer.m();
            O0.q_2 materialized = O0.a_2.c(composer, backgroundModifier);
            n1.i_2 nodeFactory = n1.j_2.b;
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            n1.h_2 setMeasurePolicy = n1.j_2.g;
            C0.b_2.A(composer, measurePolicy, setMeasurePolicy);
            n1.h_2 setLocalMap = n1.j_2.f;
            C0.b_2.A(composer, localMap, setLocalMap);
            n1.h_2 setCompositeKey = n1.j_2.j;
            if (composer.O || !q7.k_2.b(composer.L(), compositeKey)) {
                C.s_2.q(compositeKey, composer, compositeKey, setCompositeKey);
            }
            n1.h_2 setModifier = n1.j_2.d;
            C0.b_2.A(composer, materialized, setModifier);
            composer.X(-1488252861);
            if (actualBackground != null) {
                // The background lambda is the outer box's first child, placed before the inner
                // box. Its flags move background's slot 3 (bits 9–11) down to slot 0.
                actualBackground.m(composer, dirty >> 9 & 0xe);
            }
            composer.p(false);
            // The inner box wraps fillMaxSize in l0.f_2.q and then l0.f_2.l before use as its
            // modifier.
            O0.q_2 insetsModifier = l0.f_2.l(l0.f_2.q(fillMaxSize));
            l1.I_2 innerPolicy = l0.u_2.d(O0.c_2.U, false);
            int innerKey = composer.P;
            C0.p0_2 innerLocalMap = composer.m();
            O0.q_2 innerMaterialized = O0.a_2.c(composer, insetsModifier);
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            C0.b_2.A(composer, innerPolicy, setMeasurePolicy);
            C0.b_2.A(composer, innerLocalMap, setLocalMap);
            if (composer.O || !q7.k_2.b(composer.L(), innerKey)) {
                C.s_2.q(innerKey, composer, innerKey, setCompositeKey);
            }
            C0.b_2.A(composer, innerMaterialized, setModifier);
            // The column is shaped by d_2.q with p4.n_2.m2 and then filled to the whole size, with
            // top arrangement and start alignment.
            O0.q_2 columnModifier = androidx.compose.foundation.layout.d_2.q(base, 0.0F, p4.n_2.m2, 1).f(fillMaxSize);
            l0.g_2 arrangementTop = l0.o_2.c;
            O0.f_2 alignStart = O0.c_2.f0;
            l0.A_2 columnPolicy = l0.z_2.a(arrangementTop, alignStart, composer, 0);
            int columnKey = composer.P;
            C0.p0_2 columnLocalMap = composer.m();
            O0.q_2 columnMaterialized = O0.a_2.c(composer, columnModifier);
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            C0.b_2.A(composer, columnPolicy, setMeasurePolicy);
            C0.b_2.A(composer, columnLocalMap, setLocalMap);
            if (composer.O || !q7.k_2.b(composer.L(), columnKey)) {
                C.s_2.q(columnKey, composer, columnKey, setCompositeKey);
            }
            C0.b_2.A(composer, columnMaterialized, setModifier);
            l0.B_2 columnScope = l0.B_2.a;
            composer.X(-1473039189);
            if (actualHeader != null) {
                // The header is invoked with the column scope. Its flags keep header's slot 1 bits
                // and mark slot 0 (the scope) as 6.
                actualHeader.k(columnScope, composer, dirty & 0x70 | 6);
            }
            composer.p(false);
            // The middle area uses columnScope.a on a full-width modifier. Its body, F4.X0_2,
            // receives content, footer and pinFooter together, so it sees the same pinning
            // decision as the block below.
            l0.f_2.a(columnScope.a(androidx.compose.foundation.layout.d_2.c(base, 1.0F), true), null,
                    K0.l.d(-2082758039, true, new F4.X0_2(content, footer, pinFooter, 3), composer), composer, 3072, 6);
            composer.X(-1473018687);
            // With footer null nothing is emitted here, even when pinFooter is true. The group
            // -1473018687 is still opened and closed.
            if (footer != null && pinFooter) {
                // The pinned footer is full width, padded with p4.n_2.j2 by a_2.n and with
                // p4.n_2.f1 and p4.n_2.g1 by a_2.p, and laid out as its own column.
                O0.q_2 footerModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.c(base,
                        1.0F), p4.n_2.j2, 0.0F, 2), 0.0F, p4.n_2.f1, 0.0F, p4.n_2.g1, 5);
                // The footer's slot 2 bits are shifted left 3 here and right 6 at the call, a net
                // move to slot 1. For example, a changed footer (256) reaches the lambda as 32.
                int footerDirty = dirty << 3 & 0x1c00 | 6;
                l0.A_2 footerPolicy = l0.z_2.a(arrangementTop, alignStart, composer, 0);
                int footerKey = composer.P;
                C0.p0_2 footerLocalMap = composer.m();
                O0.q_2 footerMaterialized = O0.a_2.c(composer, footerModifier);
                composer.b0();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.l0();
                }
                C0.b_2.A(composer, footerPolicy, setMeasurePolicy);
                C0.b_2.A(composer, footerLocalMap, setLocalMap);
                if (composer.O || !q7.k_2.b(composer.L(), footerKey)) {
                    C.s_2.q(footerKey, composer, footerKey, setCompositeKey);
                }
                C0.b_2.A(composer, footerMaterialized, setModifier);
                footer.k(columnScope, composer, footerDirty >> 6 & 0x70 | 6);
                composer.p(true);
            }
            // Closes, in order, the footer-choice group, the column, the inner box and the outer
            // box.
            composer.p(false);
            composer.p(true);
            composer.p(true);
            composer.p(true);
            // The restart object records O0.n_2.a as the modifier, and the defaulted header and
            // background as resolved here.
            actualModifier = base;
        }
        C0.v0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new G6.j_2(actualModifier, actualHeader, footer, actualBackground, content, changed, defaults);
        }
    }

    /**
     * Text-only button: a full-width box sized by d_2.g with p4.n_2.i and clipped to p4.n_2.i2,
     * holding the text. It is clickable only when enabled.
     */
    public static final void textButton(String text, p7.a_2 onClick, O0.q_2 modifier, boolean enabled,
            boolean destructive, C0.p_2 composer, int changed, int defaults) {
        composer.Z(1305809776);
        // Slot 0 (text) is always compared and slot 1 (onClick) only when changed left it empty.
        // Later slots follow the same defaulted/caller/compare order.
        int dirty = (composer.g(text) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onClick) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        O0.q_2 actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            actualModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            actualModifier = modifier;
            dirty |= composer.g(modifier) ? 256 : 128;
        } else {
            actualModifier = modifier;
        }
        int enabledDefault = defaults & 8;
        int dirtyAll;
        if (enabledDefault != 0) {
            dirtyAll = dirty | 0xc00;
        } else {
            dirtyAll = dirty | (composer.h(enabled) ? 2048 : 1024);
        }
        int destructiveDefault = defaults & 0x10;
        if (destructiveDefault != 0) {
            dirtyAll |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirtyAll |= composer.h(destructive) ? 16384 : 8192;
        }
        // 0x2493 with 9362 is the five-slot unchanged test: bit 0 clear and slots 0–4 reading 2 or
        // 6.
        if ((dirtyAll & 0x2493) == 9362 && composer.B()) {
            composer.R();
        } else {
            O0.q_2 base = O0.n_2.a;
            if (modifierDefault != 0) {
                actualModifier = base;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (destructiveDefault != 0) {
                destructive = false;
            }
            p4.s_2 colors = app.theme.J_2.c(composer);
            // A disabled button appends plain base instead of the clickable modifier, so onClick
            // cannot fire, while the size and clip stay the same.
            O0.q_2 boxModifier = q4.o_2.z(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.c(actualModifier,
                    1.0F), p4.n_2.i, 0.0F, 2), p4.n_2.i2)
                    .f(enabled ? androidx.compose.foundation.a_2.e(base, false, null, new v1.g_2(0), onClick, 3) : base);
            l1.I_2 measurePolicy = l0.u_2.d(O0.c_2.X, false);
            int compositeKey = composer.P;
            C0.p0_2 localMap = composer.m();
            O0.q_2 materialized = O0.a_2.c(composer, boxModifier);
            n1.i_2 nodeFactory = n1.j_2.b;
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            C0.b_2.A(composer, measurePolicy, n1.j_2.g);
            C0.b_2.A(composer, localMap, n1.j_2.f);
            n1.h_2 setCompositeKey = n1.j_2.j;
            if (composer.O || !q7.k_2.b(composer.L(), compositeKey)) {
                C.s_2.q(compositeKey, composer, compositeKey, setCompositeKey);
            }
            C0.b_2.A(composer, materialized, n1.j_2.d);
            y1.O_2 textStyle = app.theme.K_2.t;
            // The color checks run in order: disabled uses colors.E even when destructive, enabled
            // and destructive uses colors.x, and otherwise colors.j. Flags pass only text's slot
            // 0.
            app.ui.animation.M2_2.b(text, null, !enabled ? colors.E : destructive ? colors.x : colors.j, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, textStyle, composer, dirtyAll & 0xe, 1572864, 65530);
            composer.p(true);
        }
        C0.v0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new z1_2(text, onClick, actualModifier, enabled, destructive, changed, defaults);
        }
    }

    /**
     * Column holding a title and, when subtitle is non-null, a subtitle under it with padding
     * p4.n_2.e1 in colors.i. prominent selects style K_2.b over K_2.a_3 for the title and defaults
     * to true.
     */
    public static final void sectionHeader(String title, String subtitle, O0.q_2 modifier, boolean prominent,
            C0.p_2 composer, int changed, int defaults) {
        composer.Z(2087404766);
        int dirty = (composer.g(title) ? 4 : 2) | changed;
        int subtitleDefault = defaults & 2;
        int dirtyAll;
        String actualSubtitle;
        if (subtitleDefault != 0) {
            dirtyAll = dirty | 0x30;
            actualSubtitle = subtitle;
        } else {
            actualSubtitle = subtitle;
            // A non-defaulted subtitle is compared on every call, even if changed already filled
            // slot 1.
            dirtyAll = dirty | (composer.g(subtitle) ? 32 : 16);
        }
        int prominentDefault = defaults & 8;
        if (prominentDefault != 0) {
            dirtyAll |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirtyAll |= composer.h(prominent) ? 2048 : 1024;
        }
        // 0x493 with 1170 = 2+16+128+1024 tests slots 0–3. modifier's slot 2 is never compared
        // here, so its 128 bit must come from the caller for the body to be skipped.
        if ((dirtyAll & 0x493) == 1170 && composer.B()) {
            composer.R();
        } else {
            if (subtitleDefault != 0) {
                actualSubtitle = null;
            }
            if (prominentDefault != 0) {
                prominent = true;
            }
            p4.s_2 colors = app.theme.J_2.c(composer);
            // The caller's modifier is widened to full width; sectionHeader has no defaults bit
            // for it, so a null modifier is passed straight to d_2.c.
            O0.q_2 columnModifier = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
            l0.A_2 columnPolicy = l0.z_2.a(l0.o_2.c, O0.c_2.f0, composer, 0);
            int compositeKey = composer.P;
            C0.p0_2 localMap = composer.m();
            O0.q_2 materialized = O0.a_2.c(composer, columnModifier);
            n1.i_2 nodeFactory = n1.j_2.b;
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            C0.b_2.A(composer, columnPolicy, n1.j_2.g);
            C0.b_2.A(composer, localMap, n1.j_2.f);
            n1.h_2 setCompositeKey = n1.j_2.j;
            if (composer.O || !q7.k_2.b(composer.L(), compositeKey)) {
                C.s_2.q(compositeKey, composer, compositeKey, setCompositeKey);
            }
            C0.b_2.A(composer, materialized, n1.j_2.d);
            y1.O_2 titleStyle = prominent ? app.theme.K_2.b : app.theme.K_2.a_3;
            app.ui.animation.M2_2.b(title, null, colors.h, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer,
                    dirtyAll & 0xe, 0, 65530);
            composer.X(1867623012);
            if (actualSubtitle != null) {
                y1.O_2 subtitleStyle = app.theme.K_2.L;
                app.ui.animation.M2_2.b(actualSubtitle, androidx.compose.foundation.layout.a_2.p(O0.n_2.a, 0.0F, p4.n_2.e1, 0.0F, 0.0F, 13),
                        colors.i, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, subtitleStyle, composer,
                        dirtyAll >> 3 & 0xe | 0x30, 1572864, 65528);
            }
            composer.p(false);
            composer.p(true);
        }
        C0.v0_2 scope = composer.t();
        if (scope != null) {
            // The restart object records the resolved subtitle (null when defaulted) and the
            // resolved prominent flag.
            scope.d = new u1_2(title, actualSubtitle, modifier, prominent, changed, defaults, 0);
        }
    }

    /**
     * Row showing an error icon tinted colors.x at size p4.n_2.v2 and then the text in colors.x
     * with style K_2.U. p4.n_2.d1 serves both as the row's padding and as the text's padding from
     * the icon.
     */
    public static final void errorText(String text, O0.q_2 modifier, C0.p_2 composer, int changed, int defaults) {
        composer.Z(1701412345);
        int dirty = changed | (composer.g(text) ? 4 : 2);
        int modifierDefault = defaults & 2;
        O0.q_2 actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            actualModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            actualModifier = modifier;
            // The modifier is compared only when it is neither defaulted nor supplied in changed's
            // 0x30 bits.
            dirty |= composer.g(modifier) ? 32 : 16;
        } else {
            actualModifier = modifier;
        }
        // 0x13 with 18 is the two-slot unchanged test: bit 0 clear and slots 0 and 1 reading 2 or
        // 6.
        if ((dirty & 0x13) == 18 && composer.B()) {
            composer.R();
        } else {
            O0.n_2 base = O0.n_2.a;
            if (modifierDefault != 0) {
                actualModifier = base;
            }
            p4.s_2 colors = app.theme.J_2.c(composer);
            float spacing = p4.n_2.d1;
            O0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.p(actualModifier, 0.0F, spacing, 0.0F, 0.0F, 13);
            O0.g_2 alignCenterVertically = O0.c_2.d0;
            l0.x0_2 rowPolicy = l0.v0_2.a(l0.o_2.a, alignCenterVertically, composer, 48);
            int compositeKey = composer.P;
            C0.p0_2 localMap = composer.m();
            O0.q_2 materialized = O0.a_2.c(composer, rowModifier);
            n1.i_2 nodeFactory = n1.j_2.b;
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            C0.b_2.A(composer, rowPolicy, n1.j_2.g);
            C0.b_2.A(composer, localMap, n1.j_2.f);
            n1.h_2 setCompositeKey = n1.j_2.j;
            if (composer.O || !q7.k_2.b(composer.L(), compositeKey)) {
                C.s_2.q(compositeKey, composer, compositeKey, setCompositeKey);
            }
            C0.b_2.A(composer, materialized, n1.j_2.d);
            // The icon comes from q4.o_2.h0() through x8.a_2.c0. Flags 432 are fixed, so the
            // icon's inputs are not tracked through this dirty mask.
            app.ui.animation.H0_2.a(x8.a_2.c0(q4.o_2.h0(), composer), null, androidx.compose.foundation.layout.d_2.l(base, p4.n_2.v2),
                    colors.x, composer, 432, 0);
            y1.O_2 textStyle = app.theme.K_2.U;
            app.ui.animation.M2_2.b(text, androidx.compose.foundation.layout.a_2.p(base, spacing, 0.0F, 0.0F, 0.0F, 14), colors.x, 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, dirty & 0xe | 0x30, 1572864,
                    65528);
            composer.p(true);
        }
        C0.v0_2 scope = composer.t();
        if (scope != null) {
            // B4.C2_2's final argument 1 goes with the text, the resolved modifier and the
            // original masks into the restart scope.
            scope.d = new B4.C2_2(text, actualModifier, changed, defaults, 1);
        }
    }

    /**
     * One keypad key: a box of p4.n_2.G2 by p4.n_2.H2 clipped to p4.n_2.i2. When enabled, a_2.h
     * supplies both the click and the long-click, and a disabled key gets plain base so neither
     * fires. content is composed inside the box.
     */
    public static final void keypadKey(boolean enabled, p7.a_2 onClick, p7.a_2 onLongClick, K0.g_2 content,
            C0.p_2 composer, int changed, int defaults) {
        composer.Z(2103386015);
        int dirty;
        // enabled is compared only when the caller left slot 0 empty. numericKeypad always fills
        // slot 0 from its own enabled bits, so from there this compare is skipped.
        if ((changed & 6) == 0) {
            dirty = (composer.h(enabled) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onClick) ? 32 : 16;
        }
        int longClickDefault = defaults & 4;
        // A defaulted onLongClick (defaults bit 4) marks slot 2 static and becomes null below.
        // numericKeypad uses this for every key except the one bound to onBackspace.
        if (longClickDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.i(onLongClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(content) ? 2048 : 1024;
        }
        // 0x493 with 1170 tests slots 0–3, which covers enabled, onClick, onLongClick and content.
        if ((dirty & 0x493) == 1170 && composer.B()) {
            composer.R();
        } else {
            if (longClickDefault != 0) {
                onLongClick = null;
            }
            O0.q_2 base = O0.n_2.a;
            O0.q_2 keyModifier = q4.o_2.z(androidx.compose.foundation.layout.d_2.m(base, p4.n_2.G2, p4.n_2.H2), p4.n_2.i2)
                    .f(enabled ? androidx.compose.foundation.a_2.h(base, new v1.g_2(0), onLongClick, onClick, 107) : base);
            l1.I_2 measurePolicy = l0.u_2.d(O0.c_2.X, false);
            int compositeKey = composer.P;
            C0.p0_2 localMap = composer.m();
            O0.q_2 materialized = O0.a_2.c(composer, keyModifier);
            n1.i_2 nodeFactory = n1.j_2.b;
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            C0.b_2.A(composer, measurePolicy, n1.j_2.g);
            C0.b_2.A(composer, localMap, n1.j_2.f);
            n1.h_2 setCompositeKey = n1.j_2.j;
            if (composer.O || !q7.k_2.b(composer.L(), compositeKey)) {
                C.s_2.q(compositeKey, composer, compositeKey, setCompositeKey);
            }
            C0.b_2.A(composer, materialized, n1.j_2.d);
            // content's slot 3 bits (9–11) are shifted down to slot 0 for C.s_2.r, and true is
            // passed along with them.
            C.s_2.r(dirty >> 9 & 0xe, content, composer, true);
        }
        p7.a_2 finalOnLongClick = onLongClick;
        C0.v0_2 scope = composer.t();
        if (scope != null) {
            // The restart object gets the resolved onLongClick, so a defaulted one is recorded as
            // null.
            scope.d = new u1_2(enabled, onClick, finalOnLongClick, content, changed, defaults);
        }
    }

    /**
     * Draws one character, the keypad label, as text in colors.h with style K_2.V. The char is
     * compared against composer slots rather than through a composer compare method.
     */
    public static final void keyLabel(char digit, C0.p_2 composer, int changed) {
        composer.Z(-386453479);
        int dirty;
        if ((changed & 6) == 0) {
            // composer.D() is compared with digit. When it holds an equal Character the slot reads
            // 2; otherwise digit is passed to composer.j0 and the slot reads 4. For example, the
            // same '5' on two passes gives 2 the second time.
            Object previous = composer.D();
            int digitBits;
            if (previous instanceof Character && digit == ((Character) previous).charValue()) {
                digitBits = 2;
            } else {
                composer.j0(digit);
                digitBits = 4;
            }
            dirty = changed | digitBits;
        } else {
            dirty = changed;
        }
        // (dirty & 3) == 2 requires bit 0 clear and slot 0 reading 2 or 6, so a changed char (4)
        // always redraws.
        if ((dirty & 3) == 2 && composer.B()) {
            composer.R();
        } else {
            String label = String.valueOf(digit);
            y1.O_2 labelStyle = app.theme.K_2.V;
            app.ui.animation.M2_2.b(label, null, app.theme.J_2.c(composer).h, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    labelStyle, composer, 0, 1572864, 65530);
        }
        C0.v0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new x1_2(digit, changed);
        }
    }

    /**
     * Keypad of four rows in a column spaced by p4.n_2.J2. Three rows of three digit keys are
     * built in a loop. The last row holds an empty key-sized box, a key fed from onDigit through
     * F4.f_2 with d_2.b content, and a key running onBackspace on click and onClear on long press.
     */
    public static final void numericKeypad(p7.c_2 onDigit, p7.a_2 onBackspace, O0.q_2 modifier, boolean enabled,
            p7.a_2 onClear, C0.p_2 composer, int changed) {
        composer.Z(-703324158);
        // onDigit (slot 0), onBackspace (1), enabled (3) and onClear (4) are compared on every
        // call. 0x180 and 0x30000 mark slots 2 and 5 static, so the modifier is not compared.
        int dirty = changed | (composer.i(onDigit) ? 4 : 2) | (composer.i(onBackspace) ? 32 : 16) | 0x180
                | (composer.h(enabled) ? 2048 : 1024) | (composer.i(onClear) ? 16384 : 8192) | 0x30000;
        O0.q_2 actualModifier;
        // The test is inverted: the body runs when any of slots 0–5 is not 2 or 6, or when
        // composer.B() is false. 74898 = 2+16+128+1024+8192+65536.
        if ((0x12493 & dirty) != 74898 || !composer.B()) {
            O0.n_2 base = O0.n_2.a;
            O0.f_2 alignCenterHorizontally = O0.c_2.g0;
            l0.V_2 arrangementStart = l0.o_2.a;
            l0.k_2 columnSpacing = l0.o_2.g(p4.n_2.J2);
            // shifted (dirty >> 6) is used only for the last key's flags, where it moves onClear's
            // bits into keypadKey's slot 2.
            int shifted = dirty >> 6;
            l0.A_2 columnPolicy = l0.z_2.a(columnSpacing, alignCenterHorizontally, composer, 54);
            int columnKey = composer.P;
            C0.p0_2 columnLocalMap = composer.m();
            O0.q_2 columnMaterialized = O0.a_2.c(composer, base);
            n1.i_2 nodeFactory = n1.j_2.b;
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            C0.b_2.A(composer, columnPolicy, n1.j_2.g);
            C0.b_2.A(composer, columnLocalMap, n1.j_2.f);
            n1.h_2 setCompositeKey = n1.j_2.j;
            if (composer.O || !q7.k_2.b(composer.L(), columnKey)) {
                C.s_2.q(columnKey, composer, columnKey, setCompositeKey);
            }
            C0.b_2.A(composer, columnMaterialized, n1.j_2.d);
            composer.X(-374937542);
            int row = 0;
            O0.g_2 alignCenterVertically;
            C0.X_2 empty;
            // empty and alignCenterVertically are assigned before the exit test, so both are set
            // when the loop breaks after three rows and the last row below reuses them.
            while (true) {
                empty = C0.k_2.a;
                alignCenterVertically = O0.c_2.c0;
                if (row >= 3) {
                    break;
                }
                l0.V_2 rowArrangement = l0.o_2.a;
                // Every row, including the last, spaces its keys by p4.n_2.I2, so the columns of
                // the four rows keep the same spacing.
                l0.x0_2 rowPolicy = l0.v0_2.a(l0.o_2.g(p4.n_2.I2), alignCenterVertically, composer, 6);
                int rowKey = composer.P;
                C0.p0_2 rowLocalMap = composer.m();
                O0.q_2 rowMaterialized = O0.a_2.c(composer, base);
                n1.i_2 rowFactory = n1.j_2.b;
                composer.b0();
                if (composer.O) {
                    composer.l(rowFactory);
                } else {
                    composer.l0();
                }
                C0.b_2.A(composer, rowPolicy, n1.j_2.g);
                C0.b_2.A(composer, rowLocalMap, n1.j_2.f);
                n1.h_2 rowSetKey = n1.j_2.j;
                if (composer.O || !q7.k_2.b(composer.L(), rowKey)) {
                    C.s_2.q(rowKey, composer, rowKey, rowSetKey);
                }
                C0.b_2.A(composer, rowMaterialized, n1.j_2.d);
                composer.X(-586850170);
                // column runs from 1 to 3, giving three keys per row; each key's char comes from
                // C.s_2.v(row, 3, column, 48).
                for (int column = 1; column < 4; column++) {
                    char digit = (char) C.s_2.v(row, 3, column, 48);
                    composer.X(-1633490746);
                    // The C1_2(onDigit, digit) wrapper is rebuilt when onDigit's slot reads 4 or
                    // when the stored char differs from digit. If neither holds, the wrapper
                    // stored earlier is reused.
                    int digitCallbackChanged = (dirty & 0xe) == 4 ? 1 : 0;
                    Object previous = composer.D();
                    int digitChanged;
                    if (previous instanceof Character && digit == ((Character) previous).charValue()) {
                        digitChanged = 0;
                    } else {
                        composer.j0(digit);
                        digitChanged = 1;
                    }
                    int anyChanged = digitCallbackChanged | digitChanged;
                    Object clickValue = composer.L();
                    if (anyChanged != 0 || clickValue == empty) {
                        clickValue = new C1_2(onDigit, digit);
                        composer.i0(clickValue);
                    }
                    p7.a_2 onClick = (p7.a_2) clickValue;
                    composer.p(false);
                    // The flags move enabled's slot 3 to slot 0 and mark content static with
                    // 0xc00. Defaults 4 leaves onLongClick null for digit keys.
                    keypadKey(enabled, onClick, null, K0.l.d(-1209064685, true, new E1_2(digit), composer), composer,
                            dirty >> 9 & 0xe | 0xc00, 4);
                }
                composer.p(false);
                composer.p(true);
                row++;
            }
            composer.p(false);
            l0.V_2 lastRowArrangement = l0.o_2.a;
            l0.x0_2 lastRowPolicy = l0.v0_2.a(l0.o_2.g(p4.n_2.I2), alignCenterVertically, composer, 6);
            int lastRowKey = composer.P;
            C0.p0_2 lastRowLocalMap = composer.m();
            O0.q_2 lastRowMaterialized = O0.a_2.c(composer, base);
            n1.i_2 lastRowFactory = n1.j_2.b;
            composer.b0();
            if (composer.O) {
                composer.l(lastRowFactory);
            } else {
                composer.l0();
            }
            n1.h_2 setMeasurePolicy = n1.j_2.g;
            C0.b_2.A(composer, lastRowPolicy, setMeasurePolicy);
            n1.h_2 setLocalMap = n1.j_2.f;
            C0.b_2.A(composer, lastRowLocalMap, setLocalMap);
            n1.h_2 lastRowSetKey = n1.j_2.j;
            if (composer.O || !q7.k_2.b(composer.L(), lastRowKey)) {
                C.s_2.q(lastRowKey, composer, lastRowKey, lastRowSetKey);
            }
            n1.h_2 setModifier = n1.j_2.d;
            C0.b_2.A(composer, lastRowMaterialized, setModifier);
            // The empty box has the same size as a key (G2 by H2), so the last row's two keys sit
            // under the second and third columns.
            O0.q_2 spacerModifier = androidx.compose.foundation.layout.d_2.m(base, p4.n_2.G2, p4.n_2.H2);
            l1.I_2 spacerPolicy = l0.u_2.d(O0.c_2.X, false);
            int spacerKey = composer.P;
            C0.p0_2 spacerLocalMap = composer.m();
            O0.q_2 spacerMaterialized = O0.a_2.c(composer, spacerModifier);
            composer.b0();
            if (composer.O) {
                composer.l(lastRowFactory);
            } else {
                composer.l0();
            }
            C0.b_2.A(composer, spacerPolicy, setMeasurePolicy);
            C0.b_2.A(composer, spacerLocalMap, setLocalMap);
            if (composer.O || !q7.k_2.b(composer.L(), spacerKey)) {
                C.s_2.q(spacerKey, composer, spacerKey, lastRowSetKey);
            }
            C0.b_2.A(composer, spacerMaterialized, setModifier);
            composer.X(1866200074);
            composer.p(false);
            composer.p(true);
            composer.X(5004770);
            // The F4.f_2(onDigit, 23) wrapper is rebuilt only when onDigit's slot reads 4, or on
            // the first pass.
            int digitCallbackChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object zeroValue = composer.L();
            if (digitCallbackChanged != 0 || zeroValue == empty) {
                zeroValue = new F4.f_2(onDigit, 23);
                composer.i0(zeroValue);
            }
            p7.a_2 onZero = (p7.a_2) zeroValue;
            composer.p(false);
            K0.g_2 zeroContent = d_2.b;
            int keyFlags = dirty >> 9 & 0xe | 0xc00;
            keypadKey(enabled, onZero, null, zeroContent, composer, keyFlags, 4);
            // The click comes from onBackspace's slot 1 (0x70). onClear's slot 4 reaches
            // keypadKey's onLongClick slot through shifted & 0x380, so a changed onClear (16384)
            // arrives as 256. Defaults 0 passes onClear through even when it is null.
            keypadKey(enabled, onBackspace, onClear, d_2.c, composer, dirty & 0x70 | keyFlags | shifted & 0x380, 0);
            composer.p(true);
            composer.p(true);
            // After the body runs, the restart object records O0.n_2.a as the modifier.
            actualModifier = base;
        } else {
            composer.R();
            actualModifier = modifier;
        }
        C0.v0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new C4.d1_2(onDigit, onBackspace, actualModifier, enabled, onClear, changed);
        }
    }

    /**
     * Row holding logoIcon at p4.n_2.R2 by S2, followed by a fixed title string padded by
     * p4.n_2.f1 in colors.h with style K_2.a_3.
     */
    public static final void brandHeader(O0.q_2 modifier, C0.p_2 composer, int changed) {
        composer.Z(1596735330);
        O0.q_2 actualModifier;
        // The modifier's slot is forced to 6, so only bit 0 of changed decides whether
        // composer.B() is consulted; the modifier itself is never compared.
        if (((changed | 6) & 3) == 2 && composer.B()) {
            composer.R();
            actualModifier = modifier;
        } else {
            O0.n_2 base = O0.n_2.a;
            p4.s_2 colors = app.theme.J_2.c(composer);
            O0.g_2 alignCenterVertically = O0.c_2.d0;
            l0.x0_2 rowPolicy = l0.v0_2.a(l0.o_2.a, alignCenterVertically, composer, 48);
            int compositeKey = composer.P;
            C0.p0_2 localMap = composer.m();
            O0.q_2 materialized = O0.a_2.c(composer, base);
            n1.i_2 nodeFactory = n1.j_2.b;
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            C0.b_2.A(composer, rowPolicy, n1.j_2.g);
            C0.b_2.A(composer, localMap, n1.j_2.f);
            n1.h_2 setCompositeKey = n1.j_2.j;
            if (composer.O || !q7.k_2.b(composer.L(), compositeKey)) {
                C.s_2.q(compositeKey, composer, compositeKey, setCompositeKey);
            }
            C0.b_2.A(composer, materialized, n1.j_2.d);
            // The icon's color is colors.j when colors.a is true, else app.theme.G_2.d. Flags 6
            // mark its modifier static.
            logoIcon(androidx.compose.foundation.layout.d_2.m(base, p4.n_2.R2, p4.n_2.S2), colors.a ? colors.j : app.theme.G_2.d,
                    composer, 6, 0);
            y1.O_2 titleStyle = app.theme.K_2.a_3;
            // Flags 54 = 6 | 48 mark the title text and its modifier static, since both are fixed
            // here.
            app.ui.animation.M2_2.b("DraleLio", androidx.compose.foundation.layout.a_2.p(base, p4.n_2.f1, 0.0F, 0.0F, 0.0F, 14), colors.h,
                    0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 54, 1572864, 65528);
            composer.p(true);
            actualModifier = base;
        }
        C0.v0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new w1_2(actualModifier, changed, 0);
        }
    }

    /**
     * Draws the logo. A fixed path string is turned into a path once and cached, and a draw
     * callback F4.p_2 holding that path and the color is handed to b7.I_2.c with the modifier. The
     * color defaults to app.theme.G_2.d.
     */
    public static final void logoIcon(O0.q_2 modifier, long color, C0.p_2 composer, int changed, int defaults) {
        composer.Z(468333714);
        int dirty;
        if ((changed & 6) == 0) {
            // The modifier is compared only when the caller left slot 0 empty.
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int colorDefault = defaults & 2;
        int dirtyAll;
        if (colorDefault != 0) {
            dirtyAll = dirty | 0x30;
        } else {
            // A non-defaulted color is compared on every call through composer.f, setting 32 when
            // it differs and 16 when it matches.
            dirtyAll = dirty | (composer.f(color) ? 32 : 16);
        }
        if ((dirtyAll & 0x13) == 18 && composer.B()) {
            composer.R();
        } else {
            if (colorDefault != 0) {
                color = app.theme.G_2.d;
            }
            composer.X(1849434622);
            Object pathValue = composer.L();
            C0.X_2 empty = C0.k_2.a;
            boolean colorBitSet = true;
            if (pathValue == empty) {
                j3.c_2 parser = new j3.c_2(10, (byte) 0);
                // parser.U's list is cleared for reuse, or created and stored when null, so
                // parser.C always receives an empty node list.
                ArrayList nodes = (ArrayList) parser.U;
                if (nodes == null) {
                    nodes = new ArrayList<>();
                    parser.U = nodes;
                } else {
                    nodes.clear();
                }
                parser.C("M24 8H43C53 8 60 15 60 25V40C60 50 53 57 43 57H28L13 66V53C7 49 4 43 4 35V25C4 15 12 8 24 8ZM21.67 45.51V42.69H35.12Q37.01 42.69 37.01 40.8V37.51Q37.01 35.83 35.52 35.55L26.73 33.75Q21.67 32.76 21.67 26.97V24.58Q21.67 17.5 28.75 17.5H38.9L41.46 19.49V22.31H28.9Q26.99 22.31 26.99 24.2V27.09Q26.99 28.76 28.48 29.07L37.27 30.79Q42.33 31.83 42.33 37.6V40.42Q42.33 47.5 35.25 47.5H24.24Z",
                        nodes);
                V0.g_2 target = V0.j_2.a();
                ArrayList parsedNodes = (ArrayList) parser.U;
                V0.g_2 path;
                // If parser.U is null after parser.C, a fresh V0.j_2.a() path is used instead. In
                // both cases path.e(1) is applied before the path is stored with composer.i0.
                if (parsedNodes != null) {
                    path = b1.b_2.d(parsedNodes, target);
                    pathValue = path;
                } else {
                    path = V0.j_2.a();
                    pathValue = path;
                }
                path.e(1);
                composer.i0(pathValue);
            }
            V0.H_2 logoPath = (V0.H_2) pathValue;
            composer.p(false);
            composer.X(-1633490746);
            // colorBitSet is always true, so the draw callback is rebuilt when
            // composer.i(logoPath) reports a change or when the color's slot reads exactly 32. A
            // defaulted color reads 48 and does not count.
            boolean drawChanged = composer.i(logoPath) | ((dirtyAll & 0x70) != 32 ? false : colorBitSet);
            Object drawValue = composer.L();
            if (drawChanged || drawValue == empty) {
                drawValue = new F4.p_2(logoPath, color, 1);
                composer.i0(drawValue);
            }
            p7.c_2 onDraw = (p7.c_2) drawValue;
            composer.p(false);
            // Only the modifier's slot 0 bits are forwarded; the color travels inside the cached
            // callback instead of through flags.
            b7.I_2.c(modifier, onDraw, composer, dirtyAll & 0xe);
        }
        C0.v0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new v1_2(modifier, color, changed, defaults);
        }
    }

    /**
     * Fill-size box whose only content is matrixModifier's drawing. The modifier slot is forced to
     * 6, so the body is skipped only when bit 0 is clear and composer.B() is true.
     */
    public static final void matrixBackground(O0.q_2 modifier, C0.p_2 composer, int changed) {
        composer.Z(957340817);
        if (((changed | 6) & 3) == 2 && composer.B()) {
            composer.R();
        } else {
            modifier = O0.n_2.a;
            // matrixModifier is given the fill-size element directly, so the drawing always covers
            // the whole box.
            l0.u_2.a(matrixModifier(composer, androidx.compose.foundation.layout.d_2.c), composer, 0);
        }
        C0.v0_2 scope = composer.t();
        if (scope != null) {
            // w1_2's last argument 1 distinguishes this restart from brandHeader's, which builds
            // w1_2 with 0.
            scope.d = new w1_2(modifier, changed, 1);
        }
    }

    /**
     * Full-width text action of height p4.n_2.W2, clipped to p4.n_2.i2. It is clickable only when
     * enabled, and the text is drawn in colors.h, or colors.E when disabled.
     */
    public static final void actionText(String text, p7.a_2 onClick, O0.n_2 modifier, boolean enabled,
            C0.p_2 composer, int changed) {
        composer.Z(-2073236368);
        // text, onClick and enabled are compared on every call; 0x180 marks slot 2 (modifier)
        // static.
        int dirty = changed | (composer.g(text) ? 4 : 2) | (composer.i(onClick) ? 32 : 16) | 0x180
                | (composer.h(enabled) ? 2048 : 1024);
        O0.q_2 actualModifier;
        if ((dirty & 0x493) == 1170 && composer.B()) {
            composer.R();
            actualModifier = modifier;
        } else {
            O0.q_2 base = O0.n_2.a;
            p4.s_2 colors = app.theme.J_2.c(composer);
            O0.q_2 sizeModifier = q4.o_2.z(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.c(base,
                    1.0F), p4.n_2.W2), p4.n_2.i2);
            // When enabled, base is swapped for the clickable modifier before being appended to
            // the size modifier. actualModifier stays O0.n_2.a in both branches and is what the
            // restart records.
            if (enabled) {
                O0.q_2 clickable = androidx.compose.foundation.a_2.e(base, false, null, new v1.g_2(0), onClick, 3);
                actualModifier = base;
                base = clickable;
            } else {
                actualModifier = base;
            }
            O0.q_2 boxModifier = sizeModifier.f(base);
            l1.I_2 measurePolicy = l0.u_2.d(O0.c_2.X, false);
            int compositeKey = composer.P;
            C0.p0_2 localMap = composer.m();
            O0.q_2 materialized = O0.a_2.c(composer, boxModifier);
            n1.i_2 nodeFactory = n1.j_2.b;
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            C0.b_2.A(composer, measurePolicy, n1.j_2.g);
            C0.b_2.A(composer, localMap, n1.j_2.f);
            n1.h_2 setCompositeKey = n1.j_2.j;
            if (composer.O || !q7.k_2.b(composer.L(), compositeKey)) {
                C.s_2.q(compositeKey, composer, compositeKey, setCompositeKey);
            }
            C0.b_2.A(composer, materialized, n1.j_2.d);
            y1.O_2 textStyle = app.theme.K_2.Q;
            app.ui.animation.M2_2.b(text, null, enabled ? colors.h : colors.E, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    textStyle, composer, dirty & 0xe, 1572864, 65530);
            composer.p(true);
        }
        C0.v0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new F4.o_2(text, onClick, actualModifier, enabled, changed, 4);
        }
    }

    /**
     * Read-only grid of length cells in rows of at most eight. Each cell shows code's character at
     * that index or, when code is null, a filled dot shaped by t0.f_2.a. Pointer input on the
     * column goes to an f0.j_2 handler built from onClick.
     */
    public static final void codeCells(int length, O0.q_2 modifier, String code, boolean error, p7.a_2 onClick,
            C0.p_2 composer, int changed, int defaults) {
        composer.Z(1159090481);
        // length is compared on every call with composer.e, and code is also compared every time
        // without a changed check.
        int dirty = (composer.e(length) ? 4 : 2) | changed;
        int modifierDefault = defaults & 2;
        O0.q_2 actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            actualModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            actualModifier = modifier;
            dirty |= composer.g(modifier) ? 32 : 16;
        } else {
            actualModifier = modifier;
        }
        int dirtyCode = dirty | (composer.g(code) ? 256 : 128);
        int errorDefault = defaults & 8;
        int dirtyAll;
        if (errorDefault != 0) {
            dirtyAll = dirtyCode | 0xc00;
        } else {
            dirtyAll = dirtyCode | (composer.h(error) ? 2048 : 1024);
        }
        if ((changed & 0x6000) == 0) {
            dirtyAll |= composer.i(onClick) ? 16384 : 8192;
        }
        if ((dirtyAll & 0x2493) == 9362 && composer.B()) {
            composer.R();
        } else {
            O0.n_2 base = O0.n_2.a;
            if (modifierDefault != 0) {
                actualModifier = base;
            }
            if (errorDefault != 0) {
                error = false;
            }
            p4.s_2 colors = app.theme.J_2.c(composer);
            long cellColor;
            // One color serves both text and dots: colors.x when error is set, else colors.j, the
            // same pair labeledTextField uses for error and focus.
            if (error) {
                cellColor = colors.x;
            } else {
                cellColor = colors.j;
            }
            composer.X(5004770);
            // onClick's slot 4 (bits 12–14) reading 16384 means it changed, so the handler is
            // rebuilt; otherwise the stored handler is reused.
            int clickChanged = (dirtyAll & 0xe000) == 16384 ? 1 : 0;
            Object handlerValue = composer.L();
            if (clickChanged != 0 || handlerValue == C0.k_2.a) {
                handlerValue = new f0.j_2(3, onClick);
                composer.i0(handlerValue);
            }
            PointerInputEventHandler handler = (PointerInputEventHandler) handlerValue;
            composer.p(false);
            // h1.z_2.a receives onClick alongside the handler, together with the caller's
            // modifier.
            O0.q_2 pointerModifier = h1.z_2.a(actualModifier, onClick, handler);
            O0.f_2 alignCenterHorizontally = O0.c_2.g0;
            l0.V_2 arrangementStart = l0.o_2.a;
            l0.A_2 columnPolicy = l0.z_2.a(l0.o_2.g(p4.n_2.g1), alignCenterHorizontally, composer, 54);
            int compositeKey = composer.P;
            C0.p0_2 localMap = composer.m();
            O0.q_2 materialized = O0.a_2.c(composer, pointerModifier);
            n1.i_2 nodeFactory = n1.j_2.b;
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            C0.b_2.A(composer, columnPolicy, n1.j_2.g);
            C0.b_2.A(composer, localMap, n1.j_2.f);
            n1.h_2 setCompositeKey = n1.j_2.j;
            if (composer.O || !q7.k_2.b(composer.L(), compositeKey)) {
                C.s_2.q(compositeKey, composer, compositeKey, setCompositeKey);
            }
            C0.b_2.A(composer, materialized, n1.j_2.d);
            composer.X(184186340);
            // With length 0 no rows are built, so a spacer of height p4.n_2.E2 (the cell size) is
            // emitted instead.
            if (length == 0) {
                l0.f_2.d(composer, androidx.compose.foundation.layout.d_2.e(base, p4.n_2.E2));
            }
            composer.p(false);
            composer.X(184188934);
            // Cells are laid out in rows of eight.
            int rowCount = (length + 7) / 8;
            // rowCount is (length+7)/8. For example, length 13 gives 2 rows and the second row
            // covers indexes 8–12, because end is min(13, 16). Lengths from -1 to -7 give 0 rows
            // and no spacer either.
            for (int row = 0; row < rowCount; row++) {
                l0.V_2 rowArrangement = l0.o_2.a;
                l0.x0_2 rowPolicy = l0.v0_2.a(l0.o_2.g(p4.n_2.F2), O0.c_2.d0, composer, 54);
                int rowKey = composer.P;
                C0.p0_2 rowLocalMap = composer.m();
                O0.q_2 rowMaterialized = O0.a_2.c(composer, base);
                n1.i_2 rowFactory = n1.j_2.b;
                composer.b0();
                if (composer.O) {
                    composer.l(rowFactory);
                } else {
                    composer.l0();
                }
                C0.b_2.A(composer, rowPolicy, n1.j_2.g);
                C0.b_2.A(composer, rowLocalMap, n1.j_2.f);
                n1.h_2 rowSetKey = n1.j_2.j;
                if (composer.O || !q7.k_2.b(composer.L(), rowKey)) {
                    C.s_2.q(rowKey, composer, rowKey, rowSetKey);
                }
                C0.b_2.A(composer, rowMaterialized, n1.j_2.d);
                composer.X(-1972505396);
                int index = row * 8;
                int end = Math.min(length, index + 8);
                for (; index < end; index++) {
                    if (code != null) {
                        composer.X(-1018047537);
                        // When y7.k_2.S0 yields a null Character for this index (for example, code
                        // shorter than length), the cell shows an empty string.
                        Character character = y7.k_2.S0(index, code);
                        String cellText;
                        if (character == null || (cellText = character.toString()) == null) {
                            cellText = "";
                        }
                        y1.O_2 cellStyle = app.theme.K_2.W;
                        // Text cells are given width p4.n_2.E2 through d_2.p, matching the dots'
                        // E2 size from d_2.l, so both kinds of cell keep the same footprint.
                        app.ui.animation.M2_2.b(cellText, androidx.compose.foundation.layout.d_2.p(base, p4.n_2.E2), cellColor, 0L, null,
                                null, null, 0L, null, new J1.k_2(3), 0L, 0, false, 0, 0, cellStyle, composer, 48, 1572864,
                                65016);
                        composer.p(false);
                    } else {
                        composer.X(-1972497160);
                        l0.u_2.a(androidx.compose.foundation.a_2.b(q4.o_2.z(androidx.compose.foundation.layout.d_2.l(base,
                                p4.n_2.E2), t0.f_2.a), cellColor, V0.I_2.a_3), composer, 0);
                        composer.p(false);
                    }
                }
                composer.p(false);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
        }
        C0.v0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new B1_2(length, actualModifier, code, error, onClick, changed, defaults);
        }
    }

    /**
     * Circular icon button of size p4.n_2.C2 with a p4.n_2.r2 border in colors.m. It is clickable
     * whenever shown. Its arguments come in the order changed, composer, modifier, onClick, unlike
     * the other widgets here.
     */
    public static final void roundIconButton(int changed, C0.p_2 composer, O0.q_2 modifier, p7.a_2 onClick) {
        composer.Z(235262317);
        // Only onClick's slot 0 is compared. The modifier's slot 1 bit 16 must come from changed
        // for the body to be skipped.
        if ((((composer.i(onClick) ? 4 : 2) | changed) & 0x13) == 18 && composer.B()) {
            composer.R();
        } else {
            p4.s_2 colors = app.theme.J_2.c(composer);
            O0.q_2 sized = androidx.compose.foundation.layout.d_2.l(modifier, p4.n_2.C2);
            t0.e_2 circle = t0.f_2.a;
            O0.q_2 clipped = q4.o_2.z(sized, circle);
            O0.q_2 buttonModifier = androidx.compose.foundation.a_2.e(F4.k3_2.B(p4.n_2.r2, colors.m, clipped, circle), false,
                    null, new v1.g_2(0), onClick, 3);
            l1.I_2 measurePolicy = l0.u_2.d(O0.c_2.X, false);
            int compositeKey = composer.P;
            C0.p0_2 localMap = composer.m();
            O0.q_2 materialized = O0.a_2.c(composer, buttonModifier);
            n1.i_2 nodeFactory = n1.j_2.b;
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            C0.b_2.A(composer, measurePolicy, n1.j_2.g);
            C0.b_2.A(composer, localMap, n1.j_2.f);
            n1.h_2 setCompositeKey = n1.j_2.j;
            if (composer.O || !q7.k_2.b(composer.L(), compositeKey)) {
                C.s_2.q(compositeKey, composer, compositeKey, setCompositeKey);
            }
            C0.b_2.A(composer, materialized, n1.j_2.d);
            // The icon is drawn at p4.n_2.B1 in colors.h. Its description text comes from
            // y4.b0_2.I0 on F4.k3_2.G().
            app.ui.animation.H0_2.a(x8.a_2.c0((O6.b_2) H4.d_2.s.getValue(), composer), y4.b0_2.I0(F4.k3_2.G(), composer),
                    androidx.compose.foundation.layout.d_2.l(O0.n_2.a, p4.n_2.B1), colors.h, composer, 384, 0);
            composer.p(true);
        }
        C0.v0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new y1_2(onClick, modifier, changed);
        }
    }

    /** An onboarding step's section (actions/ComposeLambda kind 7): its mode's name, the tree holding no view of its own for it. */
    public static final void render(AuthMode section, O0.n_2 modifier, C0.p_2 composer, int changed) {
        app.actions.ComposeLambdaViews.plainText(section.name(), composer, 0);
    }

    /**
     * Step progress bar over every step in A6_2.a. Each step is a weighted column holding a bar
     * colored by its state, with a marker-and-label line under it.
     */
    public static final void stageProgress(OnboardingStep stage, O0.n_2 modifier, C0.p_2 composer, int changed) {
        composer.Z(-1649752170);
        O0.n_2 actualModifier;
        // stage is compared by ordinal and 0x30 marks the modifier static; the 0x13 test then
        // needs bit 0 clear and slot 0 unchanged.
        if (((changed | (composer.e(stage.ordinal()) ? 4 : 2) | 0x30) & 0x13) == 18 && composer.B()) {
            composer.R();
            actualModifier = modifier;
        } else {
            actualModifier = O0.n_2.a;
            p4.s_2 colors = app.theme.J_2.c(composer);
            O0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.d_2.c(actualModifier, 1.0F),
                    0.0F, p4.n_2.q2, 0.0F, p4.n_2.e1, 5);
            l0.V_2 arrangementStart = l0.o_2.a;
            l0.x0_2 rowPolicy = l0.v0_2.a(l0.o_2.g(p4.n_2.p2), O0.c_2.c0, composer, 6);
            int compositeKey = composer.P;
            C0.p0_2 localMap = composer.m();
            O0.q_2 materialized = O0.a_2.c(composer, rowModifier);
            n1.i_2 nodeFactory = n1.j_2.b;
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            C0.b_2.A(composer, rowPolicy, n1.j_2.g);
            C0.b_2.A(composer, localMap, n1.j_2.f);
            n1.h_2 setCompositeKey = n1.j_2.j;
            if (composer.O || !q7.k_2.b(composer.L(), compositeKey)) {
                C.s_2.q(compositeKey, composer, compositeKey, setCompositeKey);
            }
            C0.b_2.A(composer, materialized, n1.j_2.d);
            composer.X(-1534232481);
            // The steps come from A6_2.a, not from OnboardingStep's values, so the bar shows only
            // the steps that list holds, in its order.
            for (OnboardingStep step : (List<OnboardingStep>) A6_2.a) {
                List stages = A6_2.a;
                int stepOrdinal = step.ordinal();
                int currentOrdinal = stage.ordinal();
                StepState current = StepState.CURRENT;
                StepState done = StepState.DONE;
                StepState state;
                // Steps before the current ordinal are DONE, the step equal to stage is CURRENT,
                // and later ones are FUTURE. For example, with stage at ordinal 2, steps 0 and 1
                // are DONE, step 2 is CURRENT, and step 3 is FUTURE.
                if (stepOrdinal < currentOrdinal) {
                    state = done;
                } else if (step == stage) {
                    state = current;
                } else {
                    state = StepState.FUTURE;
                }
                String marker = state == done ? "\u2713" : String.valueOf(step.ordinal() + 1);
                composer.X(-1611519299);
                int labelIndex = step.ordinal();
                O6.c_2 labelResource;
                // Ordinals 0–4 pick labels H4.b2_2.J, L, N, M and K in that order. Any other
                // ordinal throws C2.s_2(0), so A6_2.a may hold only steps with ordinals 0–4.
                if (labelIndex != 0) {
                    if (labelIndex != 1) {
                        if (labelIndex != 2) {
                            if (labelIndex != 3) {
                                if (labelIndex != 4) {
                                    throw new C2.s_2(0);
                                }
                                labelResource = (O6.c_2) H4.b2_2.K.getValue();
                            } else {
                                labelResource = (O6.c_2) H4.b2_2.M.getValue();
                            }
                        } else {
                            labelResource = (O6.c_2) H4.b2_2.N.getValue();
                        }
                    } else {
                        labelResource = (O6.c_2) H4.b2_2.L.getValue();
                    }
                } else {
                    labelResource = (O6.c_2) H4.b2_2.J.getValue();
                }
                String label = y4.b0_2.I0(labelResource, composer);
                composer.p(false);
                // The weight is the label length plus 4, plus 1.5 for the current step. For
                // example, a 7-character current label gets 12.5 and a 7-character done label gets
                // 11. It is never below 4, so the guard passes, and it is capped at
                // Float.MAX_VALUE.
                float weight = label.length() + 4.0F + (state == current ? 1.5F : 0.0F);
                if (!(weight > 0.0)) {
                    m0.a_2.a("invalid weight; must be greater than zero");
                }
                LayoutWeightElement element = new LayoutWeightElement(weight = weight > Float.MAX_VALUE ? Float.MAX_VALUE : weight,
                        true);
                composer.X(1849434622);
                Object semanticsValue = composer.L();
                if (semanticsValue == C0.k_2.a) {
                    // m4.t0_2(23) is created once and reused by every step's column through
                    // v1.k_2.a(element, true, ...).
                    semanticsValue = new m4.t0_2(23);
                    composer.i0(semanticsValue);
                }
                p7.c_2 semantics = (p7.c_2) semanticsValue;
                composer.p(false);
                O0.q_2 stepModifier = v1.k_2.a(element, true, semantics);
                l0.A_2 columnPolicy = l0.z_2.a(l0.o_2.c, O0.c_2.f0, composer, 0);
                int stepKey = composer.P;
                C0.p0_2 stepLocalMap = composer.m();
                O0.q_2 stepMaterialized = O0.a_2.c(composer, stepModifier);
                n1.i_2 stepFactory = n1.j_2.b;
                composer.b0();
                if (composer.O) {
                    composer.l(stepFactory);
                } else {
                    composer.l0();
                }
                C0.b_2.A(composer, columnPolicy, n1.j_2.g);
                C0.b_2.A(composer, stepLocalMap, n1.j_2.f);
                n1.h_2 stepSetKey = n1.j_2.j;
                if (composer.O || !q7.k_2.b(composer.L(), stepKey)) {
                    C.s_2.q(stepKey, composer, stepKey, stepSetKey);
                }
                C0.b_2.A(composer, stepMaterialized, n1.j_2.d);
                // The bar is full width with height p4.n_2.n2 and corners of p4.n_2.o2.
                O0.q_2 barModifier = q4.o_2.z(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.c(actualModifier,
                        1.0F), p4.n_2.n2), t0.f_2.b(p4.n_2.o2));
                // The bar color is chosen by the state's ordinal: 0 gives colors.w, 1 gives
                // colors.j and 2 gives colors.F. Any other ordinal throws C2.s_2(0).
                int barState = state.ordinal();
                long barColor;
                if (barState != 0) {
                    if (barState != 1) {
                        if (barState != 2) {
                            throw new C2.s_2(0);
                        }
                        barColor = colors.F;
                    } else {
                        barColor = colors.j;
                    }
                } else {
                    barColor = colors.w;
                }
                l0.u_2.a(androidx.compose.foundation.a_2.b(barModifier, barColor, V0.I_2.a_3), composer, 0);
                String stepText = marker + " " + label;
                y1.O_2 baseStyle = app.theme.K_2.A;
                // The step text uses K_2.A scaled to 0.92 of its font size, keeping the
                // 0xff00000000L bits of the packed fontSize value. The current step gets C1.u_2.b0
                // in place of baseStyle.a.c.
                long fontSize = baseStyle.a.b;
                a.a_2.U(fontSize);
                y1.O_2 stepStyle = y1.O_2.a(baseStyle, 0L, a.a_2.m0(K1.o_2.c(fontSize) * 0.92F, 0xff00000000L & fontSize),
                        state == current ? C1.u_2.b0 : baseStyle.a.c, null, null, 0L, 0L, 0, 0L, null, 16777209);
                // The text color uses the same ordinal mapping as the bar, except that ordinal 1
                // gives colors.h and 2 gives colors.E.
                int textState = state.ordinal();
                long textColor;
                if (textState != 0) {
                    if (textState != 1) {
                        if (textState != 2) {
                            throw new C2.s_2(0);
                        }
                        textColor = colors.E;
                    } else {
                        textColor = colors.h;
                    }
                } else {
                    textColor = colors.w;
                }
                // The label sits under the bar with padding p4.n_2.d1.
                app.ui.animation.M2_2.b(stepText, androidx.compose.foundation.layout.a_2.p(actualModifier, 0.0F, p4.n_2.d1, 0.0F, 0.0F, 13),
                        textColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, stepStyle, composer, 48, 3120,
                        55288);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
        }
        C0.v0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new A4.B_2(stage, actualModifier, changed, 22);
        }
    }

    /**
     * Labeled text field. A label row can carry a "?" help toggle, and an optional help panel
     * appears when that toggle is on. The bordered input row holds the field and, for passwords, a
     * show/hide toggle. An error line comes last. Four holders (focused, passwordVisible, touched,
     * helpVisible) drive the border color, the masking, the help panel and whether validation
     * shows.
     */
    public static final void labeledTextField(String label, String value, p7.c_2 onValueChange, O0.q_2 modifier,
            boolean password, String error, boolean enabled, int keyboardType, int imeAction, p7.a_2 onImeAction,
            T0.q_2 focusRequester, y1.O_2 textStyle, String validationMessage, String help, String helpDescription,
            p7.a_2 onFocusLost, C0.p_2 composer, int changed, int changed1, int defaults) {
        J2.j_2 rectangle = V0.I_2.a_3;
        // uncertainBit is the "unchanged" value (16) for focusRequester's slot, and
        // defaultImeAction 6 is the IME action used when imeAction is defaulted.
        int uncertainBit = 16;
        int defaultImeAction = 6;
        composer.Z(-151232869);
        int dirty;
        // label and value are compared only when changed left their slots empty.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.g(label) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(value) ? 32 : 16;
        }
        int dirtyAll = (changed & 0x180) == 0 ? dirty | (composer.i(onValueChange) ? 256 : 128) : dirty;
        // Defaults bits: 0x8 modifier, 0x10 password, 0x20 error, 0x40 enabled, 0x80 keyboardType,
        // 0x100 imeAction, 0x200 onImeAction, then 0x800 focusRequester, 0x1000 textStyle, 0x2000
        // validationMessage, 0x4000 help, 0x8000 helpDescription and 0x10000 onFocusLost.
        int modifierDefault = defaults & 8;
        int sameBit = 1024;
        O0.q_2 actualModifier;
        if (modifierDefault != 0) {
            dirtyAll |= 0xc00;
            actualModifier = modifier;
        } else if ((changed & 0xc00) == 0) {
            actualModifier = modifier;
            dirtyAll |= composer.g(modifier) ? 2048 : 1024;
        } else {
            actualModifier = modifier;
        }
        int passwordDefault = defaults & 0x10;
        if (passwordDefault != 0) {
            dirtyAll |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirtyAll |= composer.h(password) ? 16384 : 8192;
        }
        int errorDefault = defaults & 0x20;
        if (errorDefault != 0) {
            dirtyAll |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirtyAll |= composer.g(error) ? 131072 : 65536;
        }
        int enabledDefault = defaults & 0x40;
        if (enabledDefault != 0) {
            dirtyAll |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirtyAll |= composer.h(enabled) ? 1048576 : 524288;
        }
        int keyboardTypeDefault = defaults & 0x80;
        if (keyboardTypeDefault != 0) {
            dirtyAll |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirtyAll |= composer.e(keyboardType) ? 8388608 : 4194304;
        }
        int imeActionDefault = defaults & 0x100;
        if (imeActionDefault != 0) {
            dirtyAll |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirtyAll |= composer.e(imeAction) ? 67108864 : 33554432;
        }
        int onImeActionDefault = defaults & 0x200;
        p7.a_2 actualOnImeAction;
        if (onImeActionDefault != 0) {
            dirtyAll |= 0x30000000;
            actualOnImeAction = onImeAction;
        } else {
            actualOnImeAction = onImeAction;
            if ((changed & 0x30000000) == 0) {
                dirtyAll |= composer.i(onImeAction) ? 536870912 : 268435456;
            }
        }
        // changed1 tracks the later parameters starting at its slot 1 (focusRequester at 0x30).
        // Its slot 0 is always set to 6, so it never blocks skipping.
        int dirty1 = changed1 | 6;
        int focusRequesterDefault = defaults & 0x800;
        if (focusRequesterDefault != 0) {
            dirty1 = changed1 | 0x36;
        } else if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.g(focusRequester) ? 32 : uncertainBit;
        }
        int textStyleDefault = defaults & 0x1000;
        if (textStyleDefault != 0) {
            dirty1 |= 0x180;
        } else if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.g(textStyle) ? 256 : 128;
        }
        int validationDefault = defaults & 0x2000;
        if (validationDefault != 0) {
            dirty1 |= 0xc00;
        } else if ((changed1 & 0xc00) == 0) {
            dirty1 |= composer.g(validationMessage) ? 2048 : sameBit;
        }
        int helpDefault = defaults & 0x4000;
        if (helpDefault != 0) {
            dirty1 |= 0x6000;
        } else if ((changed1 & 0x6000) == 0) {
            dirty1 |= composer.g(help) ? 16384 : 8192;
        }
        int helpDescriptionDefault = defaults & 0x8000;
        if (helpDescriptionDefault != 0) {
            dirty1 |= 0x30000;
        } else if ((changed1 & 0x30000) == 0) {
            dirty1 |= composer.g(helpDescription) ? 131072 : 65536;
        }
        int onFocusLostDefault = defaults & 0x10000;
        if (onFocusLostDefault != 0) {
            dirty1 |= 0x180000;
        } else if ((changed1 & 0x180000) == 0) {
            dirty1 |= composer.i(onFocusLost) ? 1048576 : 524288;
        }
        String actualValidation;
        String actualHelp;
        String actualHelpDescription;
        p7.a_2 actualOnFocusLost;
        T0.q_2 actualFocusRequester;
        y1.O_2 actualStyle;
        String actualError;
        // Both masks must show no change. 306783378 covers bit 0 and slots 0–9 of changed, and
        // 599186 covers bit 0 and slots 0–6 of changed1.
        if ((dirtyAll & 0x12492493) == 306783378 && (dirty1 & 0x92493) == 599186 && composer.B()) {
            composer.R();
            actualValidation = validationMessage;
            actualHelp = help;
            actualHelpDescription = helpDescription;
            actualOnFocusLost = onFocusLost;
            actualFocusRequester = focusRequester;
            actualStyle = textStyle;
            actualError = error;
        } else {
            if (modifierDefault != 0) {
                actualModifier = O0.n_2.a;
            }
            if (passwordDefault != 0) {
                password = false;
            }
            if (errorDefault != 0) {
                actualError = null;
            } else {
                actualError = error;
            }
            // The resolved defaults are: enabled true, keyboardType 1, imeAction 6, style K_2.O,
            // and every optional callback, string and focusRequester null.
            enabled = enabledDefault != 0 ? true : enabled;
            if (keyboardTypeDefault != 0) {
                keyboardType = 1;
            }
            if (imeActionDefault == 0) {
                defaultImeAction = imeAction;
            }
            if (onImeActionDefault != 0) {
                actualOnImeAction = null;
            }
            actualFocusRequester = focusRequesterDefault != 0 ? null : focusRequester;
            if (textStyleDefault != 0) {
                y1.O_2 baseStyle = app.theme.K_2.a_3;
                actualStyle = app.theme.K_2.O;
            } else {
                actualStyle = textStyle;
            }
            if (validationDefault != 0) {
                actualValidation = null;
            } else {
                actualValidation = validationMessage;
            }
            actualHelp = helpDefault != 0 ? null : help;
            actualHelpDescription = helpDescriptionDefault != 0 ? null : helpDescription;
            p7.a_2 focusLostCallback = onFocusLostDefault != 0 ? null : onFocusLost;
            p4.s_2 colors = app.theme.J_2.c(composer);
            composer.X(1849434622);
            // Each of the four holders starts as Boolean.FALSE and is built only when composer.L()
            // returns the C0.k_2.a marker.
            Object focusedValue = composer.L();
            C0.X_2 empty = C0.k_2.a;
            if (focusedValue == empty) {
                focusedValue = C0.b_2.u(Boolean.FALSE);
                composer.i0(focusedValue);
            }
            C0.c0_2 focused = (C0.c0_2) focusedValue;
            Object passwordVisibleValue = b4.b_2.i(1849434622, composer, false);
            if (passwordVisibleValue == empty) {
                passwordVisibleValue = C0.b_2.u(Boolean.FALSE);
                composer.i0(passwordVisibleValue);
            }
            C0.c0_2 passwordVisible = (C0.c0_2) passwordVisibleValue;
            Object touchedValue = b4.b_2.i(1849434622, composer, false);
            if (touchedValue == empty) {
                touchedValue = C0.b_2.u(Boolean.FALSE);
                composer.i0(touchedValue);
            }
            C0.c1_2 touched = (C0.c0_2) touchedValue;
            Object helpVisibleValue = b4.b_2.i(1849434622, composer, false);
            if (helpVisibleValue == empty) {
                helpVisibleValue = C0.b_2.u(Boolean.FALSE);
                composer.i0(helpVisibleValue);
            }
            C0.c0_2 helpVisible = (C0.c0_2) helpVisibleValue;
            composer.p(false);
            // An explicit error wins; the validation message shows only after the field has lost focus.
            String message;
            if (actualError == null) {
                // Both touched and focused are tested, so a touched field that regains focus hides
                // its validation message again until focus leaves.
                if (actualValidation != null && (Boolean) touched.getValue() && !(Boolean) focused.getValue()) {
                    message = actualValidation;
                } else {
                    message = null;
                }
            } else {
                message = actualError;
            }
            long borderColor;
            if (message != null) {
                borderColor = colors.x;
            } else {
                // Border precedence: any message gives colors.x; otherwise focus gives colors.j,
                // and an unfocused field gets V0.r_2.k.
                borderColor = ((Boolean) focused.getValue()).booleanValue() ? colors.j : V0.r_2.k;
            }
            O0.q_2 columnModifier = androidx.compose.foundation.layout.d_2.c(actualModifier, 1.0F);
            l0.A_2 columnPolicy = l0.z_2.a(l0.o_2.c, O0.c_2.f0, composer, 0);
            int columnKey = composer.P;
            C0.p0_2 columnLocalMap = composer.m();
            O0.q_2 columnMaterialized = O0.a_2.c(composer, columnModifier);
            n1.i_2 nodeFactory = n1.j_2.b;
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            n1.h_2 setMeasurePolicy = n1.j_2.g;
            C0.b_2.A(composer, columnPolicy, setMeasurePolicy);
            n1.h_2 setLocalMap = n1.j_2.f;
            C0.b_2.A(composer, columnLocalMap, setLocalMap);
            n1.h_2 setCompositeKey = n1.j_2.j;
            if (composer.O || !q7.k_2.b(composer.L(), columnKey)) {
                C.s_2.q(columnKey, composer, columnKey, setCompositeKey);
            }
            n1.h_2 setModifier = n1.j_2.d;
            C0.b_2.A(composer, columnMaterialized, setModifier);
            O0.n_2 base = O0.n_2.a;
            float bottomSpacing = p4.n_2.u2;
            // The label row has bottom spacing p4.n_2.u2; the help panel below reuses the same
            // value.
            O0.q_2 labelRowModifier = androidx.compose.foundation.layout.a_2.p(base, 0.0F, 0.0F, 0.0F, bottomSpacing, 7);
            O0.g_2 alignCenterVertically = O0.c_2.d0;
            l0.V_2 arrangementStart = l0.o_2.a;
            l0.x0_2 labelRowPolicy = l0.v0_2.a(arrangementStart, alignCenterVertically, composer, 48);
            int labelRowKey = composer.P;
            C0.p0_2 labelRowLocalMap = composer.m();
            O0.q_2 labelRowMaterialized = O0.a_2.c(composer, labelRowModifier);
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            C0.b_2.A(composer, labelRowPolicy, setMeasurePolicy);
            C0.b_2.A(composer, labelRowLocalMap, setLocalMap);
            if (composer.O || !q7.k_2.b(composer.L(), labelRowKey)) {
                C.s_2.q(labelRowKey, composer, labelRowKey, setCompositeKey);
            }
            C0.b_2.A(composer, labelRowMaterialized, setModifier);
            y1.O_2 baseStyle = app.theme.K_2.a_3;
            y1.O_2 labelStyle = app.theme.K_2.N;
            // The label is drawn in colors.i with style K_2.N, and its flags pass label's slot 0.
            app.ui.animation.M2_2.b(label, null, colors.i, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer,
                    dirtyAll & 0xe, 1572864, 65530);
            composer.X(2101720891);
            if (actualHelp != null) {
                // The help toggle is a circle of size 24 with padding 8 and a border of width 1 in
                // colors.i. Its click runs F4.f0_2(25, helpVisible), which is built once.
                O0.q_2 helpSize = androidx.compose.foundation.layout.d_2.l(androidx.compose.foundation.layout.a_2.p(base, 8,
                        0.0F, 0.0F, 0.0F, 14), 24);
                t0.e_2 circle = t0.f_2.a;
                O0.q_2 helpClip = q4.o_2.z(helpSize, circle);
                O0.q_2 helpBorder = F4.k3_2.B(1, colors.i, helpClip, circle);
                v1.g_2 role = new v1.g_2(0);
                composer.X(5004770);
                Object toggleValue = composer.L();
                C0.c0_2 helpState;
                if (toggleValue == empty) {
                    toggleValue = new F4.f0_2(25, helpState = helpVisible);
                    composer.i0(toggleValue);
                } else {
                    helpState = helpVisible;
                }
                p7.a_2 toggleHelp = (p7.a_2) toggleValue;
                composer.p(false);
                O0.q_2 helpClickable = androidx.compose.foundation.a_2.e(helpBorder, false, null, role, toggleHelp, 3);
                composer.X(-1633490746);
                // The help semantics B4.e_2 are rebuilt when help's slot in changed1 reads 16384
                // or helpDescription's reads 131072, since it captures both.
                int helpChanged = ((dirty1 & 0xe000) == 16384 ? 1 : 0) | ((dirty1 & 0x70000) == 131072 ? 1 : 0);
                Object semanticsValue = composer.L();
                String description;
                if (helpChanged == 0 && semanticsValue != empty) {
                    description = actualHelpDescription;
                } else {
                    semanticsValue = new B4.e_2(description = actualHelpDescription, 23, actualHelp);
                    composer.i0(semanticsValue);
                }
                p7.c_2 helpSemantics = (p7.c_2) semanticsValue;
                composer.p(false);
                O0.q_2 helpModifier = v1.k_2.a(helpClickable, false, helpSemantics);
                l1.I_2 helpPolicy = l0.u_2.d(O0.c_2.X, false);
                int helpKey = composer.P;
                C0.p0_2 helpLocalMap = composer.m();
                O0.q_2 helpMaterialized = O0.a_2.c(composer, helpModifier);
                composer.b0();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.l0();
                }
                C0.b_2.A(composer, helpPolicy, setMeasurePolicy);
                C0.b_2.A(composer, helpLocalMap, setLocalMap);
                if (composer.O || !q7.k_2.b(composer.L(), helpKey)) {
                    C.s_2.q(helpKey, composer, helpKey, setCompositeKey);
                }
                C0.b_2.A(composer, helpMaterialized, setModifier);
                long helpColor = colors.i;
                actualHelpDescription = description;
                helpVisible = helpState;
                // The "?" is drawn in colors.i with the label's style, so the toggle matches the
                // label beside it.
                app.ui.animation.M2_2.b("?", null, helpColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle,
                        composer, 6, 1572864, 65530);
                composer.p(true);
            }
            HashCombiner.k(623344580, composer, false, true);
            // The help panel appears only while help is non-null and helpVisible is true. It is
            // full width, padded p4.n_2.g1 on a rounded colors.e background.
            if (actualHelp != null && (Boolean) helpVisible.getValue()) {
                y1.O_2 helpStyle = app.theme.K_2.q;
                app.ui.animation.M2_2.b(actualHelp,
                        androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(q4.o_2.z(androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.a_2.p(base,
                        0.0F, 0.0F, 0.0F, bottomSpacing, 7), 1.0F), t0.f_2.b(p4.n_2.b)), colors.e, rectangle), p4.n_2.g1),
                        colors.h, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, helpStyle, composer,
                        dirty1 >> 12 & 0xe, 1572864, 65528);
            }
            composer.p(false);
            O0.q_2 fieldSize = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.c(base, 1.0F),
                    p4.n_2.k);
            t0.e_2 fieldShape = p4.n_2.e2;
            O0.q_2 fieldBackground = androidx.compose.foundation.a_2.b(q4.o_2.z(fieldSize, fieldShape), colors.e, rectangle);
            O0.q_2 fieldBorder = F4.k3_2.B(p4.n_2.r2, borderColor, fieldBackground, fieldShape);
            float horizontalPadding = p4.n_2.s2;
            // A password field uses p4.n_2.d1 in place of p4.n_2.s2 on one side, leaving the
            // toggle its own spacing inside the row.
            O0.q_2 fieldModifier = androidx.compose.foundation.layout.a_2.p(fieldBorder, horizontalPadding, 0.0F,
                    password ? p4.n_2.d1 : horizontalPadding, 0.0F, 10);
            l0.x0_2 fieldRowPolicy = l0.v0_2.a(arrangementStart, alignCenterVertically, composer, 48);
            int fieldRowKey = composer.P;
            C0.p0_2 fieldRowLocalMap = composer.m();
            O0.q_2 fieldRowMaterialized = O0.a_2.c(composer, fieldModifier);
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            C0.b_2.A(composer, fieldRowPolicy, setMeasurePolicy);
            C0.b_2.A(composer, fieldRowLocalMap, setLocalMap);
            if (composer.O || !q7.k_2.b(composer.L(), fieldRowKey)) {
                C.s_2.q(fieldRowKey, composer, fieldRowKey, setCompositeKey);
            }
            C0.b_2.A(composer, fieldRowMaterialized, setModifier);
            if (!(1.0F > 0.0)) {
                m0.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1.0F gives the input box the row's room left after the password toggle, when
            // there is one.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            l1.I_2 inputBoxPolicy = l0.u_2.d(O0.c_2.T, false);
            int inputBoxKey = composer.P;
            C0.p0_2 inputBoxLocalMap = composer.m();
            O0.q_2 inputBoxMaterialized = O0.a_2.c(composer, element);
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            C0.b_2.A(composer, inputBoxPolicy, setMeasurePolicy);
            C0.b_2.A(composer, inputBoxLocalMap, setLocalMap);
            if (composer.O || !q7.k_2.b(composer.L(), inputBoxKey)) {
                C.s_2.q(inputBoxKey, composer, inputBoxKey, setCompositeKey);
            }
            C0.b_2.A(composer, inputBoxMaterialized, setModifier);
            composer.X(425496171);
            composer.p(false);
            O0.q_2 inputModifier = androidx.compose.foundation.layout.d_2.c(base, 1.0F);
            composer.X(-1746271574);
            // onFocusLost's slot in changed1 (bits 18–20) reading 1048576 rebuilds A4.f_2 over
            // onFocusLost, focused and touched. Otherwise the stored callback is reused.
            int focusLostChanged = (dirty1 & 0x380000) == 1048576 ? 1 : 0;
            Object focusValue = composer.L();
            if (focusLostChanged == 0 && focusValue != empty) {
                actualOnFocusLost = focusLostCallback;
            } else {
                focusValue = new A4.f_2(actualOnFocusLost = focusLostCallback, focused, touched, 14);
                composer.i0(focusValue);
            }
            p7.c_2 onFocusChanged = (p7.c_2) focusValue;
            composer.p(false);
            O0.q_2 focusModifier = androidx.compose.ui.focus.a_2.b(inputModifier, onFocusChanged);
            // The focus requester is attached only when present, after the focus-change modifier.
            if (actualFocusRequester != null) {
                focusModifier = androidx.compose.ui.focus.a_2.a(focusModifier, actualFocusRequester);
            }
            // The input text takes the resolved style with color colors.h, and the cursor brush
            // uses colors.j, the same color as the focused border.
            y1.O_2 inputStyle = y1.O_2.a(actualStyle, colors.h, 0L, null, null, null, 0L, 0L, 0, 0L, null, 16777214);
            V0.O_2 cursorBrush = new V0.O_2(colors.j);
            // Text is masked with D1.s_2 only for a password field whose passwordVisible holder is
            // false; otherwise D1.I_2.T is used.
            D1.J_2 visualTransformation = password && !((Boolean) passwordVisible.getValue()).booleanValue()
                    ? new D1.s_2() : D1.I_2.T;
            // A password field with the default keyboard type 1 switches to 7. For example, a
            // password with keyboardType 3 keeps 3.
            int resolvedKeyboardType = password && keyboardType == 1 ? 7 : keyboardType;
            int resolvedImeAction;
            u0.e0_2 keyboardOptions = new u0.e0_2(resolvedKeyboardType, resolvedImeAction = defaultImeAction, 113, false);
            composer.X(5004770);
            // onImeAction's slot 9 (bits 27–29) reading 536870912 means it changed, so C4.T1_2(5,
            // onImeAction) is rebuilt.
            int imeChanged = (dirtyAll & 0x70000000) == 536870912 ? 1 : 0;
            Object actionValue = composer.L();
            p7.a_2 imeCallback;
            if (imeChanged == 0 && actionValue != empty) {
                imeCallback = actualOnImeAction;
            } else {
                actionValue = new C4.T1_2(5, imeCallback = actualOnImeAction);
                composer.i0(actionValue);
            }
            p7.c_2 onAction = (p7.c_2) actionValue;
            composer.p(false);
            u0.d0_2 keyboardActions = new u0.d0_2(onAction, null, 62);
            int shifted = dirtyAll >> 3;
            // value's slot 1 and onValueChange's slot 2 are shifted right by 3 to reach slots 0
            // and 1. enabled's slot 6 is shifted right by 9 and masked with 0x1c00 to reach the
            // field's slot 3.
            u0.k_2.b(value, onValueChange, focusModifier, enabled, inputStyle, keyboardOptions, keyboardActions, true, 0, 0,
                    visualTransformation, null, null, cursorBrush, null, composer,
                    shifted & 0x70 | (shifted & 0xe | 0x6000000) | dirtyAll >> 9 & 0x1c00, 0, 46608);
            composer.p(true);
            composer.X(-93348307);
            // The show/hide toggle exists only for password fields. F4.f0_2(24, passwordVisible)
            // is built once and flips the holder that the masking check reads.
            if (password) {
                O0.q_2 toggleSize = q4.o_2.z(androidx.compose.foundation.layout.d_2.l(base, p4.n_2.t2), t0.f_2.a);
                v1.g_2 role = new v1.g_2(0);
                composer.X(5004770);
                Object toggleValue = composer.L();
                C0.c0_2 passwordState;
                if (toggleValue == empty) {
                    toggleValue = new F4.f0_2(24, passwordState = passwordVisible);
                    composer.i0(toggleValue);
                } else {
                    passwordState = passwordVisible;
                }
                p7.a_2 togglePassword = (p7.a_2) toggleValue;
                composer.p(false);
                O0.q_2 toggleModifier = androidx.compose.foundation.a_2.e(toggleSize, false, null, role, togglePassword, 3);
                l1.I_2 togglePolicy = l0.u_2.d(O0.c_2.X, false);
                int toggleKey = composer.P;
                C0.p0_2 toggleLocalMap = composer.m();
                O0.q_2 toggleMaterialized = O0.a_2.c(composer, toggleModifier);
                composer.b0();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.l0();
                }
                C0.b_2.A(composer, togglePolicy, setMeasurePolicy);
                C0.b_2.A(composer, toggleLocalMap, setLocalMap);
                if (composer.O || !q7.k_2.b(composer.L(), toggleKey)) {
                    C.s_2.q(toggleKey, composer, toggleKey, setCompositeKey);
                }
                C0.b_2.A(composer, toggleMaterialized, setModifier);
                // The toggle's icon is w4.j0_2.r0() while passwordVisible is true and q0()
                // otherwise, drawn at p4.n_2.B1 in colors.i.
                app.ui.animation.H0_2.a(x8.a_2.c0(((Boolean) passwordState.getValue()).booleanValue() ? w4.j0_2.r0() : w4.j0_2.q0(),
                        composer), null, androidx.compose.foundation.layout.d_2.l(base, p4.n_2.B1), colors.i, composer,
                        432, 0);
                composer.p(true);
            }
            HashCombiner.k(623414203, composer, false, true);
            if (message != null) {
                // The chosen message goes to errorText with the modifier defaulted (defaults 2),
                // below the input row.
                errorText(message, null, composer, 0, 2);
            }
            composer.p(false);
            composer.p(true);
            // The restart object records the IME callback and the IME action the body actually
            // used, after defaults are applied.
            actualOnImeAction = imeCallback;
            imeAction = resolvedImeAction;
        }
        C0.v0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new t1_2(label, value, onValueChange, actualModifier, password, actualError, enabled, keyboardType,
                    imeAction, actualOnImeAction, actualFocusRequester, actualStyle, actualValidation, actualHelp,
                    actualHelpDescription, actualOnFocusLost, changed, changed1, defaults);
        }
    }

    /**
     * Card with fixed width p4.n_2.X2, rounded by p4.n_2.Y2 and padded p4.n_2.Z2 on colors.e. It
     * holds an icon in a colors.A circle, the title, the text and a note row with a small icon.
     */
    public static final void infoCard(String title, String text, String note, O0.q_2 modifier, C0.p_2 composer,
            int changed) {
        composer.Z(-926753072);
        // title, text and note are compared on every call, and 0xc00 marks the modifier static.
        int dirty = changed | (composer.g(title) ? 4 : 2) | (composer.g(text) ? 32 : 16) | (composer.g(note) ? 256 : 128)
                | 0xc00;
        O0.q_2 actualModifier;
        if ((dirty & 0x493) == 1170 && composer.B()) {
            composer.R();
            actualModifier = modifier;
        } else {
            O0.n_2 base = O0.n_2.a;
            p4.s_2 colors = app.theme.J_2.c(composer);
            O0.q_2 cardClip = q4.o_2.z(androidx.compose.foundation.layout.d_2.p(base, p4.n_2.X2), t0.f_2.b(p4.n_2.Y2));
            long cardColor = colors.e;
            J2.j_2 rectangle = V0.I_2.a_3;
            O0.q_2 cardModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(cardClip, cardColor,
                    rectangle), p4.n_2.Z2);
            O0.f_2 alignCenterHorizontally = O0.c_2.g0;
            l0.V_2 arrangementStart = l0.o_2.a;
            l0.A_2 columnPolicy = l0.z_2.a(l0.o_2.g(p4.n_2.f1), alignCenterHorizontally, composer, 54);
            int columnKey = composer.P;
            C0.p0_2 columnLocalMap = composer.m();
            O0.q_2 columnMaterialized = O0.a_2.c(composer, cardModifier);
            n1.i_2 nodeFactory = n1.j_2.b;
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            n1.h_2 setMeasurePolicy = n1.j_2.g;
            C0.b_2.A(composer, columnPolicy, setMeasurePolicy);
            n1.h_2 setLocalMap = n1.j_2.f;
            C0.b_2.A(composer, columnLocalMap, setLocalMap);
            n1.h_2 setCompositeKey = n1.j_2.j;
            if (composer.O || !q7.k_2.b(composer.L(), columnKey)) {
                C.s_2.q(columnKey, composer, columnKey, setCompositeKey);
            }
            n1.h_2 setModifier = n1.j_2.d;
            C0.b_2.A(composer, columnMaterialized, setModifier);
            O0.q_2 iconCircle = androidx.compose.foundation.a_2.b(q4.o_2.z(androidx.compose.foundation.layout.d_2.l(base,
                    p4.n_2.a3), t0.f_2.a), colors.A, rectangle);
            l1.I_2 iconPolicy = l0.u_2.d(O0.c_2.X, false);
            int iconKey = composer.P;
            C0.p0_2 iconLocalMap = composer.m();
            O0.q_2 iconMaterialized = O0.a_2.c(composer, iconCircle);
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            C0.b_2.A(composer, iconPolicy, setMeasurePolicy);
            C0.b_2.A(composer, iconLocalMap, setLocalMap);
            if (composer.O || !q7.k_2.b(composer.L(), iconKey)) {
                C.s_2.q(iconKey, composer, iconKey, setCompositeKey);
            }
            C0.b_2.A(composer, iconMaterialized, setModifier);
            app.ui.animation.H0_2.a(x8.a_2.c0((O6.b_2) H4.w_2.S.getValue(), composer), null,
                    androidx.compose.foundation.layout.d_2.l(base, p4.n_2.b3), colors.j, composer, 432, 0);
            composer.p(true);
            y1.O_2 titleStyle = app.theme.K_2.R;
            J1.k_2 titleAlign = new J1.k_2(3);
            // The three text calls each take their own slot shifted to slot 0: title as is, text
            // shifted right by 3 and note shifted right by 6.
            app.ui.animation.M2_2.b(title, null, colors.h, 0L, null, null, null, 0L, null, titleAlign, 0L, 0, false, 0, 0, titleStyle,
                    composer, dirty & 0xe, 1572864, 65018);
            y1.O_2 textStyle = app.theme.K_2.S;
            J1.k_2 textAlign = new J1.k_2(3);
            app.ui.animation.M2_2.b(text, null, colors.i, 0L, null, null, null, 0L, null, textAlign, 0L, 0, false, 0, 0, textStyle,
                    composer, dirty >> 3 & 0xe, 1572864, 65018);
            O0.q_2 noteRowModifier = androidx.compose.foundation.layout.a_2.p(base, 0.0F, p4.n_2.c1, 0.0F, 0.0F, 13);
            O0.g_2 alignCenterVertically = O0.c_2.d0;
            l0.x0_2 noteRowPolicy = l0.v0_2.a(l0.o_2.g(p4.n_2.d3), alignCenterVertically, composer, 54);
            int noteRowKey = composer.P;
            C0.p0_2 noteRowLocalMap = composer.m();
            O0.q_2 noteRowMaterialized = O0.a_2.c(composer, noteRowModifier);
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            C0.b_2.A(composer, noteRowPolicy, setMeasurePolicy);
            C0.b_2.A(composer, noteRowLocalMap, setLocalMap);
            if (composer.O || !q7.k_2.b(composer.L(), noteRowKey)) {
                C.s_2.q(noteRowKey, composer, noteRowKey, setCompositeKey);
            }
            C0.b_2.A(composer, noteRowMaterialized, setModifier);
            // The note row is spaced by p4.n_2.d3, with an s7.b_2.L() icon of size p4.n_2.c3 in
            // colors.i before the note.
            app.ui.animation.H0_2.a(x8.a_2.c0(s7.b_2.L(), composer), null, androidx.compose.foundation.layout.d_2.l(base, p4.n_2.c3),
                    colors.i, composer, 432, 0);
            y1.O_2 noteStyle = app.theme.K_2.T;
            app.ui.animation.M2_2.b(note, null, colors.i, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, noteStyle, composer,
                    dirty >> 6 & 0xe, 1572864, 65530);
            composer.p(true);
            composer.p(true);
            actualModifier = base;
        }
        C0.v0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new B4.j0_2(title, text, note, actualModifier, changed, 12);
        }
    }

    /**
     * Titled screen built on screenLayout. A header is made only when navigation is non-null, the
     * background passed on is d_2.d, and the content is wrapped in B4.v_2 together with title and
     * subtitle.
     */
    public static final void titledScreen(H1_2 navigation, String title, String subtitle, K0.g_2 footer,
            K0.g_2 background, K0.g_2 content, C0.p_2 composer, int changed, int defaults) {
        composer.Z(365455793);
        // navigation's slot 0 is never compared. title is compared in slot 1 and subtitle in slot
        // 2 unless subtitle is defaulted.
        int dirty = changed | (composer.g(title) ? 32 : 16);
        int subtitleDefault = defaults & 4;
        String actualSubtitle;
        K0.g_2 actualBackground;
        // 0x6000 marks slot 4 static before the five-slot test. 74898 needs slots 0–5 unchanged,
        // so slot 5 (background) must come from changed.
        if ((((subtitleDefault != 0 ? dirty | 0x180 : dirty | (composer.g(subtitle) ? 256 : 128)) | 0x6000) & 0x12493) == 74898
                && composer.B()) {
            composer.R();
            actualSubtitle = subtitle;
            actualBackground = background;
        } else {
            K0.g_2 noHeader = null;
            if (subtitleDefault != 0) {
                actualSubtitle = null;
            } else {
                actualSubtitle = subtitle;
            }
            actualBackground = d_2.d;
            composer.X(-984290861);
            // Without navigation, header stays null and screenLayout leaves the top of its column
            // empty.
            K0.g_2 header = navigation != null ? K0.l.d(-2124447919, true, new A4.G_2(7, navigation), composer) : noHeader;
            composer.p(false);
            // 28032 = 0x6000 | 0xC00 | 0x180 marks screenLayout's footer, background and content
            // slots as 6, so it compares none of them itself. Defaults 1 leaves header and
            // background as given.
            screenLayout(null, header, footer, actualBackground,
                    K0.l.d(-1549897838, true, new B4.v_2(title, actualSubtitle, content, 14), composer), composer, 28032, 1);
        }
        C0.v0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new B4.m0_2(navigation, title, actualSubtitle, footer, actualBackground, content, changed, defaults);
        }
    }

    /**
     * Returns colors.c when colors.a is true, else colors.b. screenLayout paints its outer box
     * with this.
     */
    public static final long screenBackground(p4.s_2 colors) {
        if (colors.a) {
            return colors.c;
        }
        return colors.b;
    }

    /**
     * Builds the drawing modifier for matrixBackground. A shader from z4.e4_2("matrix_symbol",
     * 1.0F) is cached and keyed on colors.a, a draw callback n4.B_2 is cached and keyed on that
     * shader, and the callback is attached with androidx.compose.ui.draw.a_2.a. It opens and
     * closes its own groups on composer before returning.
     */
    public static final O0.q_2 matrixModifier(C0.p_2 composer, O0.q_2 modifier) {
        composer.X(1631911532);
        p4.s_2 colors = app.theme.J_2.c(composer);
        boolean darkTheme = colors.a;
        composer.X(5004770);
        // When composer.h reports a change in colors.a, the shader is rebuilt through
        // .d(colors.a), so the drawing follows that flag.
        boolean themeChanged = composer.h(darkTheme);
        Object shaderValue = composer.L();
        C0.X_2 empty = C0.k_2.a;
        if (themeChanged || shaderValue == empty) {
            shaderValue = new z4.e4_2("matrix_symbol", 1.0F).d(colors.a);
            composer.i0(shaderValue);
        }
        V0.e_2 shader = (V0.e_2) shaderValue;
        composer.p(false);
        composer.X(5004770);
        // The draw callback is rebuilt whenever composer.i reports a new shader object, keeping
        // the two caches in step.
        boolean shaderChanged = composer.i(shader);
        Object drawValue = composer.L();
        if (shaderChanged || drawValue == empty) {
            drawValue = new n4.B_2(shader, 1);
            composer.i0(drawValue);
        }
        p7.c_2 onDraw = (p7.c_2) drawValue;
        composer.p(false);
        O0.q_2 result = androidx.compose.ui.draw.a_2.a(modifier, onDraw);
        composer.p(false);
        return result;
    }

    /** The account screens' busy indicator (LoginScreensKt.LoadingIndicator): a circular progress indicator. */
    public static final void LoadingSpinner(O0.q_2 modifier, C0.p_2 composer, int changed) {
        // A null modifier becomes O0.n_2.a, and Spinner receives flags 0 in place of changed.
        WidgetPartsKt.Spinner(modifier != null ? modifier : O0.n_2.a, composer, 0);
    }

    /*
     * The names other files call these composables by (the same composables under other
     * names): ActionButton and PrimaryButton = loadingButton, LinkText and SecondaryButton = textButton,
     * LabeledInputField = labeledTextField; SectionHeader is a section's title alone.
     */
    public static final void ActionButton(String text, p7.a_2 onClick, O0.q_2 modifier, boolean enabled, boolean loading,
            app.image.ButtonStyle style, boolean fillWidth, C0.p_2 composer, int changed, int defaults) {
        // A null style gives a null variant, which loadingButton compares as ordinal -1.
        // ButtonStyle.Secondary maps to J2_2.Secondary, and any other style maps to J2_2.Primary.
        app.image.J2_2 variant = style == null ? null : style == app.image.ButtonStyle.Secondary ? app.image.J2_2.Secondary : app.image.J2_2.Primary;
        loadingButton(text, onClick, modifier, enabled, loading, variant, fillWidth, composer, changed, defaults);
    }

    public static final void PrimaryButton(String text, p7.a_2 onClick, O0.q_2 modifier, boolean enabled, boolean loading,
            app.image.ButtonStyle style, boolean fillWidth, C0.p_2 composer, int changed, int defaults) {
        ActionButton(text, onClick, modifier, enabled, loading, style, fillWidth, composer, changed, defaults);
    }

    public static final void LinkText(String text, p7.a_2 onClick, O0.q_2 modifier, boolean enabled, boolean destructive,
            C0.p_2 composer, int changed, int defaults) {
        textButton(text, onClick, modifier, enabled, destructive, composer, changed, defaults);
    }

    /** The brand header under the name dralelio/LayoutLambda calls it by (the same arguments in the same order). */
    public static final void header(O0.q_2 modifier, C0.p_2 composer, int changed) {
        brandHeader(modifier, composer, changed);
    }

    /** ActionButton and LinkText with the click as a plain Function0 (dralelio/ui/SettingsScreenFunction). */
    public static final void ActionButton(String text, kotlin.jvm.functions.Function0 onClick, O0.q_2 modifier, boolean enabled, boolean loading,
            app.image.ButtonStyle style, boolean fillWidth, C0.p_2 composer, int changed, int defaults) {
        // A null Function0 stays null; otherwise it is wrapped as a p7.a_2 that calls invoke. The
        // masks pass through unchanged.
        ActionButton(text, onClick == null ? null : (p7.a_2) onClick::invoke, modifier, enabled, loading, style, fillWidth, composer, changed, defaults);
    }

    public static final void LinkText(String text, kotlin.jvm.functions.Function0 onClick, O0.q_2 modifier, boolean enabled, boolean destructive,
            C0.p_2 composer, int changed, int defaults) {
        LinkText(text, onClick == null ? null : (p7.a_2) onClick::invoke, modifier, enabled, destructive, composer, changed, defaults);
    }

    /** A plain text button (DralelioScreenContent case 0's second button): textButton, not destructive. */
    public static final void PlainButton(String text, p7.a_2 onClick, O0.q_2 modifier, boolean enabled, C0.p_2 composer, int changed) {
        // Defaults 4 applies the O0.n_2.a modifier only when modifier is null. destructive is
        // passed as false, and because its defaults bit is off it is compared, not defaulted.
        textButton(text, onClick, modifier, enabled, false, composer, changed, modifier == null ? 4 : 0);
    }

    public static final void SecondaryButton(String text, p7.a_2 onClick, O0.q_2 modifier, boolean enabled, boolean destructive,
            C0.p_2 composer, int changed, int defaults) {
        textButton(text, onClick, modifier, enabled, destructive, composer, changed, defaults);
    }

    public static final void LabeledInputField(String label, String value, p7.c_2 onValueChange, O0.q_2 modifier,
            boolean password, String error, boolean enabled, int keyboardType, int imeAction, p7.a_2 onImeAction,
            T0.q_2 focusRequester, y1.O_2 textStyle, String validationMessage, String help, String helpDescription,
            p7.a_2 onFocusLost, C0.p_2 composer, int changed, int changed1, int defaults) {
        labeledTextField(label, value, onValueChange, modifier, password, error, enabled, keyboardType, imeAction, onImeAction,
                focusRequester, textStyle, validationMessage, help, helpDescription, onFocusLost, composer, changed, changed1, defaults);
    }

    /** A section's title alone, in the prominent header style (the setup wizard's step title). */
    public static final void SectionHeader(String title, O0.q_2 modifier, C0.p_2 composer, int changed, int defaults) {
        // Only the title's change bits carry over; the header compares the rest itself.
        sectionHeader(title, null, modifier == null || (defaults & 2) != 0 ? O0.n_2.a : modifier, true, composer, changed & 0xe, 10);
    }

    /** A text button (ActionLambda kind 4's restart; RestartViews.linkRow). */
    public static void linkRow(String text, p7.a_2 onClick, O0.n_2 modifier, boolean enabled, C0.p_2 composer, int changed) {
        // changed is not forwarded; RestartViews.linkRow receives flags 0.
        app.dralelio.ui.RestartViews.linkRow(text, onClick, modifier, enabled, composer, 0);
    }

    /** The sign-in form's heading for its mode (DispatchFunction kind 22, which nothing builds): the mode's name. */
    public static void authForm(AuthMode mode, O0.n_2 modifier, C0.p_2 composer, int changed) {
        // The mode's enum name is the title and the subtitle is null, with flags 0.
        app.ui.compose.SettingRows.titleWithSubtitle(mode.name(), null, modifier, composer, 0);
    }

    /** A key's character under the name ui3 ScreenContent calls it by (the same composable as keyLabel). */
    public static final void CharBox(char digit, C0.p_2 composer, int changed) {
        keyLabel(digit, composer, changed);
    }

    /** An empty slot (ui3 ScreenContent 1 and 3): it takes the modifier's room and draws nothing. */
    public static final void Placeholder(O0.q_2 modifier, C0.p_2 composer, int changed) {
        // A null modifier becomes O0.n_2.a, so the slot then takes whatever room that modifier
        // gives.
        l0.f_2.d(composer, modifier != null ? modifier : O0.n_2.a);
    }
    /** loadingButton under the name LoginFormColumn, D1_2 and ScreenColumnLambda call it by. */
    public static final void primaryButton(String text, p7.a_2 onClick, O0.q_2 modifier, boolean enabled, boolean loading,
            app.image.J2_2 variant, boolean fillWidth, C0.p_2 composer, int changed, int defaults) {
        loadingButton(text, onClick, modifier, enabled, loading, variant, fillWidth, composer, changed, defaults);
    }

    /** sectionHeader under the name u1_2, ScreenRenderer, SettingsScreenContent and DralelioContentLambda call it by. */
    public static final void TitleWithSubtitle(String title, String subtitle, O0.q_2 modifier, boolean prominent, C0.p_2 composer,
            int changed, int defaults) {
        sectionHeader(title, subtitle, modifier, prominent, composer, changed, defaults);
    }

    /** keyLabel under the name x1_2 and E1_2 call it by. */
    public static final void CharacterText(char digit, C0.p_2 composer, int changed) {
        keyLabel(digit, composer, changed);
    }

    /** A heading: the title over its subtitle (ScreenLambda2 kind 1); sectionHeader. */
    public static final void Header(String title, String subtitle, O0.q_2 modifier, boolean prominent, C0.p_2 composer, int changed,
            int defaults) {
        // changed and defaults are replaced by 0, so every argument is compared and none is
        // defaulted. A null subtitle stays null and prominent is used as given.
        sectionHeader(title, subtitle, modifier, prominent, composer, 0, 0);
    }

    /** labeledTextField under the name ScreenLambda2 kind 1 calls it by. */
    public static final void LabeledField(String label, String value, p7.c_2 onValueChange, O0.q_2 modifier,
            boolean password, String error, boolean enabled, int keyboardType, int imeAction, p7.a_2 onImeAction,
            T0.q_2 focusRequester, y1.O_2 textStyle, String validationMessage, String help, String helpDescription,
            p7.a_2 onFocusLost, C0.p_2 composer, int changed, int changed1, int defaults) {
        labeledTextField(label, value, onValueChange, modifier, password, error, enabled, keyboardType, imeAction, onImeAction,
                focusRequester, textStyle, validationMessage, help, helpDescription, onFocusLost, composer, changed, changed1, defaults);
    }

    /** codeInput under the name ScreenLambda2 kind 1 calls it by (the same arguments). */
    public static final void ActionField(String value, p7.c_2 onValueChange, O0.n_2 modifier, int length, boolean enabled,
            int imeAction, p7.a_2 onDone, C0.p_2 composer, int changed) {
        codeInput(value, onValueChange, modifier, length, enabled, imeAction, onDone, composer, changed);
    }

    /** A notice: its text (ScreenLambda2 kind 0). */
    public static final void Notice(String text, O0.q_2 modifier, C0.p_2 composer, int changed, int defaults) {
        // Defaults 2 applies the O0.n_2.a modifier only when modifier is null, and changed is
        // replaced by 0.
        errorText(text, modifier, composer, 0, modifier == null ? 2 : 0);
    }

    /** A notice line (dralelio/ui/SubscriptionScreenLambda kind 1: the active plan's text): the text with the modifier. */
    public static void notice(String text, O0.q_2 modifier, C0.p_2 composer, int changed, int defaults) {
        // Draws the text with the given modifier and every other M2_2.b argument left at 0, false
        // or null, with flags 0, 0 and 131068.
        app.ui.animation.M2_2.b(text, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131068);
    }
}
