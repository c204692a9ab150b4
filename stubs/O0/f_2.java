/* Shrunk name of androidx.compose.ui.Alignment.Horizontal (made by Bridge.proxy over the library's own). */
package O0;

public interface f_2 extends androidx.compose.ui.Alignment.Horizontal {
}
