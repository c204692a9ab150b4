/*
 * Readable alias of kotlin.jvm.functions.Function0 under which some files name it
 * (functions.Action0, app.functions.Action0); nothing of its own.
 */
package functions;

public interface Action0 extends kotlin.jvm.functions.Function0<Object> {
}
