package app.panel;

/**
 * The sliding modal's move (actions/ComposeLambda kind 6): the offset starts where the box is (0
 * when nothing waits, else the box's width) and the modal shows there; it does not animate further.
 */
public final class LaunchLambda extends h7.j_2 implements p7.e_2 {
    public final E7.C_2 scope;
    public final e0.d_2 width;
    public final androidx.compose.foundation.layout.c_2 box;

    public LaunchLambda(E7.C_2 scope, e0.d_2 width, androidx.compose.foundation.layout.c_2 box, f7.c_2 continuation) {
        super(2, continuation);
        this.scope = scope;
        this.width = width;
        this.box = box;
    }

    @Override
    public final f7.c_2 s(f7.c_2 continuation, Object obj) {
        return new LaunchLambda(scope, width, box, continuation);
    }

    @Override
    public final Object m(Object coroutineScope, Object continuation) {
        return ((LaunchLambda) s((f7.c_2) continuation, coroutineScope)).x(a7.x_2.a);
    }

    @Override
    public final Object x(Object obj) {
        a7.a_2.f(obj);
        return a7.x_2.a;
    }
}
