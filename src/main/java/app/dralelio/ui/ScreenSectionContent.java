/*
 * Re-invokes a column action composable with its stored scope and three actions, picked by the
 * variant. Variant 0 uses the scaffold column and any other value uses the UI column row. The
 * stored changed value is ORed with 1 and then passed through C0.b_2.D.
 */
package app.dralelio.ui;

import app.ui.scaffold.ScaffoldContent;
import app.ui2.UiComponentsKt;

public final class ScreenSectionContent implements p7.e_2 {
    public final int variant;
    public final l0.B_2 scope;
    public final p7.a_2 firstAction;
    public final p7.a_2 secondAction;
    public final p7.a_2 thirdAction;
    public final int changed;

    /**
     * The parameters are scope, three actions, changed and then variant. changed is stored for the
     * call, and variant only chooses the target.
     */
    public ScreenSectionContent(l0.B_2 columnScope, p7.a_2 function0, p7.a_2 function02, p7.a_2 function03, int i, int i2) {
        this.variant = i2;
        this.scope = columnScope;
        this.firstAction = function0;
        this.secondAction = function02;
        this.thirdAction = function03;
        this.changed = i;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                C0.p_2 composer = (C0.p_2) obj;
                ((Number) obj2).intValue();
                ScaffoldContent.ScaffoldColumnActions(this.scope, this.firstAction, this.secondAction, this.thirdAction, composer, C0.b_2.D(this.changed | 1));
                return a7.x_2.a;
            default:
                C0.p_2 composer2 = (C0.p_2) obj;
                ((Number) obj2).intValue();
                UiComponentsKt.ColumnActionRow(this.scope, this.firstAction, this.secondAction, this.thirdAction, composer2, C0.b_2.D(this.changed | 1));
                return a7.x_2.a;
        }
    }
}
