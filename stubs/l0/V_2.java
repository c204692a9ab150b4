/* Shrunk name of androidx.compose.foundation.layout.Arrangement.Horizontal (made by O0.Bridge.proxy). */
package l0;

public interface V_2 extends androidx.compose.foundation.layout.Arrangement.Horizontal {
}
