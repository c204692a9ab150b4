/* Alias name of androidx.compose.ui.text.TextStyle (typography.Style): a sub-type of the alias typography.TextStyle (copy is its copy); the shrunk y1.O_2 is a sub-type of this one. */
package typography;

public class Style extends TextStyle {
    public Style(androidx.compose.ui.text.TextStyle real) {
        super(real);
    }
}
