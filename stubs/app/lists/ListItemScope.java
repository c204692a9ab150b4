/* Alias name of androidx.compose.foundation.lazy.LazyItemScope used by a readable file: the shrunk n0.d_2 (what O0.Bridge.wrap makes) is one. */
package app.lists;

public interface ListItemScope extends androidx.compose.foundation.lazy.LazyItemScope {
}
