/*
 * Readable alias of kotlin.jvm.functions.Function0 under which some files name it (function.ValueFactory);
 * create() is invoke(), so the library (kotlin.LazyKt.lazy) can call it.
 */
package function;

public interface ValueFactory extends kotlin.jvm.functions.Function0<Object> {
    default Object create() {
        throw new UnsupportedOperationException("create");
    }

    @Override
    default Object invoke() {
        return create();
    }
}
