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
}
