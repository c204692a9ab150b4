/*
 * Readable alias of kotlin.jvm.functions.Function0 under which some files name it (supply.ValueSupplier);
 * resolve() is invoke(), so the library (kotlin.LazyKt.lazy) can call it.
 */
package supply;

public interface ValueSupplier extends kotlin.jvm.functions.Function0<Object> {
    default Object resolve() {
        throw new UnsupportedOperationException("resolve");
    }

    @Override
    default Object invoke() {
        return resolve();
    }
}
