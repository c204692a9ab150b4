/*
 * Not a library class: another of the program's own flow collectors under its shrunk name (ui4 ValueObserver,
 * FlowBinder build it over their targets): each value goes on to the first target. a is its other suspend
 * step (ui/settings' SuspendingStepHolder is its continuation); no line shows more of it than that it returns.
 */
package H7;

public class e_2 implements h_2 {
    public final Object target;
    public final Object second;
    public final Object third;
    public final int kind;

    public e_2(Object target, Object second, Object third) {
        this(target, second, third, 0);
    }

    public e_2(Object target, Object second, Object third, int kind) {
        this.target = target;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object g(Object value, f7.c_2 continuation) {
        return D_2.emitTo(target, value, continuation);
    }

    public Object a(f7.c_2 continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
