/* Readable alias of the string concatenation that Kotlin's string templates compile to (a StringBuilder), under which ValueProvider names it: of(parts...). */
package text;

public final class Concat {
    private Concat() {
    }

    public static StringBuilder of(Object... parts) {
        StringBuilder builder = new StringBuilder();
        for (Object part : parts) {
            builder.append(part);
        }
        return builder;
    }
}
