/* Alias name of androidx.compose.ui.text.style.TextAlign used by a readable file: the shrunk J1.k_2 holder under this name (3 is Center). */
package alignment;

public class Align extends J1.k_2 {
    public Align(int value) {
        super(value);
    }
}
