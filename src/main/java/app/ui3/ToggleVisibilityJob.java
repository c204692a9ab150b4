/*
 * Coroutine block that either shows a visibility state or hides it and calls the dismiss callback.
 * m makes a copy through s, runs the body and returns unit.
 */
package app.ui3;

public final class ToggleVisibilityJob extends h7.j_2 implements p7.e_2 {
    public final boolean $show;
    public final p7.a_2 $onDismiss;
    public final C0.c0_2 $visible;

    public ToggleVisibilityJob(boolean z, p7.a_2 function0, C0.c0_2 mutableState, f7.c_2 continuation) {
        super(2, continuation);
        this.$show = z;
        this.$onDismiss = function0;
        this.$visible = mutableState;
    }

    @Override
    public final f7.c_2 s(f7.c_2 continuation, Object obj) {
        p7.a_2 function0 = this.$onDismiss;
        return new ToggleVisibilityJob(this.$show, function0, this.$visible, continuation);
    }

    @Override
    public final Object m(Object coroutineScope, Object continuation) {
        a7.x_2 unit = a7.x_2.a;
        ((ToggleVisibilityJob) s((f7.c_2) continuation, (E7.C_2) coroutineScope)).x(unit);
        return unit;
    }

    @Override
    public final Object x(Object obj) {
        a7.a_2.f(obj);
        if (this.$show) {
            this.$visible.setValue(Boolean.TRUE);
        } else if (((Boolean) this.$visible.getValue()).booleanValue()) {
            this.$visible.setValue(Boolean.FALSE);
            this.$onDismiss.a();
        }
        return a7.x_2.a;
    }
}
