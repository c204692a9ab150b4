/* Shrunk name of androidx.compose.ui.Alignment (made by Bridge.proxy over the library's own). */
package O0;

public interface h_2 extends androidx.compose.ui.Alignment {
}
