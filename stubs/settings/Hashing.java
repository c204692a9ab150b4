/* Readable alias name of the compiler's outlined data-class hash step under which dralelio/License names it: mix(value, hash, multiplier) is (hash + value's hash) * multiplier, as app.util.HashCombiner.combine. */
package settings;

public final class Hashing {
    private Hashing() {
    }

    public static int mix(String value, int hash, int multiplier) {
        return app.util.HashCombiner.combine(value, hash, multiplier);
    }
}
