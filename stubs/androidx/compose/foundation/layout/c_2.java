/*
 * Shrunk name of androidx.compose.foundation.layout.BoxWithConstraintsScope (made by
 * O0.Bridge.proxy/wrap over the library's own): b() is maxHeight, c() maxWidth, in Dp.
 */
package androidx.compose.foundation.layout;

import O0.Bridge;

public interface c_2 extends BoxWithConstraintsScope, l0.y_2 {
    default float b() {
        return (Float) Bridge.callOn(this, "getMaxHeight-D9Ej5fM");
    }

    default float c() {
        return (Float) Bridge.callOn(this, "getMaxWidth-D9Ej5fM");
    }
}
