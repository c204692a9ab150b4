/*
 * Shrunk name of a type of androidx.compose.ui.text.android that app.text.spans.EllipsisLineSpan (a copy
 * of the library's IndentationFixSpan) reads from z1.k_2.a and then leaves unused; no other file names
 * z1, so it has no members.
 */
package z1;

public final class i_2 {
    i_2() {
    }
}
