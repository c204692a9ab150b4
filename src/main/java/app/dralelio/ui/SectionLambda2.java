/*
 * Builds one of two sections, fixed by the constructor. Kind 0 draws an ItemCard.sectionCard for a
 * SlotKind, with a PaddedBoxLambda header and a ContentLambda kind 0 body. Kind 1 passes a Boolean
 * state, a wrapped modifier and content to B_2.a. Both skip drawing and call only m.R() when the
 * low two bits of arg2 are 2 and m.B() is true.
 */
package app.dralelio.ui;

import app.actions.BlockingCallable;
import app.ui6.ModalContentLambda;
import cards.ItemCard;
import shared.ValueSetter;
import app.theme.ThemeUtils;

public final class SectionLambda2 implements p7.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final long size;
    public final Object third;
    public final Object fourth;

    public SectionLambda2(String str, v.W_2 state, SlotKind kind, long size, ColorSlotEntry entry) {
        this.kind = 0;
        this.first = str;
        this.second = state;
        this.third = kind;
        this.size = size;
        this.fourth = entry;
    }

    public SectionLambda2(C0.c0_2 expanded, O0.q_2 modifier, long size, K0.g_2 content, C0.c0_2 selection) {
        this.kind = 1;
        this.first = expanded;
        this.second = modifier;
        this.size = size;
        this.third = content;
        this.fourth = selection;
    }

    @Override
    public final Object m(Object arg1, Object arg2) {
        switch (this.kind) {
            case 0:
                C0.p_2 m = (C0.p_2) arg1;
                if ((((Number) arg2).intValue() & 3) != 2 || !m.B()) {
                    m.X(-1633490746);
                    v.W_2 state = (v.W_2) this.second;
                    // The BlockingCallable is rebuilt when state or the slot kind's ordinal
                    // reports a change, or when nothing is stored yet; otherwise the stored one is
                    // reused.
                    boolean g = m.g(state);
                    SlotKind slotKind = (SlotKind) this.third;
                    boolean b = g | m.e(slotKind.ordinal());
                    Object cached = m.L();
                    if (b || cached == C0.k_2.a) {
                        cached = new BlockingCallable(state, 13, slotKind);
                        m.i0(cached);
                    }
                    p7.a_2 onSelect = (p7.a_2) cached;
                    m.p(false);
                    long size = this.size;
                    K0.g_2 header = K0.l.d(-727511953, true, new PaddedBoxLambda(size), m);
                    // The same size feeds header and body, and the body gets the slot kind and the
                    // ColorSlotEntry so it can mark the entry whose selectedKind matches.
                    K0.g_2 body = K0.l.d(-727511953, true, new ContentLambda(slotKind, (ColorSlotEntry) this.fourth, size, 0), m);
                    String str = (String) this.first;
                    ItemCard.sectionCard(str, null, false, onSelect, header, body, null, m, 221184, 70);
                } else {
                    m.R();
                }
                break;
            default:
                C0.p_2 m2 = (C0.p_2) arg1;
                if ((((Number) arg2).intValue() & 3) != 2 || !m2.B()) {
                    C0.c0_2 mutableState = (C0.c0_2) this.first;
                    // The Boolean is read on every call and passed as B_2.a's first argument; the
                    // ValueSetter(0) dismiss callback is rebuilt only when the state object itself
                    // reports a change.
                    boolean z = ((Boolean) mutableState.getValue()).booleanValue();
                    m2.X(5004770);
                    boolean b2 = m2.g(mutableState);
                    Object cached2 = m2.L();
                    if (b2 || cached2 == C0.k_2.a) {
                        ValueSetter setter = new ValueSetter(0, mutableState);
                        m2.i0(setter);
                        cached2 = setter;
                    }
                    p7.a_2 onDismiss = (p7.a_2) cached2;
                    m2.p(false);
                    // The caller's modifier goes through d_2.q with 250, then gets a background in
                    // the theme's container colour, then a_2.n with 4.
                    O0.q_2 sized = androidx.compose.foundation.layout.d_2.q((O0.q_2) this.second, 250, 0.0f, 2);
                    O0.q_2 padded = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.b(sized, ThemeUtils.colors(m2).container, V0.I_2.a_3), 0.0f, 4, 1);
                    K0.g_2 content = K0.l.d(462309514, true, new ModalContentLambda((K0.g_2) this.third, 7, (C0.c0_2) this.fourth), m2);
                    app.ui.animation.B_2.a(z, onDismiss, padded, this.size, null, null, content, m2, 1572864);
                } else {
                    m2.R();
                }
                break;
        }
        return a7.x_2.a;
    }
}
