/* Shrunk name of androidx.compose.ui.Modifier.Companion (the empty Modifier); a is the instance. */
package O0;

import androidx.compose.ui.Modifier;

public interface n_2 extends q_2 {
    n_2 a = Bridge.proxy(n_2.class, Modifier.Companion);
}
