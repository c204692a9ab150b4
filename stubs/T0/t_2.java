/* Shrunk name of androidx.compose.ui.focus.FocusState (the library's own reaches the code through O0.Bridge.wrap): a() is hasFocus, b() isFocused; a ui.StatusFlags too. */
package T0;

import androidx.compose.ui.focus.FocusState;

public interface t_2 extends FocusState, ui.StatusFlags {
    default boolean a() {
        return getHasFocus();
    }

    default boolean b() {
        return isFocused();
    }
}
