/*
 * Readable alias of kotlin.jvm.functions.Function0 under which some files name it (supply.ValueSupplier):
 * supplier.ValueSupplier's resolve() and invoke().
 */
package supply;

public interface ValueSupplier extends supplier.ValueSupplier {
}
