/* Alias name of androidx.compose.foundation.lazy.LazyItemScope used by readable files (ui4 ItemListRenderer, ContentItemRenderer): the shrunk n0.d_2 (what O0.Bridge.wrap makes) is one. */
package lazy;

public interface AnimatedScope extends androidx.compose.foundation.lazy.LazyItemScope {
}
