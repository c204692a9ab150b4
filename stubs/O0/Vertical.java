/* Alias name of androidx.compose.ui.Alignment.Vertical under a readable file's name: a sub-type of O0.g_2; ui.VerticalAlignment (ui.Alignment's row names) is one. */
package O0;

public interface Vertical extends g_2 {
}
