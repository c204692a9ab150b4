/*
 * Forwards three stored actions, in the order given, to one of four composable action groups
 * chosen by the variant. Variant 0 goes to the scaffold, 1 to the UI row, 2 to the screen and any
 * other value to the image actions. Each target gets its own fixed constant passed through
 * C0.b_2.D. The second argument of m is never read.
 */
package app.dralelio.ui;

import app.image.ComposeUtils;
import app.ui.scaffold.ScaffoldContent;
import app.ui2.UiComponentsKt;
import app.ui3.DralelioScreensKt;

public final class ComposableAction implements p7.e_2 {
    public final int variant;
    public final p7.a_2 firstAction;
    public final p7.a_2 secondAction;
    public final p7.a_2 thirdAction;

    /**
     * The int passed as the fourth argument is not stored. Only the three actions and the variant
     * are kept.
     */
    public ComposableAction(p7.a_2 firstAction, p7.a_2 secondAction, p7.a_2 thirdAction, int changed, int variant) {
        this.variant = variant;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.thirdAction = thirdAction;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        C0.p_2 composer = (C0.p_2) obj;
        switch (this.variant) {
            case 0:
                // 439, 7, 439 and 385 are fixed per target and do not depend on the instance.
                ScaffoldContent.ScaffoldActions(this.firstAction, this.secondAction, this.thirdAction, composer, C0.b_2.D(439));
                return a7.x_2.a;
            case 1:
                UiComponentsKt.ActionRow(this.firstAction, this.secondAction, this.thirdAction, composer, C0.b_2.D(7));
                return a7.x_2.a;
            case 2:
                DralelioScreensKt.ScreenActions(this.firstAction, this.secondAction, this.thirdAction, composer, C0.b_2.D(439));
                return a7.x_2.a;
            default:
                ComposeUtils.ImageActions(this.firstAction, this.secondAction, this.thirdAction, composer, C0.b_2.D(385));
                return a7.x_2.a;
        }
    }
}
