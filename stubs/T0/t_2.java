/* Shrunk name of androidx.compose.ui.focus.FocusState (the library's own reaches the code through O0.Bridge.wrap): b() is isFocused. */
package T0;

import androidx.compose.ui.focus.FocusState;

public interface t_2 extends FocusState {
    default boolean b() {
        return isFocused();
    }
}
