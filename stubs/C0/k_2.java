/*
 * Shrunk name of androidx.compose.runtime.Composer.Companion: a = Empty, the marker of a slot
 * never written. It is the runtime's own marker, seen as the marker type X_2: the runtime's
 * object implements no interface, and the one way to hold it under an interface type is the
 * conversion the bytecode verifier itself makes, MethodHandles.explicitCastArguments, which
 * passes a reference to an interface type without a cast. The program only compares it by ==.
 */
package C0;

import androidx.compose.runtime.Composer;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class k_2 {
    private static final MethodHandle AS_MARKER = MethodHandles.explicitCastArguments(
            MethodHandles.identity(Object.class), MethodType.methodType(X_2.class, Object.class));

    public static final X_2 a = marker(Composer.Companion.getEmpty());

    private k_2() {
    }

    private static X_2 marker(Object empty) {
        try {
            return (X_2) AS_MARKER.invokeExact(empty);
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }
}
