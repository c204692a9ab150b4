/* Shrunk name of androidx.compose.ui.Alignment.Vertical (made by Bridge.proxy over the library's own). */
package O0;

public interface g_2 extends androidx.compose.ui.Alignment.Vertical {
}
