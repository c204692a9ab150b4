/*
 * Alias name of androidx.compose.ui.focus.FocusState (StateUpdater's focus callbacks): isPrimary()
 * is isFocused, isSecondary() hasFocus. T0.t_2 (what O0.Bridge.wrap makes of the library's own) is
 * one.
 */
package ui;

import androidx.compose.ui.focus.FocusState;

public interface StatusFlags extends FocusState {
    default boolean isPrimary() {
        return isFocused();
    }

    default boolean isSecondary() {
        return getHasFocus();
    }
}
