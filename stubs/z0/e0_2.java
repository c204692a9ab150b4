/* Shrunk name of androidx.compose.material.TextFieldColors (the library's own, seen through O0.Bridge.proxy as app.ui.animation.e0_2, a sub-type). */
package z0;

import androidx.compose.material.TextFieldColors;

public interface e0_2 extends TextFieldColors {
}
