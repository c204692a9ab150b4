/*
 * Renders one of six UI bodies picked by caseIndex from two captured MutableState values: a
 * switch, an action item, an action row, a list of content rows, or a w4.I0_2.l view. Every branch
 * first checks the change bits and composer.B(), and calls composer.R() instead of drawing when
 * both hold. Callbacks are kept across calls through composer.L(). They are rebuilt only when the
 * sentinel C0.k_2.a comes back, or when composer.g or composer.i reports a tracked state or item
 * as changed. Each composer.X call is matched by a composer.p(false), so a branch that opens a
 * group must close it on every path.
 */
package app.screens;

import java.util.Iterator;

import t4.U7_2;
import t4.z9;

import app.ui.handlers.BooleanStateAction;

// caseIndex selects which composable body this lambda renders.
public final class ContentLambda implements kotlin.jvm.functions.Function2 {
    /**
     * Fixed at construction; any value outside 0 to 4 falls through to the default body, which
     * treats stateA as a nullable String.
     */
    public final int caseIndex;
    /**
     * Its type depends on caseIndex: a Boolean in cases 0 and 3, an Iterable of LabelItem in case
     * 4, and a String in the default case; cases 1 and 2 only pass it on.
     */
    public final C0.MutableState stateA;
    /**
     * A Boolean in case 0 and a CharSequence in case 3; every other case passes it on without
     * reading it.
     */
    public final C0.MutableState stateB;

    public ContentLambda(int caseIndex, C0.MutableState stateA, C0.MutableState stateB) {
        this.caseIndex = caseIndex;
        this.stateA = stateA;
        this.stateB = stateB;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        switch (this.caseIndex) {
            case 0: {
                C0.p_2 composer = (C0.p_2) obj;
                // Only the low two bits of changed matter: for changed = 6, 6 & 3 = 2, so drawing
                // is skipped when composer.B() is also true, while changed = 7 gives 3 and always
                // draws.
                if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                    composer.R();
                } else {
                    C0.MutableState stateA = this.stateA;
                    boolean enabled = (Boolean) stateA.getValue();
                    // The switch receives stateB inverted, so stateB true yields disabled false.
                    boolean disabled = !(Boolean) this.stateB.getValue();
                    composer.X(5004770);
                    boolean invalidated = composer.g(stateA);
                    Object value = composer.L();
                    // The cached callback is reused unless composer.g(stateA) is true or the slot
                    // still holds the sentinel, so the A4.b_2 lambda is rebuilt around stateA
                    // whenever that check fires.
                    if (invalidated || value == C0.k_2.a) {
                        value = new A4.b_2(7, stateA);
                        composer.i0(value);
                    }
                    kotlin.jvm.functions.Function1 onChange = (kotlin.jvm.functions.Function1) value;
                    composer.p(false);
                    // enabled and disabled fill the first and fifth positions, and onChange is the
                    // cached A4.b_2(7, stateA).
                    b7.Switches.Switch(enabled, false, false, 0.0F, disabled, false, onChange, composer, 197040, 8);
                }
                return kotlin.Unit.INSTANCE;
            }

            case 1: {
                C0.p_2 composer = (C0.p_2) obj;
                if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                    composer.R();
                } else {
                    String title = x8.a_2.R0(J.e_2.n0(), composer);
                    a1.b_2 painter = w4.j0_2.M0(U7_2.H0(), composer);
                    composer.X(-1633490746);
                    C0.MutableState stateA = this.stateA;
                    boolean invalidated = composer.g(stateA);
                    C0.MutableState stateB = this.stateB;
                    // The non-short-circuit | makes composer.g(stateB) run even when the stateA
                    // check already returned true, so both states are checked on every draw.
                    boolean changedB = invalidated | composer.g(stateB);
                    Object value = composer.L();
                    if (changedB || value == C0.k_2.a) {
                        // Tag 3 separates this action from case 2, which builds the same
                        // StateUpdateAction over the same two states with tag 4.
                        value = new app.ui3.WizardActions(3, stateA, stateB);
                        composer.i0(value);
                    }
                    kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) value;
                    composer.p(false);
                    app.ui2.ItemComponents.ActionItem(title, painter, 0L, action, composer, 0, 4);
                }
                return kotlin.Unit.INSTANCE;
            }

            case 2: {
                C0.p_2 composer = (C0.p_2) obj;
                if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                    composer.R();
                } else {
                    String title = x8.a_2.R0(J.e_2.n0(), composer);
                    a1.b_2 painter = w4.j0_2.M0(U7_2.H0(), composer);
                    composer.X(-1633490746);
                    C0.MutableState stateA = this.stateA;
                    boolean invalidated = composer.g(stateA);
                    C0.MutableState stateB = this.stateB;
                    boolean changedB = invalidated | composer.g(stateB);
                    Object value = composer.L();
                    if (changedB || value == C0.k_2.a) {
                        // Same body as case 1 apart from this tag.
                        value = new app.ui3.WizardActions(4, stateA, stateB);
                        composer.i0(value);
                    }
                    kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) value;
                    composer.p(false);
                    app.ui2.ItemComponents.ActionItem(title, painter, 0L, action, composer, 0, 4);
                }
                return kotlin.Unit.INSTANCE;
            }

            case 3: {
                C0.p_2 composer = (C0.p_2) obj;
                if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                    composer.R();
                } else {
                    C0.MutableState stateA = this.stateA;
                    // Both the title and the icon follow stateA: true picks themeRef09 and
                    // w4.j0_2.w0(), and false picks K.i_2.X() and q4.p_2.a0().
                    String title = x8.a_2.R0(((Boolean) stateA.getValue()).booleanValue() ? (O6.c_2) app.resources.ThemeRefs.themeRef09.getValue() : K.i_2.X(), composer);
                    a1.b_2 painter = w4.j0_2.M0(((Boolean) stateA.getValue()).booleanValue() ? w4.j0_2.w0() : q4.p_2.a0(), composer);
                    z9 action = z9.Action;
                    composer.X(1577062743);
                    kotlin.jvm.functions.Function0 callback;
                    // No click handler while the text of stateB is empty.
                    if (((CharSequence) this.stateB.getValue()).length() == 0) {
                        callback = null;
                    } else {
                        composer.X(5004770);
                        Object value = composer.L();
                        // Unlike cases 0 to 2, no state is checked here, so the BooleanStateAction
                        // is built once and then always reused from the slot.
                        if (value == C0.k_2.a) {
                            value = new BooleanStateAction(0, stateA);
                            composer.i0(value);
                        }
                        callback = (kotlin.jvm.functions.Function0) value;
                        composer.p(false);
                    }
                    // Closes the outer group opened with 1577062743; the inner group exists only
                    // on the non-empty path and is closed inside that branch.
                    composer.p(false);
                    // callback is null when the text is empty, and ActionRow receives it as its
                    // thirteenth argument.
                    ActionRows.ActionRow(title, painter, action, null, null, false, false, null, false, false, null, null, callback, composer, 384, 0, 4088);
                }
                return kotlin.Unit.INSTANCE;
            }

            case 4: {
                C0.p_2 composer = (C0.p_2) obj;
                if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                    composer.R();
                } else {
                    // Draws one ContentRow per element in the iterable's order; an empty iterable
                    // draws nothing.
                    Iterator it = ((Iterable) this.stateA.getValue()).iterator();
                    while (it.hasNext()) {
                        app.ui2.LabelItem item = (app.ui2.LabelItem) it.next();
                        String title = item.title;
                        long color;
                        // Each branch opens a group with its own key, and the shared
                        // composer.p(false) below closes whichever one was opened. A null accent
                        // takes its color from the value read with composer.k(z0.M_2.a), and any
                        // other accent takes it from p4.c_2.a(composer).
                        if (item.accent == null) {
                            composer.X(-773279627);
                            z0.K_2 accent = (z0.K_2) composer.k(z0.M_2.a);
                            color = accent.i();
                        } else {
                            composer.X(-773279143);
                            color = p4.c_2.a(composer);
                        }
                        composer.p(false);
                        K0.g_2 content = K0.l.d(-580635915, true, new C4.ItemContent(28, item), composer);
                        composer.X(-1633490746);
                        // The action is rebuilt when composer.i(item) reports a change for this
                        // item, which keeps each row's ItemAction tied to its own item and to
                        // stateB.
                        boolean changedItem = composer.i(item);
                        Object value = composer.L();
                        if (changedItem || value == C0.k_2.a) {
                            value = new app.ui2.ItemAction(item, 1, this.stateB);
                            composer.i0(value);
                        }
                        kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) value;
                        composer.p(false);
                        app.ui2.ItemComponents.ContentRow(title, content, color, action, 1, composer, 24624);
                    }
                }
                return kotlin.Unit.INSTANCE;
            }

            default: {
                C0.p_2 composer = (C0.p_2) obj;
                if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                    composer.R();
                } else {
                    String value = (String) this.stateA.getValue();
                    // A null String renders nothing, and the group below is never opened.
                    if (value != null) {
                        composer.X(1849434622);
                        Object action = composer.L();
                        if (action == C0.k_2.a) {
                            // Built once per slot with tag 28 and reused after that, because no
                            // state is checked.
                            action = new app.ui2.ActionFunction0(28);
                            composer.i0(action);
                        }
                        kotlin.jvm.functions.Function0 callback = (kotlin.jvm.functions.Function0) action;
                        composer.p(false);
                        C0.MutableState stateA = this.stateA;
                        // stateB is passed before stateA here, the reverse of the field order.
                        w4.I0_2.l(value, this.stateB, stateA, callback, composer, 3072);
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
