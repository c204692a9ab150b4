/* Shrunk name of kotlin.text.MatchResult: a() is groupValues, read as a b7.F_2 list. */
package y7;

public interface g_2 {
    b7.F_2 a();
}
