/* Alias name of androidx.compose.ui.text.AnnotatedString under the readable files' name: the type of the shrunk y1.g_2 holder (its sub-class), which holds the library's own. */
package text;

public abstract class AnnotatedString {
}
