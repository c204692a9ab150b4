/* Readable alias of kotlin.ResultKt under which some files name it: throwOnFailure and throwIfFailure are throwOnFailure. results.ResultChecks points here. */
package app.core;

import kotlin.ResultKt;

public final class ResultChecks {
    private ResultChecks() {
    }

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static void throwIfFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
