/* Shrunk name of androidx.compose.foundation.layout.BoxScopeInstance; a is the instance. */
package androidx.compose.foundation.layout;

import O0.Bridge;

public interface b_2 extends l0.y_2 {
    b_2 a = Bridge.proxy(b_2.class, BoxScopeInstance.INSTANCE);
}
