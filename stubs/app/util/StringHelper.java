/*
 * Readable alias name of the compiler's outlined string-building helpers (app.util.StringHelper):
 * finishField ends a data class's toString, as StringBuilder.append(int).append(char).toString();
 * appendParts and appendAndClose end a data class's toString with a String field and its closing text;
 * hashLong, hashInt and hashBoolean are a data class's hashCode step, (hash + field's hash) * multiplier.
 */
package app.util;

public final class StringHelper {
    private StringHelper() {
    }

    public static String finishField(StringBuilder builder, int value, char end) {
        return builder.append(value).append(end).toString();
    }

    public static int hashLong(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    public static int hashInt(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    public static int hashBoolean(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static String appendParts(StringBuilder builder, String value, String end) {
        return builder.append(value).append(end).toString();
    }

    public static String appendAndClose(StringBuilder builder, String value, String end) {
        return appendParts(builder, value, end);
    }
}
