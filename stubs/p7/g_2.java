/* Shrunk name of kotlin.jvm.functions.Function4: q(...) is invoke(...), so the library can call it. */
package p7;

public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, a7.e_2 {
    Object q(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return q(Args.wrap(p1), Args.wrap(p2), Args.wrap(p3), Args.wrap(p4));
    }
}
