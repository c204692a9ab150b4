/* Shrunk name of androidx.compose.ui.text.input.VisualTransformation.Companion: T is None. */
package D1;

import androidx.compose.ui.text.input.VisualTransformation;

public class I_2 {
    public static final J_2 T = O0.Bridge.proxy(J_2.class, VisualTransformation.Companion.getNone());

    protected I_2() {
    }
}
