/*
 * Readable alias of kotlin.jvm.functions.Function1 under which some files name it
 * (functions.Action1, app.functions.Action1); nothing of its own.
 */
package functions;

public interface Action1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
