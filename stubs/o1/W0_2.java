/* Shrunk name of androidx.compose.ui.platform.SoftwareKeyboardController (the library's own, seen through O0.Bridge.proxy; Bridge.wrap hands it so). */
package o1;

import androidx.compose.ui.platform.SoftwareKeyboardController;

public interface W0_2 extends SoftwareKeyboardController {
}
