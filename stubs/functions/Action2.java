/*
 * Readable alias of kotlin.jvm.functions.Function2 under which some files name it
 * (functions.Action2, app.functions.Action2); nothing of its own.
 */
package functions;

public interface Action2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
