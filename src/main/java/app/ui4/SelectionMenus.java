/*
 * Builds a popup for a text selection, plus helpers for selecting text across list items.
 * SelectionPopup reads a TextFieldSelectionState from SelectionStateLocal and stops early unless
 * there is a selection, the handle state is Selected and the char rectangle passes a check. It
 * then works out a flipped flag and a pixel offset, keeps one menu-size holder, and hands the
 * resulting modifier and a click lambda to ClickableToolbarItem, which draws an icon and a label
 * in a themed row. selectionRangeForItem splits a SelectionRange into per-item offset pairs,
 * snapOffsetToSpan moves offsets out of replaced spans, and nearestHandle finds the text item
 * nearest a point and hit-tests it.
 */
package app.ui4;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import components.StateCallback;
import components.ToolbarItemRestart;
import app.ui.compose.ComposeHelper;
import hittest.TextHit;
import lambdas.RestartLambda;
import app.model.ActionHandler;
import app.model.DisplayMode;
import app.image.ComposeUtils;
import app.theme.ColorPalette;
import app.theme.ContentDimensions;
import app.theme.TextStyles;
import app.theme.ThemeUtils;
import chatui.DateFormats;
import app.ui6.TextSpans;
import app.dralelio.ui.ComposeHelpers;
import app.dralelio.ui.ProtoCodec;

public abstract class SelectionMenus {
    public static final C0.B_2 SelectionMenuLocal = new C0.B_2(new DefaultFactory(21));
    /**
     * SelectionPopup reads this through composer.k and casts it to TextFieldSelectionState; a null
     * value makes the popup return before drawing anything.
     */
    public static final C0.d1_2 SelectionStateLocal = new C0.d1_2(new DefaultFactory(22));

    /**
     * changed is the caller's change mask; when it is 0 and composer.B() holds, only composer.R()
     * and the restart registration at the end run.
     */
    public static final void SelectionPopup(int changed, C0.p_2 composer) {
        composer.Z(102237309);
        if (changed == 0 && composer.B()) {
            composer.R();
        } else {
            TextFieldSelectionState controller = (TextFieldSelectionState) composer.k(SelectionStateLocal);
            if (controller == null) {
                // Each early return registers a RestartLambda with its own code (4, 5 or 6) before
                // leaving, so that path still sets scope.d; the full path uses 7.
                C0.v0_2 scope = composer.t();
                if (scope != null) {
                    scope.d = new RestartLambda(changed, 4, false);
                }
                return;
            }
            SelectionRange selectionRange = controller.getSelection();
            if (selectionRange == null) {
                C0.v0_2 scope = composer.t();
                if (scope != null) {
                    scope.d = new RestartLambda(changed, 5, false);
                }
                return;
            }
            // Nothing is drawn unless the handle state is exactly Selected and q7.k_2.b on the
            // current charRect value and U0.c_2.e returns false.
            if (controller.getHandleState() != SelectionState.Selected || q7.k_2.b((U0.c_2) controller.charRect.getValue(), U0.c_2.e)) {
                C0.v0_2 scope = composer.t();
                if (scope != null) {
                    scope.d = new RestartLambda(changed, 6, false);
                }
                return;
            }
            int startIndex = selectionRange.startIndex;
            int endIndex = selectionRange.endIndex;
            // flipped is true when the start item comes after the end item, or both are the same
            // item with startOffset below endOffset; e.g. start 3 and end 1 gives true, start
            // 2/offset 5 with end 2/offset 9 gives true, while start 1 and end 3 gives false.
            boolean flipped = startIndex > endIndex || (startIndex == endIndex && selectionRange.startOffset < selectionRange.endOffset);
            float offsetPx = ((K1.c_2) composer.k(o1.q0_2.h)).I(ContentDimensions.menuOffset);
            composer.X(1849434622);
            Object sizeValue = composer.L();
            C0.X_2 empty = C0.k_2.a;
            // The menu-size holder starts as K1.l(0L) the first time the slot read back is the
            // C0.k_2.a sentinel; later passes reuse it, so SelectionMenuOffset and StateCallback
            // 26 are always given the same holder.
            if (sizeValue == empty) {
                sizeValue = C0.b_2.u(new K1.l(0L));
                composer.i0(sizeValue);
            }
            C0.c0_2 menuSize = (C0.c0_2) sizeValue;
            composer.p(false);
            O0.n_2 modifier = O0.n_2.a;
            composer.X(-1224400529);
            // Uses | rather than || so i, h and d are all called on every pass; the offset object
            // is rebuilt when any of them returns true or the slot is still empty.
            boolean offsetChanged = composer.i(controller) | composer.h(flipped) | composer.d(offsetPx);
            Object offsetValue = composer.L();
            if (offsetChanged || offsetValue == empty) {
                offsetValue = new SelectionMenuOffset(controller, flipped, offsetPx, menuSize);
                composer.i0(offsetValue);
            }
            p7.c_2 offset = (p7.c_2) offsetValue;
            composer.p(false);
            O0.q_2 offsetModifier = androidx.compose.foundation.layout.a_2.h(modifier, offset);
            composer.X(5004770);
            Object sizeCallbackValue = composer.L();
            // This callback depends only on menuSize, which is itself created once, so it is built
            // a single time and never rebuilt.
            if (sizeCallbackValue == empty) {
                sizeCallbackValue = new StateCallback(26, menuSize);
                composer.i0(sizeCallbackValue);
            }
            p7.c_2 onSized = (p7.c_2) sizeCallbackValue;
            composer.p(false);
            O0.q_2 sizedModifier = androidx.compose.ui.layout.a_2.f(offsetModifier, onSized);
            composer.X(5004770);
            boolean controllerChanged = composer.i(controller);
            Object clickValue = composer.L();
            // The click lambda CodeExpired(controller, 1) is rebuilt only when composer.i reports
            // the controller as changed.
            if (controllerChanged || clickValue == empty) {
                clickValue = new CodeExpired(controller, 1);
                composer.i0(clickValue);
            }
            p7.a_2 onClick = (p7.a_2) clickValue;
            composer.p(false);
            ClickableToolbarItem(0, composer, sizedModifier, onClick);
        }
        // Lets the runtime recompose this group with the same arguments.
        C0.v0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new RestartLambda(changed, 7, false);
        }
    }

    public static final void ClickableToolbarItem(int changed, C0.p_2 composer, O0.q_2 modifier, p7.a_2 onClick) {
        q7.k_2.f(onClick, "onClick");
        composer.Z(251703011);
        // Bits 2 or 4 come from modifier and 16 or 32 from onClick, merged with changed; masked
        // with 0x13, the value equals 18 only when bit 0 of changed is clear and both checks
        // returned false (2 | 16 = 18). Only then does composer.B() decide whether R() replaces
        // the body.
        if ((((composer.g(modifier) ? 4 : 2) | changed | (composer.i(onClick) ? 32 : 16)) & 0x13) == 18 && composer.B()) {
            composer.R();
        } else {
            ColorPalette palette = ThemeUtils.currentTheme(composer);
            long background = palette.background;
            t0.e_2 shape = ContentDimensions.cornerShape;
            O0.q_2 backgroundModifier = androidx.compose.foundation.a_2.b(modifier, background, shape);
            // The chain runs in this order: background, border of ContentDimensions.borderWidth in
            // palette.border, clip to the same shape, androidx.compose.foundation.a_2.e carrying
            // onClick, then horizontal and vertical padding.
            O0.q_2 itemModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.e(DateFormats.clip(ComposeHelpers.borderModifier(ContentDimensions.borderWidth,
                    palette.border, backgroundModifier, shape), shape), false, null, null, onClick, 7), ContentDimensions.horizontalPadding, ContentDimensions.verticalPadding);
            O0.g_2 verticalAlignment = O0.c_2.d0;
            l0.x0_2 rowPolicy = l0.v0_2.a(l0.o_2.a, verticalAlignment, composer, 48);
            int keyHash = composer.P;
            C0.p0_2 locals = composer.m();
            O0.q_2 materialized = O0.a_2.c(composer, itemModifier);
            n1.i_2 factory = n1.j_2.b;
            composer.b0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.l0();
            }
            C0.b_2.A(composer, rowPolicy, n1.j_2.g);
            C0.b_2.A(composer, locals, n1.j_2.f);
            n1.h_2 setKeyHash = n1.j_2.j;
            // keyHash is written through C.s_2.q when composer.O is set or when the value read
            // back differs from it.
            if (composer.O || !q7.k_2.b(composer.L(), keyHash)) {
                C.s_2.q(keyHash, composer, keyHash, setKeyHash);
            }
            C0.b_2.A(composer, materialized, n1.j_2.d);
            // Row content, in order: the toolbar icon sized ContentDimensions.iconSize and tinted
            // palette.content, then a gap of iconSpacing, then the ProtoCodec.toolbarLabel() text
            // in TextStyles.label with palette.content.
            a1.b_2 painter = ComposeHelper.rememberPainter(DateFormats.toolbarIcon(), composer);
            O0.n_2 base = O0.n_2.a;
            app.ui.animation.H0_2.a(painter, null, androidx.compose.foundation.layout.d_2.l(base, ContentDimensions.iconSize), palette.content, composer, 432, 0);
            l0.f_2.d(composer, androidx.compose.foundation.layout.d_2.p(base, ContentDimensions.iconSpacing));
            app.ui.animation.M2_2.b(ComposeUtils.asString(ProtoCodec.toolbarLabel()), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    y1.O_2.a(TextStyles.label, palette.content, 0L, null, null, null, 0L, 0L, 0, 0L, null, 16777214), composer, 0, 0, 65534);
            composer.p(true);
        }
        C0.v0_2 scope = composer.t();
        if (scope != null) {
            // ToolbarItemRestart captures modifier, onClick and changed, so a rerun gets the same
            // arguments.
            scope.d = new ToolbarItemRestart(modifier, onClick, changed);
        }
    }

    /**
     * Computes position as h().m minus distance and returns the index a of the first item in h().k
     * whose half-open span [p, p + q) contains it, or null if none does; e.g. m 1000 and distance
     * 250 give 750, which an item at p 700 with q 100 covers, while 800 would not.
     */
    public static final Integer visibleItemIndexAt(n0.C_2 listState, float distance) {
        float position = listState.h().m - distance;
        for (Object element : (Iterable) listState.h().k) {
            n0.s_2 item = (n0.s_2) element;
            int itemOffset = item.p;
            if (position >= itemOffset && position < itemOffset + item.q) {
                return item.a;
            }
        }
        return null;
    }

    public static final C0.d1_2 getSelectionStateLocal() {
        return SelectionStateLocal;
    }

    public static final long selectionHandleColor(C0.p_2 composer) {
        composer.X(-1633486252);
        // The color is derived from the current theme's content color through V0.r_2.b with 0.3f,
        // so it follows theme changes.
        long color = V0.r_2.b(ThemeUtils.currentTheme(composer).content, 0.3f, 0.0f, 0.0f, 0.0f, 14);
        composer.p(false);
        return color;
    }

    /**
     * Returns null for a null range or an index outside [min, max] of the two item indices. Items
     * strictly between the ends get (0, Integer.MAX_VALUE). For the start item, the pair is
     * (startOffset, MAX) when startIndex > endIndex and (0, startOffset) otherwise; the end item
     * mirrors this. E.g. start 5/offset 4 and end 2/offset 8 give (4, MAX) for item 5, (0, 8) for
     * item 2, (0, MAX) for items 3 and 4, and null for item 6.
     */
    public static final v7.e_2 selectionRangeForItem(SelectionRange range, int index) {
        if (range == null) {
            return null;
        }
        int startIndex = range.startIndex;
        int endIndex = range.endIndex;
        int min = Math.min(startIndex, endIndex);
        int max = Math.max(startIndex, endIndex);
        if (index < min || index > max) {
            return null;
        }
        int startOffset = range.startOffset;
        int endOffset = range.endOffset;
        if (index == startIndex && index == endIndex) {
            // A same-item selection with a negative offset or zero length yields null; otherwise
            // the upper bound is made inclusive, so offsets 7 and 3 give v7.e_2(3, 6, 1).
            if (startOffset < 0 || endOffset < 0 || startOffset == endOffset) {
                return null;
            }
            return new v7.e_2(Math.min(startOffset, endOffset), Math.max(startOffset, endOffset) - 1, 1);
        }
        if (index == startIndex) {
            if (startOffset < 0) {
                return null;
            }
            return startIndex > endIndex ? android.support.v4.media.session.b_2.q0(startOffset, Integer.MAX_VALUE) : android.support.v4.media.session.b_2.q0(0, startOffset);
        }
        if (index == endIndex) {
            if (endOffset >= 0) {
                return endIndex < startIndex ? android.support.v4.media.session.b_2.q0(0, endOffset) : android.support.v4.media.session.b_2.q0(endOffset, Integer.MAX_VALUE);
            }
            return null;
        }
        return android.support.v4.media.session.b_2.q0(0, Integer.MAX_VALUE);
    }

    // Moves an offset that falls inside a replaced span to the span's start, or to its end when toEnd is set.
    public static final int snapOffsetToSpan(ActionHandler chat, int offset, DisplayMode type, boolean toEnd) {
        // spans.U is read as a list of a7.h_2 pairs of original and replacement strings, laid end
        // to end after the leading text. E.g. leading length 2, then originals of length 3 and 5
        // whose replacement lengths differ, give spans 2..5 and 5..10; offset 7 moves to 5, or to
        // 10 with toEnd.
        w0.n_2 spans = TextSpans.replacements(chat, type);
        if (spans != null) {
            ArrayList pairs = (ArrayList) spans.U;
            int start = TextSpans.leadingText(chat).length();
            int size = pairs.size();
            for (int index = 0; index < size; index++) {
                a7.h_2 pair = (a7.h_2) pairs.get(index);
                String original = (String) pair.T;
                String replacement = (String) pair.U;
                int end = original.length() + start;
                // The bounds are strict, so offsets on a span boundary (5 above) and offsets
                // inside spans whose replacement has the same length are returned unchanged.
                if (offset > start && offset < end && replacement.length() != original.length()) {
                    if (toEnd) {
                        return end;
                    }
                    return start;
                }
                start = end;
            }
        }
        return offset;
    }

    /**
     * Keeps only items that have bounds and a layout with non-empty text, then returns the one
     * with the lowest score, or null if none is left. The score is the distance outside the
     * rectangle on each axis, or zero when inside, with a and c bounding x and b and d bounding y.
     */
    public static final TextHit nearestHandle(Collection collection, float x, float y) {
        ArrayList candidates = new ArrayList<>();
        for (Object element : (Iterable) collection) {
            SelectableText item = (SelectableText) element;
            a7.n_2 candidate = null;
            U0.c_2 bounds = item.bounds;
            if (bounds != null) {
                y1.K_2 layout = item.layoutResult;
                if (layout != null) {
                    // Items without any text are skipped.
                    if (layout.a.a.U.length() <= 0) {
                        layout = null;
                    }
                    if (layout != null) {
                        candidate = new a7.n_2(item, bounds, layout);
                    }
                }
            }
            if (candidate != null) {
                candidates.add(candidate);
            }
        }
        Iterator it = candidates.iterator();
        a7.n_2 nearest = null;
        // A single candidate is returned without scoring. Ties keep the earlier item because only
        // a strictly greater bestScore is replaced. E.g. for point (10, 50), a rect spanning x
        // 0..100 and y 0..40 scores 0 + 10*4 = 40 and beats one at x 120.. with y 45..60 (110 + 0
        // = 110).
        if (it.hasNext()) {
            Object best = it.next();
            if (it.hasNext()) {
                U0.c_2 bestRect = (U0.c_2) ((a7.n_2) best).U;
                // Vertical distance counts four times as much as horizontal distance.
                float bestScore = Math.max(bestRect.a - x, Math.max(0.0f, x - bestRect.c)) + Math.max(bestRect.b - y, Math.max(0.0f, y - bestRect.d)) * 4.0f;
                do {
                    Object next = it.next();
                    U0.c_2 nextRect = (U0.c_2) ((a7.n_2) next).U;
                    float score = Math.max(nextRect.a - x, Math.max(0.0f, x - nextRect.c)) + Math.max(nextRect.b - y, Math.max(0.0f, y - nextRect.d)) * 4.0f;
                    if (Float.compare(bestScore, score) > 0) {
                        best = next;
                        bestScore = score;
                    }
                } while (it.hasNext());
            }
            nearest = (a7.n_2) best;
        }
        if (nearest != null) {
            SelectableText item = (SelectableText) nearest.T;
            U0.c_2 bounds = (U0.c_2) nearest.U;
            y1.K_2 layout = (y1.K_2) nearest.V;
            // The point is made relative to the chosen item's bounds before layout.b.g is applied,
            // so the hit offset refers to that item's own text.
            float localX = x - bounds.a;
            float localY = y - bounds.b;
            // Packs the local point as x in the high and y in the low 32 bits.
            long position = Float.floatToRawIntBits(localY) & 0xffffffffL | (long) Float.floatToRawIntBits(localX) << 32;
            return new TextHit(item, bounds, layout, layout.b.g(position));
        }
        return null;
    }

    /** selectionRangeForItem under the name ActionRunner kind 14's copy calls it by. */
    public static v7.c_2 rangeForItem(SelectionRange range, int index) {
        return selectionRangeForItem(range, index);
    }
}
