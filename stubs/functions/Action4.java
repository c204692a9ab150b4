/*
 * Readable alias of kotlin.jvm.functions.Function4 under which some files name it
 * (functions.Action4, app.functions.Action4); nothing of its own.
 */
package functions;

public interface Action4 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
