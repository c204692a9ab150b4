/*
 * Shrunk name of a class of outlined snippets (R8 outlines): string concatenation, close(), and
 * pieces of Compose's inline layout code; each member is the few calls that it stands for.
 */
package C;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class s_2 {
    private s_2() {
    }

    /** The node's compound key hash set: remember hash, then apply value through setter. */
    public static void q(int hash, Composer composer, int value, Function2 setter) {
        composer.updateRememberedValue(hash);
        composer.apply(value, setter);
    }

    /** A layout's content run, then the node (isNode) or group ended. */
    public static void r(int changed, Object content, C0.p_2 composer, boolean isNode) {
        ((Function2) content).invoke(composer, changed);
        composer.p(isNode);
    }

    /** A layout's content run, then two ends: first, then second. */
    public static void s(int changed, Object content, C0.p_2 composer, boolean first, boolean second) {
        ((Function2) content).invoke(composer, changed);
        composer.p(first);
        composer.p(second);
    }

    /** a + b */
    /** remember { MutableInteractionSource() } as the code outlines it: a new j0.l, stored as the remembered value. */
    public static Object h(Composer composer) {
        Object value = j0.l.of();
        composer.updateRememberedValue(value);
        return value;
    }

    public static String j(String a, String b) {
        return a + b;
    }

    /** a + b + c */
    public static String k(String a, String b, String c) {
        return a + b + c;
    }

    /** A StringBuilder holding a, b and c. */
    public static StringBuilder x(String a, Object b, String c) {
        return new StringBuilder(a).append(b).append(c);
    }

    /** closeable.close() */
    public static void t(AutoCloseable closeable) throws Exception {
        closeable.close();
    }

    /** a * b + c + d */
    public static int v(int a, int b, int c, int d) {
        return a * b + c + d;
    }
}
