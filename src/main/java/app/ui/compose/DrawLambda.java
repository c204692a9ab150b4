/*
 * Wraps one color value and, according to kind, either draws with it on the received X0.d_2
 * receiver or, for kind 3, tests whether a given Long equals it.
 */
package app.ui.compose;

public final class DrawLambda implements p7.c_2 {
    public final int kind;
    public final long color;

    public DrawLambda(long color, int kind) {
        this.kind = kind;
        this.color = color;
    }

    @Override
    public final Object b(Object arg) {
        switch (this.kind) {
            case 0: {
                X0.d_2 scope = (X0.d_2)arg;
                q7.k_2.f(scope, "$this$Canvas");
                // Kinds 0 and 2 make the same X0.d_2.m call; kinds 1 and 4 share the X0.d_2.R
                // call.
                X0.d_2.m(scope, this.color, 0.0F, 0L, null, 126);
                return a7.x_2.a;
            }
            case 1: {
                X0.d_2 scope = (X0.d_2)arg;
                q7.k_2.f(scope, "$this$copyBackgroundToAppBar");
                X0.d_2.R(scope, this.color, 0L, 0L, 0.0F, null, 126);
                return a7.x_2.a;
            }
            case 2: {
                X0.d_2 scope = (X0.d_2)arg;
                q7.k_2.f(scope, "$this$Canvas");
                X0.d_2.m(scope, this.color, 0.0F, 0L, null, 126);
                return a7.x_2.a;
            }
            case 3: {
                // Returns a boxed Boolean instead of a7.x_2.a; an argument of 5L matches only when
                // color is 5L, and a non-Long argument throws ClassCastException.
                return ((Long)arg).longValue() == this.color;
            }
            default: {
                X0.d_2 scope = (X0.d_2)arg;
                q7.k_2.f(scope, "$this$onDrawBehind");
                X0.d_2.R(scope, this.color, 0L, 0L, 0.0F, null, 126);
                return a7.x_2.a;
            }
        }
    }
}
