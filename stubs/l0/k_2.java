/* Shrunk name of androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical (made by O0.Bridge.proxy). */
package l0;

public interface k_2 extends V_2, g_2, androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
}
