/*
 * Readable alias of kotlin.jvm.functions.Function0 under which some files name it (functional.Producer):
 * app.function.Producer's produce() and invoke().
 */
package functional;

public interface Producer extends app.function.Producer {
}
