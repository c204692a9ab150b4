/*
 * Shrunk name of the compiler's outlined string-building helper (a data class's toString end):
 * f appends an int and the closing text and returns the built string.
 */
package v;

public final class u_2 {
    private u_2() {
    }

    public static String f(StringBuilder builder, int value, String end) {
        return builder.append(value).append(end).toString();
    }
}
