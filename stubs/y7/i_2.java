/*
 * Shrunk name of kotlin.text.Regex (final in the library): hands on to a Regex that it holds; c is
 * matchEntire, e matches, g replace, i split with a limit.
 */
package y7;

import java.util.List;
import kotlin.text.MatchResult;
import kotlin.text.Regex;

public final class i_2 {
    public final Regex regex;

    public i_2(String pattern) {
        this.regex = new Regex(pattern);
    }

    public g_2 c(CharSequence input) {
        MatchResult match = regex.matchEntire(input);
        return match == null ? null : () -> new b7.F_2.Of(match.getGroupValues());
    }

    public String g(CharSequence input, String replacement) {
        return regex.replace(input, replacement);
    }

    public boolean e(CharSequence input) {
        return regex.matches(input);
    }

    public List<String> i(CharSequence input, int limit) {
        return regex.split(input, limit);
    }

    @Override
    public String toString() {
        return regex.toString();
    }
}
