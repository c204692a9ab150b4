/*
 * Shrunk name of kotlin.Unit. kotlin.Unit is final, so the shrunk name is a singleton of its own;
 * a is the value (Unit.INSTANCE) and it prints as kotlin.Unit does.
 */
package a7;

public final class x_2 {
    public static final x_2 a = new x_2();

    private x_2() {
    }

    @Override
    public String toString() {
        return kotlin.Unit.INSTANCE.toString();
    }
}
