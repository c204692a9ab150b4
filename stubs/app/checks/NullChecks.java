/*
 * Readable alias of kotlin.jvm.internal.Intrinsics under which some files name it: areEqual is
 * areEqual, checkNotNullParameter and requireParameter are checkNotNullParameter, requireValue is
 * checkNotNullExpressionValue. checks.NullChecks points here.
 */
package app.checks;

import kotlin.jvm.internal.Intrinsics;

public final class NullChecks {
    private NullChecks() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void checkNotNullParameter(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static void requireParameter(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static void requireValue(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }
}
