/* Shrunk name of androidx.compose.foundation.text.KeyboardActionScope (the library's own reaches the code's IME actions through O0.Bridge.wrap). */
package u0;

import androidx.compose.foundation.text.KeyboardActionScope;

public interface c0_2 extends KeyboardActionScope {
}
