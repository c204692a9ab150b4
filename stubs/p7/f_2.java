/* Shrunk name of kotlin.jvm.functions.Function3: k(x, y, z) is invoke(x, y, z), so the library can call it. */
package p7;

public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, a7.e_2 {
    Object k(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return k(Args.wrap(p1), Args.wrap(p2), Args.wrap(p3));
    }
}
