/*
 * Readable alias of kotlin.jvm.functions.Function0 under which some files name it (function.ValueFactory):
 * factory.ValueFactory's create() and invoke().
 */
package function;

public interface ValueFactory extends factory.ValueFactory {
}
