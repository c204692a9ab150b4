/*
 * Shrunk name of the type of Composer.Companion.Empty, the marker of a slot never written.
 * The one instance is k_2.a; p_2.L() shows the runtime's own marker as it.
 */
package C0;

public final class X_2 {
    X_2() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
