/*
 * Adapts a three-argument Kotlin function for two call patterns, chosen by the index given at
 * construction. Index 0 only null-checks its first argument and hands the wrapped content to
 * ComposeHelper.RenderContent. Any other index forwards all three arguments to the wrapped content
 * after widening the flag bits. Both paths cast the second argument to C0.p_2 and the third to a
 * Number, and both return Unit.
 */
package app.dralelio.ui;

import app.ui.compose.ComposeHelper;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ActionAreaWrapper implements Function3 {
    public final int index;
    public final Function3 content;

    public ActionAreaWrapper(Function3 content, int index) {
        this.index = index;
        this.content = content;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2) {
        int i = this.index;
        Function3 action3 = this.content;
        switch (i) {
            case 0:
            {
                C0.p_2 composer = (C0.p_2) arg1;
                int iIntValue = ((Number) arg2).intValue();
                Intrinsics.checkNotNullParameter(arg0, "it");
                // When bit 16 is set and bit 1 is clear (e.g. flags 16, since 16 & 17 = 16), and
                // B() also returns true, R() is called and nothing is rendered.
                if ((iIntValue & 17) == 16 && composer.B()) {
                    composer.R();
                }
                else {
                    ComposeHelper.RenderContent(action3, composer, 0);
                }
                return Unit.INSTANCE;
            }
            default:
            {
                int iIntValue2 = ((Number) arg2).intValue();
                Intrinsics.checkNotNullParameter(arg0, "$this$DralelioActionArea");
                C0.p_2 composer2 = (C0.p_2) arg1;
                // If bits 2 and 4 are both clear, g(arg0) adds 4 when true and 2 otherwise. For
                // example, flags 0 with g true become 4, and 4 & 19 = 4 is not 18, so the content
                // runs and receives 4 & 14 = 4.
                if ((iIntValue2 & 6) == 0) {
                    iIntValue2 |= composer2.g(arg0) ? 4 : 2;
                }
                if ((iIntValue2 & 19) == 18 && composer2.B()) {
                    composer2.R();
                }
                else {
                    action3.invoke(arg0, composer2, Integer.valueOf(iIntValue2 & 14));
                }
                return Unit.INSTANCE;
            }
        }
    }
}
