/* Alias name of androidx.compose.foundation.layout.Arrangement.Vertical (a sub-type of the shrunk l0.g_2). */
package layout;

public interface VerticalArrangement extends l0.g_2 {
}
