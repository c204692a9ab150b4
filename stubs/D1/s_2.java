/* Shrunk name of androidx.compose.ui.text.input.PasswordVisualTransformation (final in the library): new s_2() masks as the library's default one does. */
package D1;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.input.PasswordVisualTransformation;
import androidx.compose.ui.text.input.TransformedText;

public class s_2 implements J_2 {
    private final PasswordVisualTransformation real = new PasswordVisualTransformation();

    @Override
    public TransformedText filter(AnnotatedString text) {
        return real.filter(text);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof s_2;
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
