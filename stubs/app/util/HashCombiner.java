/*
 * Readable alias name of the compiler's outlined data-class hash steps (app.util.HashCombiner, also
 * imported as app.model.HashCombiner): combine is (hash + field's hash) * multiplier.
 */
package app.util;

public final class HashCombiner {
    private HashCombiner() {
    }

    public static int combine(String value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static int combine(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    /**
     * formatString(args, count, format, composer, changed): a resolved format string filled with its
     * first count arguments, as the resources' stringResource(id, args) does (String.format).
     */
    public static String formatString(Object[] args, int count, String format, androidx.compose.runtime.Composer composer, boolean changed) {
        return String.format(format, java.util.Arrays.copyOf(args, count));
    }
}
