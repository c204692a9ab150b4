/*
 * Shrunk name of Compose foundation-layout's outlined argument check: a(message) throws
 * IllegalArgumentException(message), as the library's throwIllegalArgumentException does.
 */
package m0;

public final class a_2 {
    private a_2() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
