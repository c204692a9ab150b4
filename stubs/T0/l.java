/* Shrunk name of androidx.compose.ui.focus.FocusOwnerImpl seen as the FocusManager (a proxy made by O0.Bridge.wrap): f(direction) is moveFocus-3ESFkO8. */
package T0;

public interface l extends i_2 {
    default boolean f(int focusDirection) {
        return (Boolean) O0.Bridge.callOn(O0.Bridge.unwrap(this), "moveFocus-3ESFkO8", focusDirection);
    }
}
