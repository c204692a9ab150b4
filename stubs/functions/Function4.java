/*
 * Readable alias of kotlin.jvm.functions.Function4 that some files name by its qualified name in
 * code (implements functions.Function4): a ComposableFunction4, so a p7.g_2 whose q is invoke.
 */
package functions;

public interface Function4 extends ComposableFunction4 {
}
