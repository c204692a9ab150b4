/* Shrunk name z0.f1_2 (ModalBottomSheetState) under the readable package that one file uses: a sub-type. */
package app.ui.animation;

public class f1_2 extends z0.f1_2 {
    public f1_2(androidx.compose.material.ModalBottomSheetState real) {
        super(real);
    }
}
