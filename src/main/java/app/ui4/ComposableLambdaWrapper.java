/*
 * Wraps a tag, a click callback, an enabled flag and a stored int so that a later two-argument
 * call can draw one of two widgets with those values. The constructor you call sets the mode:
 * taking the callback before the boolean gives mode 0, which draws through ChipRow, and the other
 * order gives mode 1, which draws through ChipsColumn. invoke casts its first argument to the
 * composer type and unboxes the integer second argument without using it.
 */
package app.ui4;

import kotlin.Unit;
import app.widgets.ChipRow;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposableLambdaWrapper implements Function2 {
    public final int mode;
    public final int $$dirty;
    public final boolean $enabled;
    public final Function0 $onClick;
    public final String $tag;

    public ComposableLambdaWrapper(String str, Function0 function0, boolean z, int i) {
        this.mode = 0;
        this.$tag = str;
        this.$onClick = function0;
        this.$enabled = z;
        this.$$dirty = i;
    }

    /**
     * Same values as the other constructor in a different parameter order. Only this order selects
     * mode 1, so swapping the argument types at a call site changes which widget is drawn.
     */
    public ComposableLambdaWrapper(String str, boolean z, Function0 function0, int i) {
        this.mode = 1;
        this.$tag = str;
        this.$enabled = z;
        this.$onClick = function0;
        this.$$dirty = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        C0.p_2 composer = (C0.p_2) obj;
        ((Integer) obj2).intValue();
        switch (this.mode) {
            case 0:
                // The stored $$dirty value is ORed with 1 and then passed through C0.b_2.D. Both
                // branches do this the same way, so only the render target differs.
                int updateChangedFlags = C0.b_2.D(this.$$dirty | 1);
                Function0 function0 = this.$onClick;
                boolean z = this.$enabled;
                ChipRow.render(updateChangedFlags, composer, this.$tag, function0, z);
                return Unit.INSTANCE;
            default:
                int updateChangedFlags2 = C0.b_2.D(this.$$dirty | 1);
                boolean z2 = this.$enabled;
                Function0 function02 = this.$onClick;
                ChipsColumn.render(updateChangedFlags2, composer, this.$tag, function02, z2);
                return Unit.INSTANCE;
        }
    }
}
