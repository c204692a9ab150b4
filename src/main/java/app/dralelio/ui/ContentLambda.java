/*
 * Draws one of six pieces of content, picked by kind, from two captured objects and a long. Kind 0
 * shows a slot's selected label or its formatted amount, kind 1 calls H0_2.a, kind 2 stacks three
 * clickable cards, kind 3 an amount row, kind 4 a thread's title line, and any other kind a
 * dismissible item. Every branch first applies the same skip test to arg2 and m.B(), and callbacks
 * are stored with m.i0 and read back with m.L so later calls can reuse them.
 */
package app.dralelio.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.ui.Formatting;
import app.ui2.UiComponentsKt;
import controls.AmountChoiceAction;
import controls.MenuContent;
import controls.SimpleAction;
import details.DetailRows;
import dialogs.StateAction;
import app.util.AppUtils;
import labels.ItemHeader;
import app.model.DirectThread;
import app.model.GroupThread;
import app.model.ThreadRef;
import app.resources.ImageResourceRefs;
import app.resources.ResourceRefs;
import text.IconContentLambda;
import app.chat.startup.StringResolver;
import app.theme.ColorPalette;
import app.theme.ContentDimensions;
import app.theme.IconSizes;
import app.theme.Spacing;
import app.theme.TextStyles;
import app.theme.ThemeUtils;
import unnamed.Cards;

public final class ContentLambda implements p7.e_2 {
    public final int kind;
    // Captured values; each branch casts them back to its own types in m.
    public final Object first;
    public final Object second;
    public final long amount;

    /**
     * The one constructor that fixes kind, to 3, for DetailRows.amountRow; first holds onClick and
     * second the content.
     */
    public ContentLambda(long amount, p7.a_2 onClick, K0.g_2 content) {
        this.kind = 3;
        this.amount = amount;
        this.first = onClick;
        this.second = content;
    }

    /**
     * The two general constructors differ only in argument order; their last int becomes kind and
     * picks the branch in m.
     */
    public ContentLambda(Object obj, long j, Object obj2, int i) {
        this.kind = i;
        this.first = obj;
        this.amount = j;
        this.second = obj2;
    }

    public ContentLambda(Object obj, Object obj2, long j, int i) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.amount = j;
    }

    @Override
    public final Object m(Object arg1, Object arg2) {
        long j = this.amount;
        // emptyMarker is what m.L() is compared with to tell that nothing has been stored yet, and
        // modifier is the O0.n_2.a value the layouts below start from.
        C0.X_2 emptyMarker = C0.k_2.a;
        O0.n_2 modifier = O0.n_2.a;
        a7.x_2 unit = a7.x_2.a;
        Object second = this.second;
        Object first = this.first;
        switch (this.kind) {
            case 0:
                C0.p_2 m = (C0.p_2) arg1;
                // Skip test shared by all branches: when arg2 & 3 equals 2 and m.B() is true, only
                // m.R() runs; for example arg2 6 (6 & 3 = 2) with B true skips, while arg2 7 (7 &
                // 3 = 3) always draws.
                if ((((Number) arg2).intValue() & 3) != 2 || !m.B()) {
                    ColorSlotEntry colorSlotEntry = (ColorSlotEntry) second;
                    SlotKind slotKind = colorSlotEntry.selectedKind;
                    SlotKind slotKind2 = (SlotKind) first;
                    // first is the SlotKind this entry stands for; when it matches the entry's
                    // selectedKind, the selected label from ResourceRefs is drawn in the highlight
                    // colour in place of the amount and arrow.
                    if (slotKind2 == slotKind) {
                        m.X(1719453399);
                        String value = StringResolver.resolve((O6.c_2) ResourceRefs.selectedSlotLabel.getValue(), m);
                        y1.O_2 semiBoldBody = y1.O_2.a(TextStyles.body, 0L, 0L, C1.u_2.Y, null, null, 0L, 0L, 0, 0L, null, 16777211);
                        app.ui.animation.M2_2.b(value, null, ThemeUtils.colors(m).highlight, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, semiBoldBody, m, 0, 0, 65530);
                        m.p(false);
                    } else {
                        // Each side of this if opens with m.X and its own key and ends with
                        // m.p(false); the row here also opens with m.b0() and ends with m.p(true),
                        // so these calls must stay matched.
                        m.X(471115263);
                        O0.g_2 vertical = O0.c_2.d0;
                        l0.x0_2 rowPolicy = l0.v0_2.a(l0.o_2.a, vertical, m, 48);
                        int i = m.P;
                        C0.p0_2 scope = m.m();
                        O0.q_2 modifier2 = O0.a_2.c(m, modifier);
                        n1.k_2.S.getClass();
                        n1.i_2 layoutNodeSetter = n1.j_2.b;
                        m.b0();
                        if (m.O) {
                            m.l(layoutNodeSetter);
                        } else {
                            m.l0();
                        }
                        C0.b_2.A(m, rowPolicy, n1.j_2.g);
                        C0.b_2.A(m, scope, n1.j_2.f);
                        n1.h_2 layoutMeasure = n1.j_2.j;
                        // C.s_2.q runs when m.O is set or when m.L() differs from i, the value of
                        // m.P read before the row was started.
                        if (m.O || !q7.k_2.b(m.L(), i)) {
                            C.s_2.q(i, m, i, layoutMeasure);
                        }
                        C0.b_2.A(m, modifier2, n1.j_2.d);
                        // Not selected: the long is formatted by Formatting.formatAmount in the
                        // caption style and muted colour, then a gap of ContentDimensions.gap,
                        // then the arrow icon at ContentDimensions.iconSize.
                        String value2 = Formatting.formatAmount(j);
                        y1.O_2 textStyle = TextStyles.caption;
                        app.ui.animation.M2_2.b(value2, null, ThemeUtils.colors(m).muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, m, 0, 1572864, 65530);
                        l0.f_2.d(m, androidx.compose.foundation.layout.d_2.p(modifier, ContentDimensions.gap));
                        UiComponentsKt.IconImage(AppUtils.arrowIcon(), null, 0L, ContentDimensions.iconSize, m, 3072, 6);
                        m.p(true);
                        m.p(false);
                    }
                } else {
                    m.R();
                }
                return unit;
            case 1:
                C0.p_2 m3 = (C0.p_2) arg1;
                if ((((Number) arg2).intValue() & 3) != 2 || !m3.B()) {
                    O0.q_2 modifier3 = s7.b_2.p0(1.75f);
                    // Kind 1 passes first, second, a modifier from s7.b_2.p0(1.75f) and the long
                    // straight to H0_2.a.
                    app.ui.animation.H0_2.a((a1.b_2) first, (String) second, modifier3, this.amount, m3, 384, 0);
                } else {
                    m3.R();
                }
                return unit;
            case 2:
                C0.p_2 m4 = (C0.p_2) arg1;
                if ((((Number) arg2).intValue() & 3) != 2 || !m4.B()) {
                    // Kind 2 lays out a column of three ClickableCards, top, middle and bottom,
                    // from MenuContent.
                    l0.A_2 columnPolicy = l0.z_2.a(l0.o_2.c, O0.c_2.f0, m4, 0);
                    int i4 = m4.P;
                    C0.p0_2 scope2 = m4.m();
                    O0.q_2 modifier4 = O0.a_2.c(m4, modifier);
                    n1.k_2.S.getClass();
                    n1.i_2 layoutNodeSetter2 = n1.j_2.b;
                    m4.b0();
                    if (m4.O) {
                        m4.l(layoutNodeSetter2);
                    } else {
                        m4.l0();
                    }
                    C0.b_2.A(m4, columnPolicy, n1.j_2.g);
                    C0.b_2.A(m4, scope2, n1.j_2.f);
                    n1.h_2 layoutMeasure2 = n1.j_2.j;
                    if (m4.O || !q7.k_2.b(m4.L(), i4)) {
                        C.s_2.q(i4, m4, i4, layoutMeasure2);
                    }
                    C0.b_2.A(m4, modifier4, n1.j_2.d);
                    m4.X(-1746271574);
                    Long l = (Long) first;
                    // The top card's callback is rebuilt when any of m.g(l), m.f(j) or
                    // m.g(mutableState) returns true or nothing is stored yet; the single | makes
                    // all three checks run on every call.
                    boolean b = m4.g(l) | m4.f(j);
                    C0.c0_2 mutableState = (C0.c0_2) second;
                    boolean g = b | m4.g(mutableState);
                    Object cached = m4.L();
                    if (g || cached == emptyMarker) {
                        // The top and middle cards get AmountChoiceAction with the same Long,
                        // amount and state; only the last argument differs, 1 for top and 2 for
                        // middle.
                        AmountChoiceAction action = new AmountChoiceAction(l, j, mutableState, 1);
                        m4.i0(action);
                        cached = action;
                    }
                    p7.a_2 onFirst = (p7.a_2) cached;
                    m4.p(false);
                    // i2 and i3 hold the 196608 and 30 passed to the top card, so the middle card
                    // gets the same pair; the bottom card passes 196614 instead.
                    int i2 = 196608;
                    int i3 = 30;
                    Cards.ClickableCard(onFirst, 0f, false, false, null, MenuContent.top, m4, 196608, 30);
                    m4.X(-1746271574);
                    boolean g2 = m4.g(l) | m4.f(j) | m4.g(mutableState);
                    Object cached2 = m4.L();
                    if (g2 || cached2 == emptyMarker) {
                        AmountChoiceAction action2 = new AmountChoiceAction(l, j, mutableState, 2);
                        m4.i0(action2);
                        cached2 = action2;
                    }
                    p7.a_2 onSecond = (p7.a_2) cached2;
                    m4.p(false);
                    Cards.ClickableCard(onSecond, 0f, false, false, null, MenuContent.middle, m4, i2, i3);
                    m4.X(1849434622);
                    Object cached3 = m4.L();
                    // The bottom card's SimpleAction(18) uses no captured value, so it is built
                    // once, only when nothing is stored yet.
                    if (cached3 == emptyMarker) {
                        cached3 = new SimpleAction(18);
                        m4.i0(cached3);
                    }
                    p7.a_2 onThird = (p7.a_2) cached3;
                    m4.p(false);
                    Cards.ClickableCard(onThird, 0f, false, false, null, MenuContent.bottom, m4, 196614, 30);
                    m4.p(true);
                } else {
                    m4.R();
                }
                return unit;
            case 3:
                C0.p_2 m5 = (C0.p_2) arg1;
                if ((((Number) arg2).intValue() & 3) != 2 || !m5.B()) {
                    K0.g_2 content = (K0.g_2) second;
                    // Kind 3 forwards the long, the onClick from first and the content from second
                    // to DetailRows.amountRow.
                    DetailRows.amountRow(this.amount, (p7.a_2) first, content, m5, 0);
                } else {
                    m5.R();
                }
                return unit;
            case 4:
                C0.p_2 m6 = (C0.p_2) arg1;
                if ((((Number) arg2).intValue() & 3) != 2 || !m6.B()) {
                    // Kind 4 opens a row spaced by Spacing.small; the first part of the row setup
                    // is the same as in kind 0.
                    O0.g_2 vertical2 = O0.c_2.d0;
                    l0.V_2 start = l0.o_2.a;
                    l0.x0_2 rowPolicy2 = l0.v0_2.a(l0.o_2.g(Spacing.small), vertical2, m6, 54);
                    int i5 = m6.P;
                    C0.p0_2 scope4 = m6.m();
                    O0.q_2 modifier5 = O0.a_2.c(m6, modifier);
                    n1.k_2.S.getClass();
                    n1.i_2 layoutNodeSetter4 = n1.j_2.b;
                    m6.b0();
                    if (m6.O) {
                        m6.l(layoutNodeSetter4);
                    } else {
                        m6.l0();
                    }
                    C0.b_2.A(m6, rowPolicy2, n1.j_2.g);
                    C0.b_2.A(m6, scope4, n1.j_2.f);
                    n1.h_2 layoutMeasure4 = n1.j_2.j;
                    if (m6.O || !q7.k_2.b(m6.L(), i5)) {
                        C.s_2.q(i5, m6, i5, layoutMeasure4);
                    }
                    C0.b_2.A(m6, modifier5, n1.j_2.d);
                    // A GroupThread or a DirectThread gets a title from StringResolver.resolveRef
                    // in a LayoutWeightElement of weight 1 (the smaller of Float.MAX_VALUE and
                    // 1.0f), with the long as ItemHeader.line's fourth argument.
                    ThreadRef threadRef = (ThreadRef) first;
                    if (threadRef instanceof GroupThread) {
                        m6.X(2032465433);
                        threadRef.getClass();
                        String value3 = StringResolver.resolveRef(threadRef);
                        if (!(1.0f > 0.0)) {
                            m0.a_2.a("invalid weight; must be greater than zero");
                        }
                        ItemHeader.line(value3, null, new LayoutWeightElement(Float.MAX_VALUE < 1.0f ? Float.MAX_VALUE : 1.0f, false), j, 0L, null, null, 2, 1, TextStyles.label, m6, 918552576, 112);
                        // Only a GroupThread whose details report hasBadge gets the badge, sized
                        // IconSizes.badge and drawn in the muted colour of the ColorPalette held
                        // in second.
                        if (((GroupThread) threadRef).details.hasBadge()) {
                            app.ui.animation.H0_2.a(x8.a_2.c0((O6.b_2) ImageResourceRefs.badgeIcon.getValue(), m6), null,
                                    androidx.compose.foundation.layout.d_2.l(modifier, IconSizes.badge), ((ColorPalette) second).muted, m6,
                                    432, 0);
                        }
                        m6.p(false);
                    } else if (threadRef instanceof DirectThread) {
                        m6.X(2032988465);
                        threadRef.getClass();
                        String value6 = StringResolver.resolveRef(threadRef);
                        if (!(1.0f > 0.0)) {
                            m0.a_2.a("invalid weight; must be greater than zero");
                        }
                        ItemHeader.line(value6, null, new LayoutWeightElement(Float.MAX_VALUE < 1.0f ? Float.MAX_VALUE : 1.0f, false), j, 0L, null, null, 2, 1, TextStyles.label, m6, 918552576, 112);
                        m6.p(false);
                    } else {
                        // Any other ThreadRef still opens and closes a keyed group, so the row
                        // stays balanced but holds nothing.
                        m6.X(2033191236);
                        m6.p(false);
                    }
                    m6.p(true);
                } else {
                    m6.R();
                }
                return unit;
            default:
                C0.p_2 m9 = (C0.p_2) arg1;
                if ((((Number) arg2).intValue() & 3) != 2 || !m9.B()) {
                    m9.X(5004770);
                    Object cached4 = m9.L();
                    if (cached4 == emptyMarker) {
                        // The StateAction(25) over first is guarded only by the empty check, so
                        // once stored it is reused even if first later changes.
                        cached4 = new StateAction(25, (C0.c0_2) first);
                        m9.i0(cached4);
                    }
                    p7.a_2 onDismiss = (p7.a_2) cached4;
                    m9.p(false);
                    // second and the long go to IconContentLambda kind 0, wrapped by K0.l.d under
                    // key 157373936, as the content F0_2.a shows beside the dismiss callback.
                    app.ui.animation.F0_2.a(onDismiss, null, false, null, K0.l.d(157373936, true, new IconContentLambda((a1.b_2) second, j, 0), m9), m9, 24582, 14);
                } else {
                    m9.R();
                }
                return unit;
        }
    }
}
