/* Readable alias of kotlin.jvm.functions.Function2 that ChatMessageContent names by its qualified name in code (implements functions.Callback2): a ComposableFunction2. */
package functions;

public interface Callback2 extends ComposableFunction2 {
}
