/* Alias name of androidx.compose.ui.focus.FocusRequester used by a readable file: the shrunk T0.q_2 holder under this name. */
package focus;

public class FocusHandle extends T0.q_2 {
}
