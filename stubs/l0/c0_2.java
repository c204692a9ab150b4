/* Shrunk name of androidx.compose.foundation.layout.InsetsPaddingValues (the library's own, seen through O0.Bridge.proxy). */
package l0;

import androidx.compose.foundation.layout.PaddingValues;

public interface c0_2 extends PaddingValues {
}
