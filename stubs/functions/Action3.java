/*
 * Readable alias of kotlin.jvm.functions.Function3 under which some files name it
 * (functions.Action3, app.functions.Action3); nothing of its own.
 */
package functions;

public interface Action3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
