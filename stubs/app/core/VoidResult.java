/* Readable alias of kotlin.Unit under which some files name it: instance is Unit.INSTANCE. */
package app.core;

public final class VoidResult {
    public static final kotlin.Unit instance = kotlin.Unit.INSTANCE;

    private VoidResult() {
    }
}
