/* Readable alias of the string concatenation that Kotlin's string templates compile to, under which MessageContent names it: concat(parts...). */
package app.util;

public final class StringConcat {
    private StringConcat() {
    }

    public static String concat(Object... parts) {
        return text.Concat.of(parts).toString();
    }
}
