/*
 * Readable alias of kotlin.jvm.functions.Function0 under which some files name it (function.Function0);
 * get() is invoke(), so the library (kotlin.LazyKt.lazy) can call it.
 */
package function;

public interface Function0 extends kotlin.jvm.functions.Function0<Object> {
    default Object get() {
        throw new UnsupportedOperationException("get");
    }

    @Override
    default Object invoke() {
        return get();
    }
}
