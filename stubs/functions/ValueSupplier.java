/*
 * Readable alias of kotlin.jvm.functions.Function0 under which some files name it (functions.ValueSupplier);
 * createStyleRef() is invoke(), so the library (kotlin.LazyKt.lazy) can call it.
 */
package functions;

public interface ValueSupplier extends kotlin.jvm.functions.Function0<Object> {
    default Object createStyleRef() {
        throw new UnsupportedOperationException("createStyleRef");
    }

    @Override
    default Object invoke() {
        return createStyleRef();
    }
}
