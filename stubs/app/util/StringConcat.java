/* Readable alias of the string concatenation that Kotlin's string templates compile to, under which MessageContent names it: concat(parts...). */
package app.util;

public final class StringConcat {
    private StringConcat() {
    }

    public static String concat(Object... parts) {
        StringBuilder builder = new StringBuilder();
        for (Object part : parts) {
            builder.append(part);
        }
        return builder.toString();
    }
}
