/*
 * Shrunk name of kotlin.jvm.functions.Function3: k(x, y, z) is invoke(x, y, z), so the library can
 * call it. Some files (DralelioScreenContent, SectionCardContent) name the same member j; each form
 * hands on to the other, and a lambda writes one of them.
 */
package p7;

public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, a7.e_2 {
    default Object k(Object p1, Object p2, Object p3) {
        return j(p1, p2, p3);
    }

    default Object j(Object p1, Object p2, Object p3) {
        return k(p1, p2, p3);
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return k(Args.wrap(p1), Args.wrap(p2), Args.wrap(p3));
    }
}
