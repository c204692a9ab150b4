/*
 * The restart of two CardComponentsKt rows: kind 13 ClickableInfoRow (title, value, click) and
 * kind 14 SingleChoiceSelector (current value, options, select action); each is drawn again with
 * its arguments.
 */
package ui;

import unnamed.CardComponentsKt;

public final class RowUpdater implements p7.e_2 {
    /**
     * first, second and third hold one row's three arguments in call order; only kind decides
     * which row they are read as.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int kind;

    public RowUpdater(String title, String value, p7.a_2 onClick, int changed, int kind) {
        // The Object cast makes this call resolve to the private constructor below.
        this((Object) title, value, onClick, changed, kind);
    }

    public RowUpdater(C0.c1_2 currentValue, java.util.List values, p7.c_2 onSelected, int changed, int kind) {
        this((Object) currentValue, values, onSelected, changed, kind);
    }

    private RowUpdater(Object first, Object second, Object third, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object m(Object composer, Object changedArg) {
        // The stored changed value gets its lowest bit set before C0.b_2.D, so changed 6 becomes
        // 7.
        int flags = C0.b_2.D(changed | 1);
        // Any kind other than 13 draws the selector, and the casts throw ClassCastException if
        // kind does not match the constructor that filled the fields.
        if (kind == 13) {
            CardComponentsKt.ClickableInfoRow((String) first, (String) second, (p7.a_2) third, (C0.p_2) composer, flags);
        } else {
            CardComponentsKt.SingleChoiceSelector((C0.c1_2) first, (java.util.List) second, (p7.c_2) third, (C0.p_2) composer, flags);
        }
        return a7.x_2.a;
    }
}
