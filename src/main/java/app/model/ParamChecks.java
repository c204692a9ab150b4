package app.model;

/** Kotlin's parameter checks of a modal's content lambda, then its changed flags (ModalContent). */
public final class ParamChecks {
    private ParamChecks() {
    }

    public static int checkedIntValue(Number changed, Object scope, String scopeName, Object close, String closeName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, scopeName);
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(close, closeName);
        return changed.intValue();
    }
}
