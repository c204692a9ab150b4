/* Shrunk name of androidx.compose.ui.focus.FocusRequester (final in the library: a holder of a new one). b(requester) is requestFocus. */
package T0;

import androidx.compose.ui.focus.FocusRequester;

public class q_2 {
    public final FocusRequester real = new FocusRequester();

    public static void b(q_2 requester) {
        requester.real.requestFocus();
    }

    /** The library FocusRequester of a holder or of a library one. */
    public static FocusRequester real(Object requester) {
        return requester instanceof q_2 ? ((q_2) requester).real : (FocusRequester) requester;
    }
}
