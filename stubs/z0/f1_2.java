/* Shrunk name of androidx.compose.material.ModalBottomSheetState (final in the library: a holder; the code only hands it on). */
package z0;

import androidx.compose.material.ModalBottomSheetState;

public class f1_2 {
    public final ModalBottomSheetState real;

    public f1_2(ModalBottomSheetState real) {
        this.real = real;
    }

    /** The library ModalBottomSheetState of a holder or of a library one. */
    public static ModalBottomSheetState real(Object state) {
        return state instanceof f1_2 ? ((f1_2) state).real : (ModalBottomSheetState) state;
    }
}
