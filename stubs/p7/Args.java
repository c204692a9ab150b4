/*
 * Boundary of the shrunk function types (p7.a_2 ... p7.g_2): an argument that the library hands to
 * a shrunk lambda is turned into its shrunk sub-type once here (a Continuation into f7.c_2, a
 * CoroutineScope into E7.C_2), so that the code's casts to the shrunk types hold.
 */
package p7;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

public final class Args {
    private Args() {
    }

    public static Object wrap(Object arg) {
        if (arg instanceof Continuation && !(arg instanceof f7.c_2)) {
            return f7.c_2.of((Continuation<?>) arg);
        }
        if (arg instanceof CoroutineScope && !(arg instanceof E7.C_2)) {
            return E7.C_2.of((CoroutineScope) arg);
        }
        return arg;
    }
}
