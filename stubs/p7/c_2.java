/* Shrunk name of kotlin.jvm.functions.Function1: b(x) is invoke(x), so the library can call it. */
package p7;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object>, a7.e_2 {
    Object b(Object p1);

    @Override
    default Object invoke(Object p1) {
        return b(Args.wrap(p1));
    }
}
