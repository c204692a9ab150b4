/*
 * Two-argument suspend block that passes a fixed Boolean to a callback. m builds a fresh copy
 * through s with the given continuation and runs x on it with a7.x_2.a. x calls a7.a_2.f on its
 * input first, then invokes callback with the_value.
 */
package app.ui3;

public final class ToggleCoroutine extends h7.j_2 implements p7.e_2 {

        public final boolean the_value;
        public final p7.c_2 callback;

        public ToggleCoroutine(p7.c_2 c_2Var, boolean z, f7.c_2 c_2Var2) {
            super(2, c_2Var2);
            this.callback = c_2Var;
            this.the_value = z;
        }

        @Override
        public final Object m(Object obj, Object obj2) {
            E7.C_2 scope = (E7.C_2) obj;
            return ((ToggleCoroutine) s((f7.c_2) obj2, scope)).x(a7.x_2.a);
        }

        @Override
        public final f7.c_2 s(f7.c_2 c_2Var, Object obj) {
            return new ToggleCoroutine(this.callback, this.the_value, c_2Var);
        }

        @Override
        public final Object x(Object obj) {
            a7.a_2.f(obj);
            this.callback.b(Boolean.valueOf(this.the_value));
            return a7.x_2.a;
        }
}
