/* Shrunk name of androidx.compose.foundation.layout.RowScopeInstance; a is the instance. */
package l0;

import O0.Bridge;
import androidx.compose.foundation.layout.RowScopeInstance;

public interface z0_2 extends y0_2 {
    z0_2 a = Bridge.proxy(z0_2.class, RowScopeInstance.INSTANCE);
}
