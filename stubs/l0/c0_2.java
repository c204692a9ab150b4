/* Shrunk name of androidx.compose.foundation.layout.InsetsPaddingValues (the library's own, seen through O0.Bridge.proxy). b() is calculateTopPadding (in dp). */
package l0;

import androidx.compose.foundation.layout.PaddingValues;

public interface c0_2 extends PaddingValues {
    default float b() {
        return (Float) O0.Bridge.callOn(O0.Bridge.unwrap(this), "calculateTopPadding-D9Ej5fM");
    }
}
