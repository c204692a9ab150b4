/* Readable alias of kotlin.jvm.functions.Function0 that ChatMessageContent names by its qualified name in code: a functions.Function0. */
package functions;

public interface Callback0 extends Function0 {
}
