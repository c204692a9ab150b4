/* Shrunk name of androidx.compose.foundation.lazy.LazyItemScope (the library's own reaches the code's item content through O0.Bridge.wrap as this sub-interface). */
package n0;

import androidx.compose.foundation.lazy.LazyItemScope;

public interface d_2 extends LazyItemScope {
}
