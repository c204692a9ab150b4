/*
 * The restart of CardComponentsKt.drawHistoryChart (kind 13, the only one made): the chart is
 * drawn again with its arguments.
 */
package ui;

import unnamed.CardComponentsKt;

public final class ChartLambda implements p7.e_2 {
    public final l0.q0_2 padding;
    public final V0.M_2 shape;
    public final K0.g_2 content;
    public final int changed;
    public final int kind;

    public ChartLambda(l0.q0_2 padding, V0.M_2 shape, K0.g_2 content, int changed, int kind) {
        this.padding = padding;
        this.shape = shape;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object m(Object composer, Object changedArg) {
        CardComponentsKt.drawHistoryChart(padding, shape, content, (C0.p_2) composer, C0.b_2.D(changed | 1));
        return a7.x_2.a;
    }
}
