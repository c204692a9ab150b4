/*
 * Not a library class: the program's own flow collector under its shrunk name (R8 merged the app's collect
 * lambdas here). D_2(collector, kind) hands each value on to the collector it wraps (ui4 FlowCollector2,
 * ChatLoader; ui/settings' SuspendingCallHolder and SuspendingResultHolder are g's continuations).
 */
package H7;

public class D_2 implements h_2 {
    public final Object collector;
    public final int kind;

    public D_2(Object collector, int kind) {
        this.collector = collector;
        this.kind = kind;
    }

    @Override
    public Object g(Object value, f7.c_2 continuation) {
        return emitTo(collector, value, continuation);
    }

    /** A value to a collector, a suspend function of it, or a function of it. */
    static Object emitTo(Object collector, Object value, f7.c_2 continuation) {
        if (collector instanceof kotlinx.coroutines.flow.FlowCollector) {
            return ((kotlinx.coroutines.flow.FlowCollector) collector).emit(value, continuation);
        }
        if (collector instanceof kotlin.jvm.functions.Function2) {
            return ((kotlin.jvm.functions.Function2) collector).invoke(value, continuation);
        }
        ((kotlin.jvm.functions.Function1) collector).invoke(value);
        return kotlin.Unit.INSTANCE;
    }
}
