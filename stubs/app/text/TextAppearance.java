/* Alias name of androidx.compose.ui.text.TextStyle (app.text.TextAppearance): a sub-type of the alias typography.Style (copy is typography.TextStyle's); the shrunk y1.O_2 is a sub-type of this one. */
package app.text;

public class TextAppearance extends typography.Style {
    public TextAppearance(androidx.compose.ui.text.TextStyle real) {
        super(real);
    }
}
