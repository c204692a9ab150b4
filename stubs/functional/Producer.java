/*
 * Readable alias of kotlin.jvm.functions.Function0 under which some files name it (functional.Producer);
 * produce() is invoke(), so the library (kotlin.LazyKt.lazy) can call it.
 */
package functional;

public interface Producer extends kotlin.jvm.functions.Function0<Object> {
    default Object produce() {
        throw new UnsupportedOperationException("produce");
    }

    @Override
    default Object invoke() {
        return produce();
    }
}
