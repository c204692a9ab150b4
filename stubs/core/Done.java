/* Alias name of kotlin.Unit used by a readable file (core.Done): VALUE is kotlin.Unit.INSTANCE. */
package core;

public final class Done {
    public static final kotlin.Unit VALUE = kotlin.Unit.INSTANCE;

    private Done() {
    }
}
