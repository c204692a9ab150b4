/* Shrunk name of androidx.compose.foundation.lazy.grid.LazyGridItemScope (the library's own reaches the code's grid items through O0.Bridge.wrap as this sub-interface). */
package o0;

import androidx.compose.foundation.lazy.grid.LazyGridItemScope;

public interface j_2 extends LazyGridItemScope {
}
