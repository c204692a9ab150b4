/* Shrunk name of androidx.compose.ui.graphics.AndroidPath (made by V0.j_2.a as a proxy over the library's own): e(fillType) is setFillType-oQ8Xj4U. */
package V0;

public interface g_2 extends H_2 {
    default void e(int fillType) {
        O0.Bridge.callOn(O0.Bridge.unwrap(this), "setFillType-oQ8Xj4U", fillType);
    }
}
