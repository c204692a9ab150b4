/*
 * Readable alias of Kotlin's String.format(format, *args) (inline in the library: java's
 * String.format over the first count arguments) under which AccountScreenKt names it; the composer
 * and the flag of the call are not used.
 */
package util;

import java.util.Arrays;

public final class StringFormat {
    private StringFormat() {
    }

    public static String format(Object[] args, int count, String format, Object composer, boolean flag) {
        return String.format(format, Arrays.copyOf(args, count));
    }
}
