/* Shrunk name of androidx.compose.ui.focus.FocusManager (made by O0.Bridge.wrap over the library's own). */
package T0;

public interface i_2 extends androidx.compose.ui.focus.FocusManager {
}
