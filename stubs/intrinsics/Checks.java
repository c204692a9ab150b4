/*
 * Readable alias of kotlin.jvm.internal.Intrinsics that some files name by its qualified name in
 * code (intrinsics.Checks.areEqual): hands on to Intrinsics.areEqual; requireParameter is
 * checkNotNullParameter (app.checks.Checks imports point here).
 */
package intrinsics;

import kotlin.jvm.internal.Intrinsics;

public final class Checks {
    private Checks() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void requireParameter(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }
}
