/* Alias name of the Compose precondition helper (InlineClassHelper's throwIllegalArgumentException) used by LoginScreensKt; hands on to m0.a_2.a. */
package app.checks;

public final class Preconditions {
    private Preconditions() {
    }

    public static void fail(String message) {
        m0.a_2.a(message);
    }
}
