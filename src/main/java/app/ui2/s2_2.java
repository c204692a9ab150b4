/* A card row of a w4.V1_2 card (MultiActionFunction kind 7, kind 2 here): the row's text. */
package app.ui2;

public final class s2_2 implements p7.e_2 {
    public final int kind;
    public final w4.W1_2 row;

    public s2_2(int kind, w4.W1_2 row) {
        this.kind = kind;
        this.row = row;
    }

    @Override
    public final Object m(Object composer, Object changed) {
        app.ui.compose.HubViews.headerText(row.a, (C0.p_2) composer, 0);
        return a7.x_2.a;
    }
}
