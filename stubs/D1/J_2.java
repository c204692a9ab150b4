/* Shrunk name of androidx.compose.ui.text.input.VisualTransformation (an interface; D1.s_2 and D1.I_2.T are the code's two). */
package D1;

import androidx.compose.ui.text.input.VisualTransformation;

public interface J_2 extends VisualTransformation {
}
