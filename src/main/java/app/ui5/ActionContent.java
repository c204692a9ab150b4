/*
 * A two-argument callback that casts its first argument to C0.p_2 and draws a thread screen from
 * the stored $party, $threads and $onStart. kind picks the screen: 0 draws
 * ThreadScreens.threadScreen and any other value draws threadDetail.
 */
package app.ui5;

import kotlin.Unit;
import app.model.ThreadModel;
import kotlin.jvm.functions.Function2;

public final class ActionContent implements Function2 {
    /**
     * Taken from the constructor's last argument. Any value other than 0, negatives included,
     * takes the default branch.
     */
    public final int kind;
    public final Long $party;
    public final ThreadModel $threads;
    public final Function2 $onStart;

    /**
     * The fourth int parameter is not stored, so only the fifth one decides which screen is drawn.
     */
    public ActionContent(Long l, ThreadModel threadModel, Function2 function2, int i, int i2) {
        this.kind = i2;
        this.$party = l;
        this.$threads = threadModel;
        this.$onStart = function2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        C0.p_2 composer = (C0.p_2) obj;
        switch (i) {
            case 0:
                {
                    // The second argument is never read. Both branches pass C0.b_2.D(1) as the
                    // last argument instead.
                    int changed = C0.b_2.D(1);
                    ThreadModel threadModel = this.$threads;
                    Function2 function2 = this.$onStart;
                    ThreadScreens.threadScreen(this.$party, threadModel, function2, composer, changed);
                    return Unit.INSTANCE;
                }
            default:
                {
                    int changed = C0.b_2.D(1);
                    ThreadModel threadModel = this.$threads;
                    Function2 function2 = this.$onStart;
                    ThreadScreens.threadDetail(this.$party, threadModel, function2, composer, changed);
                    return Unit.INSTANCE;
                }
        }
    }
}
