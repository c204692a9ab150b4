/* Readable alias name of the compiler's outlined data-class hash steps under which dralelio/License names them: (hash + field's hash) * multiplier, as app.util.StringHelper's hashLong and hashBoolean. */
package util;

public final class HashSteps {
    private HashSteps() {
    }

    public static int mixLong(int hash, int multiplier, long value) {
        return app.util.StringHelper.hashLong(hash, multiplier, value);
    }

    public static int mixBoolean(int hash, int multiplier, boolean value) {
        return app.util.StringHelper.hashBoolean(hash, multiplier, value);
    }
}
