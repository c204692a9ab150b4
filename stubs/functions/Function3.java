/*
 * Readable alias of kotlin.jvm.functions.Function3 that some files name by its qualified name in
 * code (implements functions.Function3): a p7.f_2 whose k is invoke.
 */
package functions;

public interface Function3 extends p7.f_2 {
    @Override
    Object invoke(Object p1, Object p2, Object p3);

    @Override
    default Object k(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
