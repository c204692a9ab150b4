/* Shrunk name of androidx.compose.foundation.layout.Arrangement.Vertical (made by O0.Bridge.proxy). */
package l0;

public interface g_2 extends androidx.compose.foundation.layout.Arrangement.Vertical {
}
