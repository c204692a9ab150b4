/*
 * Readable alias of kotlin.jvm.internal.Intrinsics that some files name by its qualified name in
 * code (intrinsics.Equality.checkParameter), where no import can be re-pointed: hands on to
 * checks.Equality, the one alias class of that name.
 */
package intrinsics;

public final class Equality {
    private Equality() {
    }

    public static void checkParameter(Object value, String paramName) {
        checks.Equality.checkParameter(value, paramName);
    }
}
