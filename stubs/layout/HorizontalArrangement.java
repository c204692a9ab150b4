/* Alias name of androidx.compose.foundation.layout.Arrangement.Horizontal (a sub-type of the shrunk l0.V_2). */
package layout;

public interface HorizontalArrangement extends l0.V_2 {
}
