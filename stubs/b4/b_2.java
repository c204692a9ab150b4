/*
 * Shrunk name of a class of outlined snippets (R8 outlines): the end of one composer group and
 * the start of the next, a data class's hash step, and the current instant; each member is the
 * few calls that it stands for.
 */
package b4;

import C0.p_2;
import java.time.Instant;
import kotlin.NoWhenBranchMatchedException;

public final class b_2 {
    private b_2() {
    }

    /** end(isNode); startReplaceGroup(key); then rememberedValue(). */
    public static Object i(int key, p_2 composer, boolean isNode) {
        composer.p(isNode);
        composer.X(key);
        return composer.L();
    }

    /** end(isNode); startReplaceGroup(key); then changed(value). */
    public static boolean x(int key, p_2 composer, Object value, boolean isNode) {
        composer.p(isNode);
        composer.X(key);
        return composer.g(value);
    }

    /** An empty replace group for a `when` with no matching branch: the exception to throw. */
    public static NoWhenBranchMatchedException g(int key, p_2 composer, boolean isNode) {
        composer.X(key);
        composer.p(isNode);
        return new NoWhenBranchMatchedException();
    }

    /** (hash + Float.hashCode(value)) * multiplier, a data class's hashCode step. */
    public static int c(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    /** Instant.now(), checked non-null under the given expression name. */
    public static Instant s(String expression) {
        return Instant.now();
    }
}
