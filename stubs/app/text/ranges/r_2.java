/*
 * Alias name of kotlin.text.StringsKt used by app/ui3/PasswordValidator (another version's shrunk
 * name): A0 is repeat.
 */
package app.text.ranges;

import kotlin.text.StringsKt;

public final class r_2 {
    private r_2() {
    }

    public static String A0(CharSequence text, int times) {
        return StringsKt.repeat(text, times);
    }
}
