/* Shrunk name of kotlin.jvm.functions.Function2: m(x, y) is invoke(x, y), so the library can call it. */
package p7;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, a7.e_2 {
    Object m(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return m(Args.wrap(p1), Args.wrap(p2));
    }
}
