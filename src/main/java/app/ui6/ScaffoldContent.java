/*
 * Three-argument callback that builds nested nodes on the composer it receives: an outer one with
 * boxPolicy, an inner one with columnPolicy and a Max width, and, when the badge argument is not
 * null, a third one with badgePolicy. The inner node shows a PanelContent through
 * VisibilityLayout.show, built from the captured values. Visibility follows collapsed and
 * showWhenCollapsed. Every node goes through the same sequence of factory or reuse, measure
 * policy, locals, compound key hash, and modifier.
 */
package app.ui6;

import app.model.ActionHandler;
import app.model.ChatFilter;
import app.model.ChatNavState;
import app.model.ChatsContext;
import app.model.ThreadRef;
import app.theme.Dimensions;

public final class ScaffoldContent implements p7.f_2 {
    public final boolean collapsed;
    public final boolean showWhenCollapsed;
    public final ActionHandler handler;
    public final C0.c0_2 selectionState;
    public final ChatNavState navState;
    public final C0.c0_2 dialogState;
    public final p7.c_2 onSelect;
    public final p7.c_2 onOpen;
    public final ThreadRef thread;
    public final ChatFilter filter;
    public final float spacing;
    public final p7.a_2 onDismiss;
    public final O0.q_2 headerModifier;
    public final q7.u_2 ref;
    public final Integer count;
    public final ChatsContext context;
    public final o1.Z0_2 platform;
    public final boolean editable;
    public final boolean readOnly;
    public final p7.c_2 onChange;
    public final p7.c_2 onRemove;
    public final O0.q_2 listModifier;
    public final boolean animate;
    public final long timestamp;
    public final O0.q_2 contentModifier;
    public final O0.q_2 footerModifier;
    public final y1.O_2 textStyle;

    @Override
    public final Object k(Object obj, Object obj2, Object obj3) {
        p7.e_2 badge = (p7.e_2) obj;
        C0.p_2 p1 = (C0.p_2) obj2;
        int iIntValue = ((Number) obj3).intValue();
        // When the caller left the badge slot (bits 1 and 2) empty, it is filled with 4 if p1.i
        // reports the badge changed and 2 otherwise.
        if ((iIntValue & 6) == 0) {
            iIntValue |= p1.i(badge) ? 4 : 2;
        }
        // The body is skipped through R() only when mask 0x13 gives 18, meaning bits 1 and 4 are
        // set and bit 0 is clear, and p1.B() is true.
        if ((iIntValue & 0x13) == 18 && p1.B()) {
            p1.R();
        } else {
            O0.h_2 boxAlignment = O0.c_2.b0;
            O0.n_2 modifier = O0.n_2.a;
            l1.I_2 boxPolicy = l0.u_2.d(boxAlignment, false);
            int compoundKeyHash = p1.P;
            C0.p0_2 compositionLocalScope = p1.m();
            O0.q_2 materialized = O0.a_2.c(p1, modifier);
            n1.k_2.S.getClass();
            n1.i_2 factory = n1.j_2.b;
            p1.b0();
            // p1.O picks between l(factory) and l0() when opening the node. The same choice
            // repeats for each node below.
            if (p1.O) {
                p1.l(factory);
            } else {
                p1.l0();
            }
            n1.h_2 setMeasurePolicy = n1.j_2.g;
            // Measure policy, locals, key hash and modifier are applied in this order for every
            // node.
            C0.b_2.A(p1, boxPolicy, setMeasurePolicy);
            n1.h_2 setLocals = n1.j_2.f;
            C0.b_2.A(p1, compositionLocalScope, setLocals);
            n1.h_2 setCompoundKeyHash = n1.j_2.j;
            // The key hash is rewritten only when p1.O is set or the stored value differs from
            // compoundKeyHash.
            if (p1.O || !q7.k_2.b(p1.L(), compoundKeyHash)) {
                C.s_2.q(compoundKeyHash, p1, compoundKeyHash, setCompoundKeyHash);
            }
            n1.h_2 setModifier = n1.j_2.d;
            C0.b_2.A(p1, materialized, setModifier);
            // The inner node adds width modifier l0.f0_2.Max to the bare modifier.
            O0.q_2 modifierWidth = androidx.compose.foundation.layout.a_2.r(modifier, l0.f0_2.Max);
            l0.A_2 columnPolicy = l0.z_2.a(l0.o_2.c, O0.c_2.f0, p1, 0);
            int compoundKeyHash2 = p1.P;
            C0.p0_2 compositionLocalScope2 = p1.m();
            O0.q_2 materialized2 = O0.a_2.c(p1, modifierWidth);
            p1.b0();
            if (p1.O) {
                p1.l(factory);
            } else {
                p1.l0();
            }
            C0.b_2.A(p1, columnPolicy, setMeasurePolicy);
            C0.b_2.A(p1, compositionLocalScope2, setLocals);
            if (p1.O || !q7.k_2.b(p1.L(), compoundKeyHash2)) {
                C.s_2.q(compoundKeyHash2, p1, compoundKeyHash2, setCompoundKeyHash);
            }
            C0.b_2.A(p1, materialized2, setModifier);
            // collapsed is read once into z and used both for visibility and as PanelContent's
            // collapsed argument, so the two always agree. For example, collapsed true with
            // showWhenCollapsed false hides the panel.
            boolean z = this.collapsed;
            // Shown unless collapsed, or when explicitly kept visible while collapsed
            boolean visible = !z || this.showWhenCollapsed;
            // PanelContent receives every captured value except showWhenCollapsed, with z placed
            // after filter, and 3126 is passed as flags.
            VisibilityLayout.show(modifier, visible,
                    K0.l.d(-586823998, true,
                    new PanelContent(this.handler, this.selectionState, this.navState, this.dialogState, this.onSelect,
                    this.onOpen, this.thread, this.filter, z, this.spacing, this.onDismiss, this.headerModifier, this.ref,
                    this.count, this.context, this.platform, this.editable, this.readOnly, this.onChange, this.onRemove,
                    this.listModifier, this.animate, this.timestamp, this.contentModifier, this.footerModifier,
                    this.textStyle), p1), p1, 3126);
            p1.p(true);
            p1.X(1218608296);
            // A null badge adds nothing. Otherwise a third node is built with end and bottom
            // padding taken from Dimensions.endInset and Dimensions.bottomInset.
            if (badge != null) {
                float bottom = Dimensions.bottomInset;
                O0.q_2 badgeModifier = androidx.compose.foundation.layout.a_2.p(modifier, 0.0F, 0.0F, Dimensions.endInset, bottom, 3);
                l1.I_2 badgePolicy = l0.u_2.d(O0.c_2.T, false);
                int compoundKeyHash3 = p1.P;
                C0.p0_2 compositionLocalScope3 = p1.m();
                O0.q_2 materialized3 = O0.a_2.c(p1, badgeModifier);
                p1.b0();
                if (p1.O) {
                    p1.l(factory);
                } else {
                    p1.l0();
                }
                C0.b_2.A(p1, badgePolicy, setMeasurePolicy);
                C0.b_2.A(p1, compositionLocalScope3, setLocals);
                if (p1.O || !q7.k_2.b(p1.L(), compoundKeyHash3)) {
                    C.s_2.q(compoundKeyHash3, p1, compoundKeyHash3, setCompoundKeyHash);
                }
                C0.b_2.A(p1, materialized3, setModifier);
                // The badge gets only its own slot of the incoming flags (mask 0xe), so bit 0 and
                // the higher bits are dropped.
                badge.m(p1, iIntValue & 0xe);
                p1.p(true);
            }
            p1.p(false);
            p1.p(true);
        }
        return a7.x_2.a;
    }

    /**
     * Stores every value as given with no null checks, so count and the lambdas may be null and
     * reach PanelContent as null.
     */
    public ScaffoldContent(boolean collapsed, boolean showWhenCollapsed, ActionHandler handler, C0.c0_2 selectionState,
            ChatNavState navState, C0.c0_2 dialogState, p7.c_2 onSelect, p7.c_2 onOpen, ThreadRef thread,
            ChatFilter filter, float spacing, p7.a_2 onDismiss, O0.q_2 headerModifier, q7.u_2 ref, Integer count,
            ChatsContext context, o1.Z0_2 platform, boolean editable, boolean readOnly, p7.c_2 onChange,
            p7.c_2 onRemove, O0.q_2 listModifier, boolean animate, long timestamp, O0.q_2 contentModifier,
            O0.q_2 footerModifier, y1.O_2 textStyle) {
        this.collapsed = collapsed;
        this.showWhenCollapsed = showWhenCollapsed;
        this.handler = handler;
        this.selectionState = selectionState;
        this.navState = navState;
        this.dialogState = dialogState;
        this.onSelect = onSelect;
        this.onOpen = onOpen;
        this.thread = thread;
        this.filter = filter;
        this.spacing = spacing;
        this.onDismiss = onDismiss;
        this.headerModifier = headerModifier;
        this.ref = ref;
        this.count = count;
        this.context = context;
        this.platform = platform;
        this.editable = editable;
        this.readOnly = readOnly;
        this.onChange = onChange;
        this.onRemove = onRemove;
        this.listModifier = listModifier;
        this.animate = animate;
        this.timestamp = timestamp;
        this.contentModifier = contentModifier;
        this.footerModifier = footerModifier;
        this.textStyle = textStyle;
    }
}
