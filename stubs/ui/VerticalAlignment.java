/* Alias name of androidx.compose.ui.Alignment.Vertical (a sub-type of O0.Vertical and the shrunk O0.g_2; made by O0.Bridge.proxy). */
package ui;

public interface VerticalAlignment extends O0.Vertical {
}
