/* Alias name of androidx.compose.ui.Alignment.Horizontal (a sub-type of the shrunk O0.f_2; made by O0.Bridge.proxy). */
package ui;

public interface HorizontalAlignment extends O0.f_2 {
}
