/* Readable alias of kotlin.jvm.internal.Intrinsics (checks.Params): checkParameter is checkNotNullParameter, equal is areEqual (as checks.Equality). */
package checks;

import kotlin.jvm.internal.Intrinsics;

public final class Params {
    private Params() {
    }

    public static void checkParameter(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static boolean equal(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
