/* Shrunk name of kotlin.text.Charsets: a is UTF_8. */
package y7;

import java.nio.charset.Charset;

public final class b_2 {
    public static final Charset a = kotlin.text.Charsets.UTF_8;

    private b_2() {
    }
}
