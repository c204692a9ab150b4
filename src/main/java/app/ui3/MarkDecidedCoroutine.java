/*
 * Coroutine body that sets the openAnsweredDecided flag in OnboardingPreferenceKeys to true when
 * enabled; with enabled false it changes nothing and it never writes false. m builds a copy
 * through s and runs x once, returning unit.
 */
package app.ui3;

public final class MarkDecidedCoroutine extends h7.j_2 implements p7.e_2 {
    public final boolean enabled;

    public MarkDecidedCoroutine(boolean enabled, f7.c_2 continuation) {
        super(2, continuation);
        this.enabled = enabled;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        E7.C_2 scope = (E7.C_2) obj;
        MarkDecidedCoroutine coroutine = (MarkDecidedCoroutine) s((f7.c_2) obj2, scope);
        a7.x_2 unit = a7.x_2.a;
        coroutine.x(unit);
        return unit;
    }

    @Override
    public final f7.c_2 s(f7.c_2 continuation, Object obj) {
        return new MarkDecidedCoroutine(this.enabled, continuation);
    }

    @Override
    public final Object x(Object obj) {
        a7.a_2.f(obj);
        if (this.enabled) {
            OnboardingPreferenceKeys.openAnsweredDecided.flow.setValue(Boolean.TRUE);
        }
        return a7.x_2.a;
    }
}
